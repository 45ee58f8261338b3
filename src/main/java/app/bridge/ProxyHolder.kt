/*
 * Holds one untyped object in instance, and each method casts it to the type it needs. This lets
 * one class serve several unrelated roles: view-model lookup, audio attribute building, media
 * browser messaging and results, crash and analytics event relay, connection eviction, caption
 * descriptor parsing, text tokenizing and a multi-value mapping. The integer constructor and the
 * view-model constructors decide what instance holds, and a later call on the wrong kind fails
 * with a ClassCastException. a replaces instance with a receiver that p later reads. segmentText
 * drives the two flush helpers in turn to tokenize text.
 */
package app.bridge

import B.r0_2
import B.v0_2

import D4.P_2
import D4.y0_2

import I4.O_2

import L8.A_2
import L8.e_2
import L8.f_2

import Q1.M_2
import Q1.n0_2

import R.R0_2

import Y2.Z_2
import Y2.f0_2
import Y2.s0_2

import a3.K

import android.media.AudioAttributes
import android.media.browse.MediaBrowser
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.os.Messenger
import android.os.Parcel
import android.os.RemoteException
import android.service.media.MediaBrowserService
import android.support.v4.media.session.MediaSessionCompat
import android.util.Log
import android.util.SparseArray

import androidx.lifecycle.S_2
import androidx.lifecycle.U_2
import androidx.lifecycle.X_2
import androidx.lifecycle.Y_2

import java.io.IOException
import java.net.Socket
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashSet
import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

import app.navigation.h2_2

/**
 * The unchecked casts of instance to generic types depend on callers building the holder with the
 * matching kind, and no method checks it first.
 */
@Suppress("UNCHECKED_CAST")
open class ProxyHolder @JvmOverloads constructor(@JvmField var instance: Any? = null) : P3.a_2,
    f_2, s0_2, Z4.b_2, a5.a_2, Z4.a_2, G4.a_2<Any?, Any?> {

    /**
     * Maps a type code to a new object: 2 a LinkedHashSet, 7 a SparseArray of capacity 10, 19 an
     * AudioAttributes builder, 25 an I8.k_2. Any code not listed falls to a P_2 built with a
     * minute time unit.
     */
    constructor(type: Int) : this(
        when (type) {
            2 -> LinkedHashSet<Any?>()
            3 -> if (Build.VERSION.SDK_INT >= 28) D4.z_2(19) else D4.A_2(19)
            7 -> SparseArray<Any?>(10)
            8 -> p.y_2<Any?, Any?>()
            19 -> AudioAttributes.Builder()
            25 -> I8.k_2(0, 0)
            else -> P_2(O8.d_2.i, TimeUnit.MINUTES)
        }
    )

    /**
     * Wraps the store, factory and y0_ into the v0_2 that getOrCreateViewModel later casts
     * instance to.
     */
    constructor(store: X_2, factory: U_2, y0_: y0_2) : this(
        v0_2(store, factory, y0_)
    )

    /**
     * Takes the store from owner.f(). The third argument is owner.e() only when owner is an
     * androidx.lifecycle.j, otherwise N1.a_2.t.
     */
    constructor(owner: Y_2, factory: U_2) : this(
        owner.f(),
        factory,
        if (owner is androidx.lifecycle.j) owner.e() else N1.a_2.t
    )

    /**
     * The int parameter is ignored, and the third argument is always N1.a_2.t.
     */
    constructor(store: X_2, factory: U_2, i: Int) : this(
        store,
        factory,
        N1.a_2.t
    )

    /**
     * Builds a key from the class's mapped name and asks the v0_2 in instance for the view model
     * under it, so the same class always yields the same key. For example, if c maps int to
     * kotlin.Int, an int[] class gives the key suffix kotlin.IntArray.
     */
    fun getOrCreateViewModel(viewModelClass: g8.e_2): S_2 {
        val jClass = viewModelClass.a
        var key: String? = null
        // Anonymous and local classes leave key null and reach the exception below.
        if (!jClass.isAnonymousClass && !jClass.isLocalClass) {
            val classNames = g8.e_2.c
            if (jClass.isArray) {
                val componentType = jClass.componentType
                if (componentType.isPrimitive) {
                    val primitiveName = classNames[componentType.name] as String?
                    if (primitiveName != null) {
                        key = primitiveName + "Array"
                    }
                }
                // Arrays of object types, and primitive arrays whose component has no mapped name,
                // all share kotlin.Array as key.
                if (key == null) {
                    key = "kotlin.Array"
                }
            } else {
                // Falls back to canonicalName when the map has no entry. If that is null too, the
                // exception below is thrown.
                key = classNames[jClass.name] as String? ?: jClass.canonicalName
            }
        }
        if (key == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        return (instance as v0_2).A(
            viewModelClass,
            "androidx.lifecycle.ViewModelProvider.DefaultKey:$key"
        )
    }

    /**
     * Forwards to setUsage, so both paths share the same value remapping.
     */
    fun setUsageAttribute(attributeUsage: Int): ProxyHolder = setUsage(attributeUsage)

    /**
     * Needs instance to be an AudioAttributes.Builder, as type code 19 makes, and returns this so
     * calls can chain.
     */
    fun setUsage(i: Int): ProxyHolder {
        val x = if (i == 16) 12 else i
        (instance as AudioAttributes.Builder).setUsage(x)
        return this
    }

    /**
     * Builds from the builder's current state. AudioAttributes is immutable, so later setUsage
     * calls don't change an already built value.
     */
    fun buildAttributes(): Z2.a_2 = Z2.a_2((instance as AudioAttributes.Builder).build())

    /**
     * Needs instance to be the I8.k_2 from type code 25.
     */
    fun resetToDefault() {
        (instance as I8.k_2).t = K.e
    }

    /**
     * Stores the receiver that p later reads. The log line is written only when debug level is
     * loggable for that tag.
     */
    override fun a(receiver: b5.p_2) {
        instance = receiver
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null)
        }
    }

    /**
     * Needs instance to be a Messenger. what is the caller's code, arg1 is fixed at 2, and a
     * RemoteException from send reaches the caller.
     */
    @Throws(RemoteException::class)
    fun sendMessage(what: Int, dataBundle: Bundle?) {
        val msg = Message.obtain().apply {
            this.what = what
            arg1 = 2
            // A null bundle leaves the message data unset.
            if (dataBundle != null) data = dataBundle
        }
        (instance as Messenger).send(msg)
    }

    /**
     * Delivers through the MediaBrowserService.Result in instance. A list gives a list of
     * MediaItems, a single Parcel gives one item, and anything else, null included, sends a null
     * result.
     */
    fun sendMediaItemResult(value: Any?) {
        val result = instance as MediaBrowserService.Result<Any?>
        if (value is List<*>) {
            val items = ArrayList<MediaBrowser.MediaItem>(value.size)
            for (element in value) {
                val parcel = element as Parcel
                // Each parcel is rewound before reading and recycled afterwards, so callers must
                // not reuse these parcels. A list element that is not a Parcel throws
                // ClassCastException before any result is sent.
                parcel.setDataPosition(0)
                items.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel))
                parcel.recycle()
            }
            result.sendResult(items)
        } else if (value is Parcel) {
            value.setDataPosition(0)
            result.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(value))
            value.recycle()
        } else {
            result.sendResult(null)
        }
    }

    /**
     * Gets a transport factory from the provider in instance and sends the event with json
     * encoding under a fixed name, using a transformer built from this holder.
     */
    fun sendSessionEvent(event: T5.E_2) {
        val transportFactory = (instance as t5.b_2<*>).get() as T3.e_2
        val encoding = T3.b_2("json")
        val transformer = J2.j(6, this)
        (transportFactory as W3.q_2).a("FIREBASE_APPQUALITY_SESSION", encoding, transformer)
            .a(T3.a_2(event, T3.c_2.DEFAULT), n0_2(18))
    }

    /**
     * Needs instance to be the f0_2 service. impl.w runs right away, while the D4.s0_2 task with
     * the same id and extras is only posted through y and runs later.
     */
    override fun c(i: Int, parentId: String?, options: Z_2?) {
        val service: Z2.A_2 = instance as f0_2
        val extras = options?.a
        // The check runs after extras is read but before anything is changed.
        if (parentId == null) {
            throw IllegalArgumentException("parentId cannot be null in notifyChildrenChanged")
        }
        val impl = service.s
        impl.w(parentId, extras)
        (impl.v as Z2.A_2).y.post(D4.s0_2(impl, parentId, extras, 8))
    }

    /**
     * Locks reportManager for the whole handling, so concurrent uncaught exceptions are processed
     * one at a time. Errors from awaiting the queued k_2 task are only logged, never rethrown.
     */
    fun handleUncaughtException(settings: V3.s_2, thread: Thread, ex: Throwable) {
        val reportManager = instance as b5.o_2
        synchronized(reportManager) {
            val message = "Handling uncaught exception \"$ex\" from thread ${thread.name}"
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
            // The time is taken before queuing, so it records when handling began rather than when
            // the task runs.
            val timestamp = System.currentTimeMillis()
            val task = reportManager.e.b0(b5.k_2(reportManager, timestamp, ex, thread, settings))
            try {
                b5.C_2.a(task)
            } catch (e: TimeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e)
            }
        }
    }

    /**
     * Does nothing until a has set a receiver. The breadcrumb is the $A$: prefix plus the event
     * JSON, queued with a time relative to crashlytics.d. If serialization fails, the event is
     * logged and dropped.
     */
    override fun p(name: String, params: Bundle) {
        val innerReceiver = instance as b5.p_2?
        if (innerReceiver != null) {
            try {
                val breadcrumb = "\$A\$:" + buildEventJson(name, params)
                val crashlytics = innerReceiver.a
                val timestamp = System.currentTimeMillis() - crashlytics.d
                val controller = crashlytics.g
                controller.e.a0(b5.l_2(controller, timestamp, breadcrumb))
            } catch (e: d9.b_2) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
            }
        }
    }

    override fun o(bundle: Bundle?) {
        // Needs instance to be an S4.c_2, and always passes the same two fixed strings with the
        // caller's bundle.
        val analytics = instance as S4.c_2
        analytics.a("clx", "_ae", bundle)
    }

    /**
     * Walks the pool's connection queue and evicts each connection whose p collection is empty.
     * The eviction marks the connection, removes it from the queue and hands its socket to
     * M8.b_2.e.
     */
    fun closeIdleConnections() {
        val connPool = instance as P_2
        val iterator = (connPool.w as ConcurrentLinkedQueue<*>).iterator()
        while (iterator.hasNext()) {
            val connection = iterator.next() as P8.k_2
            // The emptiness check, the removal and the flag are done together under the
            // connection's own lock. The socket is handled only after that lock is released.
            val toEvict: Socket? = synchronized(connection) {
                if (connection.p.isEmpty()) {
                    iterator.remove()
                    connection.j_2 = true
                    connection.d_3
                } else {
                    null
                }
            }
            if (toEvict != null) M8.b_2.e(toEvict)
        }
        // Connections still in use keep the queue non-empty, and only a fully drained queue calls
        // u.a().
        if ((connPool.w as ConcurrentLinkedQueue<*>).isEmpty()) {
            (connPool.u as O8.c_2).a()
        }
    }

    /**
     * When subscriptionOptions is given, it is itself changed, since extra_service_version 2 is
     * written into it before it is sent as root hints with code 1.
     */
    @Throws(RemoteException::class)
    fun sendLoadChildrenRequest(parentId: String?, options: Z2.Z_2?, subscriptionOptions: Bundle?) {
        val opts = subscriptionOptions ?: Bundle()
        opts.putInt("extra_service_version", 2)
        val data = Bundle().apply {
            putString("data_media_item_id", parentId)
            putParcelable("data_media_session_token", h2_2.a(options, MediaSessionCompat.Token.CREATOR))
            putBundle("data_root_hints", opts)
        }
        this.sendMessage(1, data)
    }

    /**
     * When loader.b() is 1, returns a state that is already true. Otherwise returns a state that
     * starts false and registers a G1.c_2 holding that state and this holder.
     */
    fun getFutureResult(): R0_2<Boolean> {
        val loader = E1.k_2.a()
        val state: R0_2<Boolean>
        if (loader.b() == 1) {
            state = T0.i_2(true)
        } else {
            val loaded = R.d_2.O(false, R.S_2.x)
            loader.g(G1.c_2(loaded, this))
            state = loaded
        }
        return state
    }

    /**
     * Scans every occupied slot of the map in instance. A p.B_2 entry loses value and is deleted
     * once bag.g() is true. Any other entry is deleted only when it is the same object as value,
     * unlike removeMapping, which uses equals.
     */
    fun removeValueEverywhere(value: Any?) {
        val map = instance as p.y_2<Any?, Any?>
        val metadata = map.a
        val lastIndex = metadata.size - 2
        // Fewer than two metadata words makes lastIndex negative, so nothing is scanned.
        if (lastIndex < 0) return
        var i = 0
        while (true) {
            // Each metadata long packs eight one-byte slot markers, read low byte first and
            // shifted by 8 after each slot.
            var slot = metadata[i]
            // Groups in which every slot is empty or deleted are skipped (mask 0x8080808080808080)
            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // The last group reads 7 slots and the others read 8. With metadata size 3,
                // lastIndex is 1, so i=0 gives (-1).inv() ushr 31 = 0 and 8 slots, while i=1 gives
                // (0).inv() ushr 31 = 1 and 7 slots.
                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until slotCount) {
                    // A marker byte below 128 has its top bit clear, which marks an occupied slot.
                    // Its value index is i*8+j, so group 1, slot 3 reads c[11].
                    if ((slot and 0xffL) < 128L) {
                        val index = (i shl 3) + j
                        val current = map.c[index]
                        val remove = if (current is p.B_2<*>) {
                            val bag = current as p.B_2<Any?>
                            bag.j(value)
                            bag.g()
                        } else {
                            current === value
                        }
                        if (remove) {
                            map.h(index)
                        }
                    }
                    slot = slot shr 8
                }
                // Only the final group reads fewer than 8 slots, so this ends the scan after it.
                if (slotCount != 8) return
            }
            if (i == lastIndex) return
            i++
        }
    }

    /**
     * Ignores task and runs the Callable in instance on the calling thread, so its exceptions
     * reach the caller.
     */
    override fun d(task: G4.s_2<Any?>): Any? {
        return (instance as Callable<*>).call()
    }

    /**
     * Both callbacks forward to the M4.C_2 in instance: a response goes to l and a failure goes to
     * m.
     */
    override fun i(call: e_2, response: A_2) {
        (instance as M4.C_2).l(response)
    }

    override fun f(call: e_2, e: IOException) {
        (instance as M4.C_2).m(e)
    }

    /**
     * Reads descriptors from source.v as type byte, length byte and body. The last 134
     * descriptor's formats are returned. If none appears, instance is returned unchanged.
     */
    fun parseCeaCaptions(source: r0_2): List<*> {
        val reader = T1.r_2(source.v as ByteArray)
        var ret: List<*> = instance as O_2<*>

        while (reader.a() > 0) {
            val payloadType = reader.u()
            val payloadSize = reader.u()
            // Computed before the body is read, so G below lands on the next descriptor however
            // much of this body was consumed.
            val nextPayloadPosition = reader.b + payloadSize
            // Descriptor 134 lists the caption services
            if (payloadType == 134) {
                val formatList = ArrayList<Any?>()
                ret = formatList
                // Only the low five bits count, so at most 31 services are read.
                val captionServiceCount = reader.u() and 0x1F
                for (i in 0 until captionServiceCount) {
                    val languageCode = reader.s(3, H4.e_2.c)
                    val captionByte = reader.u()
                    val isDigital: Boolean
                    val mimeType: String
                    val accessibilityChannel: Int
                    // A set top bit marks a 708 service whose channel is the low six bits, so 0x85
                    // gives channel 5. Otherwise the service is 608 on channel 1.
                    if ((captionByte and 0x80) != 0) {
                        isDigital = true
                        mimeType = "application/cea-708"
                        accessibilityChannel = captionByte and 0x3F
                    } else {
                        isDigital = false
                        mimeType = "application/cea-608"
                        accessibilityChannel = 1
                    }

                    val captionMetadata = reader.u().toByte()
                    reader.H(1)

                    val initializationData: List<ByteArray>? = if (isDigital) {
                        // Bit 0x40 of the metadata byte becomes a one-byte init entry, 1 when set
                        // and 0 when clear. 608 services get no init data.
                        val easyTransfer = (captionMetadata.toInt() and 0x40) != 0
                        Collections.singletonList(if (easyTransfer) byteArrayOf(1) else byteArrayOf(0))
                    } else null

                    val format = Q1.q_2().apply {
                        l = M_2.i(mimeType)
                        d = languageCode
                        E = accessibilityChannel
                        o = initializationData
                    }

                    formatList.add(Q1.r_2(format))
                }
            }
            reader.G(nextPayloadPosition)
        }
        return ret
    }

    // Splits text into runs of CJK characters and runs of other characters, each tokenized separately
    fun segmentText(text: String?): List<Any?> {
        // Null text yields an empty list rather than an exception.
        if (text == null) {
            return Collections.emptyList()
        }

        if (L3.a_2.a(text) || L3.a_2.a(if (L3.a_2.a(text)) text else text.trim { it <= ' ' })) {
            return Collections.singletonList(text)
        }

        val dictionaryBuffer = StringBuilder()
        val latinBuffer = StringBuilder()
        val result = ArrayList<Any?>()
        // Each switch between CJK and other characters flushes the other buffer, keeping token
        // order. For "ab中文", 中 flushes "ab" first, and the end flushes the CJK run.
        for (c in text.toCharArray()) {
            if (c in '\u4E00'..'\u9FA5') {
                dictionaryBuffer.append(c)
                flushLatinTokens(latinBuffer, result)
            } else {
                latinBuffer.append(c)
                flushDictionaryTokens(dictionaryBuffer, result)
            }
        }
        // At most one buffer is non-empty here, so the order of these two calls only matters for
        // clearing.
        flushDictionaryTokens(dictionaryBuffer, result)
        flushLatinTokens(latinBuffer, result)
        return result
    }

    // Takes the longest dictionary word at each position, or a single character if none matches
    fun flushDictionaryTokens(buffer: StringBuilder, result: ArrayList<Any?>) {
        if (buffer.length <= 0) return
        val text = buffer.toString()
        val tempResult = ArrayList<String?>()
        var i = 0
        while (i < text.length) {
            var lastMatchLength = 0
            var lastEndOfWord = -1
            // Each trie level maps a character to a child map, and a child's ED entry marks a word
            // end. The walk restarts at the root for every start position.
            var data = (instance as O3.a_2).getTrieTreeMap() as Map<Any?, Any?>
            for (j in i until text.length) {
                // A missing child ends the walk. Prefixes that are not words still advance
                // lastMatchLength but not lastEndOfWord.
                data = data[text[j]] as Map<Any?, Any?>? ?: break
                lastMatchLength++
                if (data["ED"] as Boolean? ?: false) {
                    lastEndOfWord = lastMatchLength
                }
            }

            // With 中 and 中文 in the trie and text 中文字, i=0 ends with lastEndOfWord 2, so 中文 is
            // taken and i becomes 2. If 字 has no entry, it becomes a single-character token.
            if (lastEndOfWord > 0) {
                tempResult.add(text.substring(i, i + lastEndOfWord))
                i += lastEndOfWord - 1
            } else {
                tempResult.add(text[i].toString())
            }
            i++
        }
        result.addAll(tempResult)
        buffer.setLength(0)
    }

    /**
     * A first value is stored as is, and a second distinct object turns the entry into a p.B_2
     * holding both. Later values are added to that bag, while re-adding the identical object
     * changes nothing. A key present with a null value is simply overwritten.
     */
    fun addMapping(key: Any?, value: Any?) {
        val map = instance as p.y_2<Any?, Any?>
        val idx = map.d(key)
        val isNew = idx < 0

        val oldValue = if (isNew) null else map.c[idx]
        val actualNewValue = if (oldValue != null) {
            if (oldValue !is p.B_2<*>) {
                if (oldValue !== value) {
                    val bag = p.B_2<Any?>()
                    bag.a(oldValue)
                    bag.a(value)
                    bag
                } else {
                    oldValue
                }
            } else {
                (oldValue as p.B_2<Any?>).a(value)
                oldValue
            }
        } else {
            value
        }
        if (isNew) {
            // d returns the inverted insert position for a missing key, so -4 means slot 3, where
            // b and c are written directly.
            val insertIndex = idx.inv()
            map.b[insertIndex] = key
            map.c[insertIndex] = actualNewValue
        } else {
            map.c[idx] = actualNewValue
        }
    }

    /**
     * Returns true only when value was found under key. A bag entry loses the value and the key is
     * dropped once bag.g() is true. A single value is removed when equal by equals.
     */
    fun removeMapping(key: Any?, value: Any?): Boolean {
        val map = instance as p.y_2<Any?, Any?>
        val existing = map.e(key) ?: return false
        if (existing is p.B_2<*>) {
            val bag = existing as p.B_2<Any?>
            val removed = bag.j(value)
            if (removed && bag.g()) map.g(key)
            return removed
        }
        return if (existing == value) {
            map.g(key)
            true
        } else false
    }

    companion object {
        @JvmStatic
        fun buildEventJson(name: String, params: Bundle): String {
            val event = d9.d_2()
            val parameters = d9.d_2()
            for (key in params.keySet()) {
                parameters.q(key, params.get(key))
            }
            event.q("name", name)
            event.q("parameters", parameters)
            return event.toString()
        }

        // Keeps letters, digits and apostrophes together as words; every other character is its own token
        @JvmStatic
        fun flushLatinTokens(latinBuffer: StringBuilder, result: ArrayList<Any?>) {
            val length = latinBuffer.length
            if (length <= 0) return
            // A single character is emitted as is, even a space or punctuation, without the word
            // logic.
            if (1 == length) result.add(latinBuffer.toString())
            else {
                val word = StringBuilder()
                for (i in 0 until latinBuffer.length) {
                    val c = latinBuffer[i]
                    if (Character.isDigit(c) || Character.isLowerCase(c) || Character.isUpperCase(c) ||
                        c == '\'' || c in 'A'..'Z' || c in 'a'..'z'
                    ) {
                        word.append(c)
                    } else {
                        // A separator first ends the current word, then is emitted itself. "it's
                        // ok!" gives it's, a space, ok and !.
                        if (word.length > 0) {
                            result.add(word.toString())
                            word.setLength(0)
                        }
                        result.add(c.toString())
                    }
                }
                if (word.length > 0) {
                    result.add(word.toString())
                    word.setLength(0)
                }
            }
            // Clearing the buffer lets the next run of non-CJK characters start empty.
            latinBuffer.setLength(0)
        }
    }
}

/*
 * Bundles many small callbacks into one class: a kind code and two captured objects decide what
 * each interface method does, so one instance serves one behaviour. The methods cover
 * media-session command and timeline updates, track-selection parameters, loading queued events
 * with their metadata from SQLite, resolving a playable stream URL for a media id with two cache
 * layers, recording config fetch results, building component values, and navigating to an artist
 * screen. Methods with more than one case switch on kind; the rest ignore it and cast first and
 * second directly. Two methods route checked exceptions through sneakyThrow so they can keep
 * interface signatures that declare none.
 */
package app.task;

import G4.g_2;

import I4.L;
import I4.O_2;
import I4.Q_2;
import I4.j0_2;

import N5.a_2;

import P5.m_2;

import app.constants.AudioQuality;
import app.db.entities.ArtistEntity;
import app.db.FormatEntity;
import app.lyrics.CacheHitTask;
import app.lyrics.CachedUrlTask;
import app.lyrics.FormatLookupTask;
import app.lyrics.FormatUpdate;
import app.lyrics.PlayerRequestTask;
import app.lyrics.PlayerResponseTask;
import media.MetadataArtist;
import app.prefs.PreferenceDelegate;

import Q1.H_2;
import Q1.P_2;
import Q1.T_2;
import Q1.V_2;
import Q1.f0_2;
import Q1.g0_2;
import Q1.h0_2;
import Q1.i0_2;
import Q1.l0_2;
import Q1.m0_2;
import Q1.p_2;
import Q1.r_2;

import T1.k_2;
import T1.l_2;
import T1.z_2;

import V4.e_2;

import W1.D_2;

import W3.h_2;
import W3.j;

import androidx.media3.datasource.cache.SimpleCache;

import Y2.A1_2;
import Y2.A_2;
import Y2.B0_2;
import Y2.E1_2;
import Y2.F1_2;
import Y2.I1_2;
import Y2.K;
import Y2.M_2;
import Y2.N0_2;
import Y2.O0_2;
import Y2.X_2;
import Y2.Z_2;
import Y2.o1_2;
import Y2.p1_2;
import Y2.q1_2;
import Y2.t0_2;
import Y2.t1_2;
import Y2.u1_2;
import Y2.w1_2;

import a2.F_2;
import a2.y_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import app.registry.ComponentDispatcher;

import com.google.firebase.FirebaseCommonRegistrar;
import com.torsanix.innertube.models.response.PlayerResponse;
import com.torsanix.music.playback.MusicService;

import d4.f_2;

import j2.v_2;

import java.io.IOException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import l2.o_2;
import l2.s_2;

import p2.n_2;
import p2.q_2;

import q8.C_2;

import app.ui2.O4_2;
import app.ui2.U_2;

/**
 * The class holds no state beyond the three final fields. The caller must pair kind with first and
 * second objects of the types the matching branch casts to; a wrong pairing fails with
 * ClassCastException only when the method runs.
 */
public final class TaskDispatcher
        implements
        e_2,
        g_2,
        G4.a_2,
        D_2,
        t5.a_2,
        k_2,
        K,
        X_2,
        N0_2,
        T1.e_2,
        p1_2,
        l_2,
        e4.b_2,
        d4.e_2,
        q_2 {
    // Selects which of the merged behaviours each method runs.
    public final int kind;
    /**
     * The receiver or owner the behaviour acts on; most branches cast it first.
     */
    public final Object first;
    /**
     * The argument the behaviour passes along or acts on, such as a listener value, an event list
     * or an exception.
     */
    public final Object second;

    /**
     * The parameter order (first, kind, second) differs from the field order, so call sites must
     * keep the code in the middle.
     */
    public TaskDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Only loadData and error are kept; eventTime, loadInfo and wasCanceled are dropped. Fixing
     * kind at 25 sends c() to its default branch, which reports the load error with these two
     * values.
     */
    public TaskDispatcher(b2.a_2 eventTime, j2.q_2 loadInfo, v_2 loadData, IOException error, boolean wasCanceled) {
        this.kind = 25;
        this.first = loadData;
        this.second = error;
    }

    /**
     * Returns a one-element array. When the parser factory's r accepts the format, the element
     * wraps the factory's g(format) result together with the format; otherwise the format is
     * wrapped in j2.m_2 on its own.
     */
    @Override
    public n_2[] i() {
        j2.n_2 factory = (j2.n_2) this.first;
        D4.A_2 parserFactory = factory.c;
        r_2 format = (r_2) this.second;
        return new n_2[]{parserFactory.r(format) ? new M2.h_2(factory.c.g(format), format) : new j2.m_2(format)};
    }

    /**
     * Forwards the captured values to the listener passed in. Kinds 9 and 12 call r on a V_2
     * listener, kind 24 calls i, and every other kind, 25 included, reports a load error through
     * l.
     */
    @Override
    public void c(Object obj) {
        switch (this.kind) {
            case 9:
                V_2 listener = (V_2) obj;
                int intValue = ((Integer) this.second).intValue();
                listener.r((H_2) this.first, intValue);
                return;
            // Kind 12 does not use a stored value directly; it reads the holder's s_3 field as a
            // w1_2 and passes its l() result along with the integer in second.
            case 12:
                F0.b_2 holder = (F0.b_2) this.first;
                ((V_2) obj).r(((w1_2) holder.s_3).l(), (Integer) this.second);
                return;
            case 24:
                b2.a_2 eventTime = (b2.a_2) this.first;
                ((b2.b_2) obj).i(eventTime, (v_2) this.second);
                return;
            // Reached by the five-argument constructor, which stores loadData in first and the
            // IOException in second.
            default:
                ((b2.b_2) obj).l((v_2) this.first, (IOException) this.second);
                return;
        }
    }

    /**
     * Applies a pending change to the controller-side state. Kind 13 merges new info and its
     * exclusions; any other kind compares and installs new command sets. Both return early when
     * state.e() is false.
     */
    @Override
    public void e(M_2 state) {
        switch (this.kind) {
            case 13:
                if (!state.e()) {
                    return;
                }
                w1_2 pendingInfo = state.x;
                u1_2 exclusions = (u1_2) this.second;
                w1_2 newInfo = (w1_2) this.first;
                // If an earlier call left info and exclusions pending, the new values are folded
                // onto them through t1_2.e, so no queued update is lost.
                if (pendingInfo != null) {
                    u1_2 pendingExclusions = state.y;
                    if (pendingExclusions != null) {
                        Pair merged = t1_2.e(pendingInfo, pendingExclusions, newInfo, exclusions, state.t);
                        newInfo = (w1_2) merged.first;
                        exclusions = (u1_2) merged.second;
                    }
                }
                // Pending slots are cleared before deciding. They are then either refilled with
                // the merged value or stay empty once it is applied.
                state.x = null;
                state.y = null;
                // While state.j is not empty, the merged update is parked in x and y and not
                // applied. The next call merges onto it, which is why the pending branch above
                // exists.
                if (!state.j.isEmpty()) {
                    state.x = newInfo;
                    state.y = exclusions;
                    return;
                }
                // Applies the update against the current info using the u1_2.c exclusions. Each
                // indicator passed to Q is null when the matching fields are equal. For example,
                // the third argument is updatedInfo.k only when the j fields differ.
                w1_2 oldInfo = state.n;
                w1_2 updatedInfo = t1_2.e(oldInfo, u1_2.c, newInfo, exclusions, state.t).first;
                state.n = updatedInfo;
                state.Q(oldInfo, updatedInfo, oldInfo.j.equals(updatedInfo.j) ? null : Integer.valueOf(updatedInfo.k), (oldInfo.u == updatedInfo.u && oldInfo.t == updatedInfo.t) ? null : Integer.valueOf(updatedInfo.u), (oldInfo.d.equals(newInfo.d) && oldInfo.e.equals(newInfo.e)) ? null : Integer.valueOf(updatedInfo.f), z_2.a(oldInfo.l(), updatedInfo.l()) ? null : Integer.valueOf(updatedInfo.b));
                return;
            // Compares old and new player commands and session commands with z_2.a. Nothing
            // changes when both are equal.
            default:
                if (!state.e()) {
                    return;
                }
                T_2 oldCommands = state.r;
                T_2 newCommands = (T_2) this.second;
                boolean commandsUnchanged = z_2.a(oldCommands, newCommands);
                F1_2 oldSessionCommands = state.q;
                F1_2 newSessionCommands = (F1_2) this.first;
                boolean sessionCommandsUnchanged = z_2.a(oldSessionCommands, newSessionCommands);
                if (!commandsUnchanged || !sessionCommandsUnchanged) {
                    state.q = newSessionCommands;
                    boolean intersectedChanged = false;
                    if (!commandsUnchanged) {
                        state.r = newCommands;
                        T_2 previousIntersected = state.t;
                        // The intersected command set t is rebuilt only when the player commands
                        // changed. It is the result of M_2.a applied to the new commands and s.
                        state.t = M_2.a(newCommands, state.s);
                        intersectedChanged = !state.t.equals(previousIntersected);
                    }
                    boolean layoutChanged = false;
                    // The layout p is rebuilt when the session commands changed, or when t
                    // changed, because it depends on both.
                    if (!sessionCommandsUnchanged || intersectedChanged) {
                        j0_2 previousLayout = state.p;
                        state.p = Y2.b_2.a(state.o, newSessionCommands, state.t);
                        layoutChanged = !state.p.equals(previousLayout);
                    }
                    if (intersectedChanged) {
                        Y2.D_2 notifier = new Y2.D_2(state, 2);
                        // Listeners are notified with event 13 only when the intersected set
                        // actually changed, not on every command update.
                        state.h.e(13, notifier);
                    }
                    A_2 listener = state.a;
                    if (!sessionCommandsUnchanged) {
                        listener.getClass();
                        // Both listener callbacks assert that they run on the looper of listener.e
                        // before calling into listener.d.
                        T1.c_2.j(Looper.myLooper() == listener.e.getLooper());
                        listener.d.h();
                    }
                    if (layoutChanged) {
                        listener.getClass();
                        T1.c_2.j(Looper.myLooper() == listener.e.getLooper());
                        listener.d.c();
                    }
                }
                return;
        }
    }

    /**
     * Kind 16 installs track-selection parameters on the session's player; any other kind hands
     * second to the session controller.
     */
    @Override
    public void b(Object obj) {
        int type = this.kind;
        Object target = this.first;
        A1_2 session = (A1_2) obj;
        switch (type) {
            case 16:
                q1_2 owner = (q1_2) target;
                owner.getClass();
                m0_2 parameters = (m0_2) this.second;
                Q_2 overrides = parameters.A;
                // Each override whose group key is found in owner.i.z, with an equal a field, is
                // rebuilt around the known group instance. Overrides without a match are copied
                // unchanged, and the rebuilt parameters replace the originals.
                if (!overrides.isEmpty()) {
                    l0_2 builder = parameters.a().c();
                    Iterator it = overrides.g_3().p_4();
                    while (it.hasNext()) {
                        i0_2 override = (i0_2) it.next();
                        h0_2 group = override.a;
                        h0_2 knownGroup = owner.i.z.get(group.b);
                        if (knownGroup != null && override.a.a == knownGroup.a) {
                            builder.a(new i0_2(knownGroup, override.b));
                        } else {
                            builder.a(override);
                        }
                    }
                    parameters = builder.b();
                }
                // w0 on the session and K0 on the player run before the selector is read.
                session.w0();
                y_2 player = (y_2) session.a;
                player.K0();
                s_2 selector = player.h;
                selector.getClass();
                o_2 trackSelector = (o_2) selector;
                // Equal parameters are a no-op. Otherwise parameters that are already an l2.i_2
                // are applied as they are. The value is then also merged into a builder seeded
                // from the selector's current parameters and applied again, and event 19 is posted
                // with the parameters.
                if (!parameters.equals(trackSelector.e())) {
                    if (parameters instanceof l2.i_2) {
                        trackSelector.j((l2.i_2) parameters);
                    }
                    l2.h_2 parametersBuilder = new l2.h_2(trackSelector.e());
                    parametersBuilder.d(parameters);
                    trackSelector.j(new l2.i_2(parametersBuilder));
                    J2.j event = new J2.j(20, parameters);
                    player.l.e(19, event);
                    return;
                }
                return;
            default:
                // The controller comes from q1_2.e through get(). If that gives null or j() is
                // true, the call is dropped; otherwise second is passed to g with false.
                Y2.i0_2 controller = ((q1_2) target).e.get();
                if (controller == null || controller.j()) {
                    return;
                }
                controller.g((t0_2) this.second, false);
                return;
        }
    }

    /**
     * Loads up to config.b events for the transport context, tops the list up from the other
     * priorities, then attaches each event's metadata fetched in one query. Events keep their
     * order in the list.
     */
    @Override
    public Object apply_2(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        d4.g_2 store = (d4.g_2) this.first;
        d4.a_2 config = store.v;
        int limit = config.b;
        j transportContext = (j) this.second;
        List<d4.b_2> events = store.e(database, transportContext, limit);
        // The context's own priority is skipped because it was queried first. For example, with a
        // limit of 100 and 60 events found, the next priority may add up to 40; once remaining
        // reaches 0 the loop stops.
        for (T3.c_2 priority : T3.c_2.values()) {
            if (priority != transportContext.c) {
                int size = events.size();
                int remaining = config.b - size;
                if (remaining <= 0) {
                    break;
                }
                events.addAll(store.e(database, transportContext.b(priority), remaining));
            }
        }
        HashMap metadataById = new HashMap();
        // Builds the id filter from the event ids, so events 3 and 7 give "event_id IN (3,7)".
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int index = 0; index < events.size(); index++) {
            sb.append(events.get(index).a);
            if (index < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        Cursor query = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        // The cursor is closed in finally, so a failure while reading rows does not leave it open.
        try {
            while (query.moveToNext()) {
                long eventId = query.getLong(0);
                // Rows are grouped into a set per event id, because one event can have many name
                // and value pairs.
                Set set = (Set) metadataById.get(eventId);
                if (set == null) {
                    set = new HashSet();
                    metadataById.put(eventId, set);
                }
                set.add(new f_2(query.getString(1), query.getString(2)));
            }
        } finally {
            query.close();
        }
        // Events with metadata are replaced in place by a copy whose builder has every pair added.
        // Events without rows are left as they were.
        ListIterator<d4.b_2> listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            d4.b_2 next = listIterator.next();
            if (metadataById.containsKey(next.a)) {
                h_2 builder = next.c.c();
                long eventId = next.a;
                for (f_2 metadata : (Set<f_2>) metadataById.get(eventId)) {
                    builder.a(metadata.a, metadata.b);
                }
                listIterator.set(new d4.b_2(eventId, next.b, builder.b()));
            }
        }
        return events;
    }

    /**
     * Removes the queue item whose media id matches. An empty id and a player without command 17
     * are logged and ignored. Only the first matching window index is removed, and if nothing
     * matches nothing happens.
     */
    @Override
    public void h(t0_2 controllerInfo) {
        O0_2 stub = (O0_2) this.first;
        stub.getClass();
        Z2.M_2 queueItem = (Z2.M_2) this.second;
        String str = queueItem.s;
        if (TextUtils.isEmpty(str)) {
            T1.c_2.y("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
            return;
        }
        A1_2 player = stub.g.s;
        if (!player.G(17)) {
            T1.c_2.y("MediaSessionLegacyStub", "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
            return;
        }
        g0_2 timeline = player.z();
        f0_2 window = new f0_2();
        for (int index = 0; index < timeline.o(); index++) {
            if (TextUtils.equals(timeline.m(index, window, 0L).c.a, str)) {
                player.f0(index);
                return;
            }
        }
    }

    /**
     * Kind 26 deletes the events listed in second; any other kind records a count per key in the
     * HashMap from second.
     */
    @Override
    public Object g() {
        int type = this.kind;
        Object arg = this.second;
        Object target = this.first;
        switch (type) {
            case 26:
                d4.g_2 store = (d4.g_2) ((c4.g_2) target).c;
                store.getClass();
                Iterable iterable = (Iterable) arg;
                // The delete runs only when the iterable has at least one id, so no statement is
                // built for an empty set.
                if (iterable.iterator().hasNext()) {
                    store.a().compileStatement("DELETE FROM events WHERE _id in " + d4.g_2.i(iterable)).execute();
                }
                return null;
            default:
                c4.g_2 uploader = (c4.g_2) target;
                uploader.getClass();
                // Each entry's integer value is widened to long and recorded under its string key
                // with the INVALID_PAYLOD reason through uploader.i.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) arg).entrySet()) {
                    long count = ((Integer) entry.getValue()).intValue();
                    Z3.c_2 reason = Z3.c_2.INVALID_PAYLOD;
                    String key = (String) entry.getKey();
                    ((d4.g_2) uploader.i).f(count, reason, key);
                }
                return null;
        }
    }

    /**
     * Resolves where playback data for a media id comes from. Data already in the download cache,
     * or in the first 524288 bytes of the player cache, keeps the original spec. Otherwise an
     * unexpired URL from urlCache is reused. Failing both, the player response is fetched, an
     * audio format is chosen, and the spec is pointed at its URL.
     */
    @Override
    public W1.m_2 m(W1.m_2 dataSpec) {
        try {
            m8.f_2[] properties = MusicService.$$delegatedProperties;
            MusicService musicService = (MusicService) this.first;
            g8.j.f("this$0", musicService);
            HashMap urlCache = (HashMap) this.second;
            g8.j.f("dataSpec", dataSpec);
            String mediaId = dataSpec.h;
            // The media id is the cache key and the request key, so a spec without one cannot be
            // resolved.
            if (mediaId == null) {
                throw new IllegalStateException("No media id");
            }
            SimpleCache downloadCache = musicService.downloadCache;
            if (downloadCache == null) {
                g8.j.j("downloadCache");
                throw null;
            }
            long requestedLength = dataSpec.g;
            // A negative requested length, which stands for an open-ended read, is checked as 1
            // byte, so only the byte at position f has to be cached.
            long length = requestedLength < 0L ? 1L : requestedLength;
            if (!downloadCache.isCached(mediaId, dataSpec.f, length)) {
                SimpleCache playerCache = musicService.playerCache;
                if (playerCache == null) {
                    g8.j.j("playerCache");
                    throw null;
                }
                if (!playerCache.isCached(mediaId, dataSpec.f, 524288L)) {
                    // A resolved stream URL is reused until its expiry time has passed
                    S7.k_2 cached = (S7.k_2) urlCache.get(mediaId);
                    if (cached != null) {
                        if (((Number) cached.t).longValue() <= System.currentTimeMillis()) {
                            cached = null;
                        }
                        if (cached != null) {
                            // A reused URL still hands CachedUrlTask to C_2.x on the service scope
                            // before the rewritten spec is returned.
                            C_2.x(musicService.scope, q8.K.c, 0, new CachedUrlTask(musicService, mediaId, null), 2);
                            return dataSpec.e(Uri.parse((String) cached.s));
                        }
                    }
                    y8.c_2 dispatcher = q8.K.c;
                    // Both lookups go through C_2.B on the same dispatcher and finish before the
                    // code goes on. The player result wraps either a PlayerResponse or a failure,
                    // which S7.n_2.a extracts.
                    FormatEntity storedFormat = (FormatEntity) C_2.B(dispatcher, new FormatLookupTask(musicService, mediaId, null));
                    Object result = ((S7.n_2) C_2.B(dispatcher, new PlayerRequestTask(mediaId, null))).s;
                    Throwable error = S7.n_2.a(result);
                    if (error == null) {
                        PlayerResponse playerResponse = (PlayerResponse) result;
                        // Any playability status other than "OK" becomes error 1001, carrying the
                        // status reason.
                        if (!g8.j.a(playerResponse.playabilityStatus.status, "OK")) {
                            throw new P_2(1001, playerResponse.playabilityStatus.reason, null);
                        }
                        PlayerResponse.StreamingData streamingData = playerResponse.streamingData;
                        PlayerResponse.StreamingData.Format format;
                        // A format stored for this media id is matched only by itag. If no
                        // adaptive format has that itag, format stays null and the code below
                        // raises 1000001.
                        if (storedFormat != null) {
                            format = null;
                            if (streamingData != null) {
                                List formats = streamingData.adaptiveFormats;
                                if (formats != null) {
                                    Iterator it = ((Iterable) formats).iterator();
                                    while (it.hasNext()) {
                                        Object next = it.next();
                                        if (((PlayerResponse.StreamingData.Format) next).itag == storedFormat.itag) {
                                            format = (PlayerResponse.StreamingData.Format) next;
                                            break;
                                        }
                                    }
                                }
                            }
                        } else if (streamingData != null) {
                            // With no stored format, only formats without a width are scored, and
                            // the highest score wins.
                            List formats = streamingData.adaptiveFormats;
                            if (formats != null) {
                                ArrayList audioFormats = new ArrayList();
                                for (Object candidate : (Iterable) formats) {
                                    if (((PlayerResponse.StreamingData.Format) candidate).width == null) {
                                        audioFormats.add(candidate);
                                    }
                                }
                                Iterator it2 = audioFormats.iterator();
                                Object best;
                                if (!it2.hasNext()) {
                                    best = null;
                                } else {
                                    best = it2.next();
                                    if (it2.hasNext()) {
                                        PlayerResponse.StreamingData.Format firstFormat = (PlayerResponse.StreamingData.Format) best;
                                        int bitrate = firstFormat.bitrate;
                                        m8.f_2 property = MusicService.$$delegatedProperties[0];
                                        PreferenceDelegate preference = musicService.audioQuality;
                                        preference.getClass();
                                        g8.j.f("<unused var>", property);
                                        // The quality setting is read from the preference store. A
                                        // missing or unrecognised value falls back to AUTO.
                                        String storedQuality = (String) settings.SettingsKt.readSetting(settings.SettingsKt.getDataStore2((MusicService) preference.thisRef), (D1.e_2) preference.key);
                                        AudioQuality fallback = AudioQuality.AUTO;
                                        AudioQuality quality;
                                        if (storedQuality != null) {
                                            try {
                                                quality = AudioQuality.valueOf(storedQuality);
                                            } catch (IllegalArgumentException e) {
                                                quality = fallback;
                                            }
                                        } else {
                                            quality = fallback;
                                        }
                                        // Ordinal 0 sets the multiplier by network: -1 on a
                                        // metered network, else 1. Ordinal 1 gives 1 and ordinal 2
                                        // gives -1, so lower bitrates win. Any other ordinal
                                        // throws.
                                        int ordinal = quality.ordinal();
                                        int multiplier;
                                        if (ordinal != 0) {
                                            if (ordinal == 1) {
                                                multiplier = 1;
                                            } else {
                                                if (ordinal != 2) {
                                                    throw new D3.e_2();
                                                }
                                                multiplier = -1;
                                            }
                                        } else {
                                            ConnectivityManager connectivityManager = musicService.connectivityManager;
                                            if (connectivityManager == null) {
                                                g8.j.j("connectivityManager");
                                                throw null;
                                            }
                                            multiplier = connectivityManager.isActiveNetworkMetered() ? -1 : 1;
                                        }
                                        // Worked example with multiplier 1: a webm at 128000
                                        // scores 138240 and beats a non-webm at 130000. With -1
                                        // the same formats score -117760 and -130000, so the webm
                                        // still wins.
                                        int bestScore = bitrate * multiplier + (o8.n_2.n(firstFormat.mimeType, "audio/webm", false) ? 10240 : 0);
                                        // The setting is read again for every candidate. A
                                        // candidate replaces the best only on a strictly higher
                                        // score, so the earlier format wins a tie.
                                        do {
                                            Object next = it2.next();
                                            PlayerResponse.StreamingData.Format candidateFormat = (PlayerResponse.StreamingData.Format) next;
                                            int candidateBitrate = candidateFormat.bitrate;
                                            m8.f_2 candidateProperty = MusicService.$$delegatedProperties[0];
                                            preference.getClass();
                                            g8.j.f("<unused var>", candidateProperty);
                                            String candidateQuality = (String) settings.SettingsKt.readSetting(settings.SettingsKt.getDataStore2((MusicService) preference.thisRef), (D1.e_2) preference.key);
                                            AudioQuality currentQuality;
                                            if (candidateQuality != null) {
                                                try {
                                                    currentQuality = AudioQuality.valueOf(candidateQuality);
                                                } catch (IllegalArgumentException e) {
                                                    currentQuality = fallback;
                                                }
                                            } else {
                                                currentQuality = fallback;
                                            }
                                            int currentOrdinal = currentQuality.ordinal();
                                            int candidateMultiplier;
                                            if (currentOrdinal != 0) {
                                                if (currentOrdinal == 1) {
                                                    candidateMultiplier = 1;
                                                } else {
                                                    if (currentOrdinal != 2) {
                                                        throw new D3.e_2();
                                                    }
                                                    candidateMultiplier = -1;
                                                }
                                            } else {
                                                ConnectivityManager connectivityManager2 = musicService.connectivityManager;
                                                if (connectivityManager2 == null) {
                                                    g8.j.j("connectivityManager");
                                                    throw null;
                                                }
                                                candidateMultiplier = connectivityManager2.isActiveNetworkMetered() ? -1 : 1;
                                            }
                                            int score = candidateBitrate * candidateMultiplier + (o8.n_2.n(candidateFormat.mimeType, "audio/webm", false) ? 10240 : 0);
                                            if (bestScore < score) {
                                                bestScore = score;
                                                best = next;
                                            }
                                        } while (it2.hasNext());
                                    }
                                }
                                format = (PlayerResponse.StreamingData.Format) best;
                            } else {
                                format = null;
                            }
                        } else {
                            format = null;
                        }
                        if (format == null) {
                            throw new P_2(1000001, musicService.getString(2131689637), null);
                        }
                        // The chosen format and response are saved through the database before the
                        // response is handed to PlayerResponseTask.
                        musicService.getDatabase().query(new FormatUpdate(mediaId, format, playerResponse, 1));
                        C_2.x(musicService.scope, q8.K.c, 0, new PlayerResponseTask(musicService, mediaId, playerResponse, null), 2);
                        String url = format.url;
                        g8.j.c(url);
                        g8.j.c(streamingData);
                        // The URL is cached until now plus expiresInSeconds converted to ms. For
                        // example, 21600 seconds puts the expiry 21,600,000 ms after the current
                        // time.
                        Long expiresAt = System.currentTimeMillis() + streamingData.expiresInSeconds * 1000L;
                        urlCache.put(mediaId, new S7.k_2(url, expiresAt));
                        return dataSpec.e(Uri.parse(url)).d(dataSpec.b, 524288L);
                    }
                    // Fetch failures map to codes: connect and unknown-host errors give 2001, a
                    // socket timeout gives 2002, and anything else gives 1001.
                    if (error instanceof ConnectException || error instanceof UnknownHostException) {
                        throw new P_2(2001, musicService.getString(2131689636), error);
                    }
                    if (error instanceof SocketTimeoutException) {
                        throw new P_2(2002, musicService.getString(2131689641), error);
                    }
                    throw new P_2(1001, musicService.getString(2131689642), error);
                }
            }
            // Reached on a hit in either cache. CacheHitTask is handed to C_2.x, and the spec is
            // returned unchanged.
            C_2.x(musicService.scope, q8.K.c, 0, new CacheHitTask(musicService, mediaId, null), 2);
            return dataSpec;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Kind 2 stores the outcome of a fetch, and kind 3 hands the task to the fetch handler's b
     * with zero and a map. Any other kind runs one attempt at the real-time connection and then
     * schedules the next step.
     */
    @Override
    public Object d(G4.s_2 task) {
        try {
            switch (this.kind) {
                case 2: {
                    P5.j fetchHandler = (P5.j) this.first;
                    Date date = (Date) this.second;
                    fetchHandler.getClass();
                    boolean successful = task.j();
                    m_2 metadata = fetchHandler.g;
                    // Status codes written: -1 with the fetch time on success, 2 for an O5.f_2
                    // failure, 1 for other failures. A failed task without an exception writes
                    // nothing. Every write holds the metadata.b lock.
                    if (!successful) {
                        Exception error = task.g();
                        if (error != null) {
                            if (error instanceof O5.f_2) {
                                synchronized (metadata.b) {
                                    metadata.a.edit().putInt("last_fetch_status", 2).apply();
                                }
                            } else {
                                synchronized (metadata.b) {
                                    metadata.a.edit().putInt("last_fetch_status", 1).apply();
                                }
                            }
                        }
                    } else {
                        synchronized (metadata.b) {
                            metadata.a.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
                        }
                    }
                    return task;
                }
                case 3:
                    return ((P5.j) this.first).b(task, 0L, (HashMap) this.second);
                default: {
                    P5.o_2 handler = (P5.o_2) this.first;
                    G4.s_2 connectionTask = (G4.s_2) this.second;
                    handler.getClass();
                    Integer responseCode = null;
                    HttpURLConnection httpURLConnection = null;
                    try {
                        try {
                            // A failed connection task is turned into an IOException, so it is
                            // logged like any connection error and not rethrown.
                            if (!connectionTask.j()) {
                                Exception error = connectionTask.g();
                                throw new IOException(error);
                            }
                            // handler.b is true only while a connection attempt is in progress;
                            // finally always resets it under the same lock.
                            synchronized (handler) {
                                handler.b = true;
                            }
                            httpURLConnection = (HttpURLConnection) connectionTask.h();
                            int code = httpURLConnection.getResponseCode();
                            responseCode = code;
                            // Only HTTP 200 sets c to 8, calls o.d with 0 and m_2.f, and starts
                            // reading the stream through j(...).e().
                            if (code == 200) {
                                synchronized (handler) {
                                    handler.c = 8;
                                }
                                handler.o.d(0, m_2.f);
                                handler.j(httpURLConnection).e();
                            }
                        } catch (IOException e) {
                            Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", e);
                        }
                    } finally {
                        P5.o_2.b(httpURLConnection);
                        synchronized (handler) {
                            handler.b = false;
                        }
                        // With no response code, or when d accepts the code, a retry is scheduled
                        // from the current time.
                        boolean retry = responseCode == null || P5.o_2.d(responseCode);
                        if (retry) {
                            handler.n.getClass();
                            handler.k(new Date(System.currentTimeMillis()));
                        }
                        // A non-retryable status other than 200 builds a message, which for 403 is
                        // read from the error stream, and ends with g(). Every other outcome,
                        // including a 200 or a scheduled retry, calls h().
                        if (!retry && responseCode != 200) {
                            String format = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", responseCode);
                            String message = responseCode == 403 ? P5.o_2.f(httpURLConnection.getErrorStream()) : format;
                            new O5.g_2(responseCode, 0, message);
                            handler.g();
                        } else {
                            handler.h();
                        }
                    }
                    return U_2.e(null);
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Registers the listener with first and then with second, so both sources report to the same
     * listener.
     */
    @Override
    public void p(t5.b_2 listener) {
        ((t5.a_2) this.first).p(listener);
        ((t5.a_2) this.second).p(listener);
    }

    /**
     * Kinds 17 and 19 call the controller directly. Other kinds first return a result holding
     * I1_2(-100) when controller.j() is true. Otherwise they run the wrapped p1_2 and chain an
     * O5.b_2 built with variant 7 or 8 onto its result.
     */
    @Override
    public Object n(Y2.i0_2 controller, t0_2 controllerInfo, int sequence) {
        switch (this.kind) {
            case 17:
                return controller.o(controllerInfo, (E1_2) this.first, (Bundle) this.second);
            case 19:
                return controller.w(controllerInfo, (String) this.first, (Z_2) this.second);
            case 20:
                if (controller.j()) {
                    return O4_2.b(new I1_2(-100));
                }
                return z_2.R((M4.w_2) ((p1_2) this.first).n(controller, controllerInfo, sequence), new O5.b_2(controller, controllerInfo, (B0_2) this.second, 7));
            default:
                if (controller.j()) {
                    return O4_2.b(new I1_2(-100));
                }
                return z_2.R((M4.w_2) ((p1_2) this.first).n(controller, controllerInfo, sequence), new O5.b_2(controller, controllerInfo, (o1_2) this.second, 8));
        }
    }

    /**
     * Caches the configs as a completed result in container.c while holding the container's lock,
     * then returns a separate result wrapping the same configs.
     */
    @Override
    public G4.s_2 u(Object obj) {
        P5.d_2 container = (P5.d_2) this.first;
        P5.f_2 configs = (P5.f_2) this.second;
        Void unused = (Void) obj;
        synchronized (container) {
            container.c = U_2.e(configs);
        }
        return U_2.e(configs);
    }

    /**
     * Kind 0 builds an a_2 pairing the key in first with a value chosen by the dispatcher's
     * variant: 16 gives target SDK, 17 gives min SDK, 18 gives device type, and others give the
     * installer. Any other kind calls the wrapped component's factory inside a trace section named
     * by first.
     */
    @Override
    public Object s(F0.b_2 componentContainer) {
        String value;
        switch (this.kind) {
            case 0:
                Context context = (Context) componentContainer.c(Context.class);
                ComponentDispatcher componentDispatcher = (ComponentDispatcher) this.second;
                switch (componentDispatcher.variant) {
                    case 16:
                        // A missing ApplicationInfo, and a missing installer in the default case,
                        // yield the empty string, not an exception.
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        value = applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                        break;
                    case 17:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        value = applicationInfo2 != null ? String.valueOf(applicationInfo2.minSdkVersion) : "";
                        break;
                    case 18:
                        int sdkInt = Build.VERSION.SDK_INT;
                        // Features are checked in order television, watch, automotive, then
                        // embedded on SDK 26 and later, so the first match wins. A device with
                        // none of them yields the empty string.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                        } else {
                            value = (sdkInt < 26 || !context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) ? "" : "embedded";
                        }
                        break;
                    default:
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            value = FirebaseCommonRegistrar.a(installerPackageName);
                        } else {
                            value = "";
                        }
                        break;
                }
                return new a_2((String) this.first, value);
            default:
                String str = (String) this.first;
                V4.b_2 component = (V4.b_2) this.second;
                try {
                    // endSection sits in finally, so a section is closed even when the factory
                    // throws.
                    Trace.beginSection(str);
                    return component.f.s(componentContainer);
                } finally {
                    Trace.endSection();
                }
        }
    }

    /**
     * Combines the flags with first's w into an F_2 and passes it, with the value in second, to
     * the listener's f.
     */
    @Override
    public void f(Object obj, p_2 flags) {
        b2.b_2 listener = (b2.b_2) obj;
        F_2 events = new F_2(flags, ((b2.e_2) this.first).w);
        listener.f((Q1.X_2) this.second, events);
    }

    /**
     * Kind 10 turns every item in the list into a bundle with b(true) and sends them together
     * through w0. Any other kind sends one bundle through U0. Both pass the session's c and the
     * sequence number.
     */
    @Override
    public void k(Y2.r_2 callback, int sequence) throws RemoteException {
        int type = this.kind;
        Object arg = this.second;
        Object target = this.first;
        int index = 0;
        switch (type) {
            case 10:
                M_2 session = (M_2) target;
                session.getClass();
                L builder = O_2.r();
                while (true) {
                    List list = (List) arg;
                    if (index < list.size()) {
                        builder.a(((H_2) list.get(index)).b(true));
                        index++;
                    } else {
                        j0_2 bundles = builder.i();
                        callback.w0(session.c, sequence, new Q1.i_2(bundles), true);
                        return;
                    }
                }
            default:
                M_2 session2 = (M_2) target;
                session2.getClass();
                Bundle b = ((H_2) arg).b(true);
                callback.U0(session2.c, sequence, b, true);
                return;
        }
    }

    /**
     * Both kinds navigate to the route "artist/" plus the artist id, calling m with null and 6.
     * Kind 7 reads the id of an ArtistEntity. The default reads the id of a MetadataArtist, which
     * g8.j.c requires to be non-null.
     */
    public void navigateToArtist(L0.l_2 it) {
        switch (this.kind) {
            case 7: {
                a3.C_2 navController = (a3.C_2) this.first;
                g8.j.f("$navController", navController);
                ArtistEntity artist = (ArtistEntity) this.second;
                g8.j.f("it", it);
                a3.C_2.m(navController, "artist/" + artist.id, null, 6);
                return;
            }
            default: {
                a3.C_2 navController = (a3.C_2) this.first;
                g8.j.f("$navController", navController);
                MetadataArtist artist = (MetadataArtist) this.second;
                g8.j.f("$artist", artist);
                g8.j.f("it", it);
                String id = artist.id;
                g8.j.c(id);
                a3.C_2.m(navController, "artist/".concat(id), null, 6);
                return;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast does no runtime check, so the original exception is thrown
        // unchanged. The RuntimeException return type lets callers write "throw sneakyThrow(e)",
        // which tells the compiler that path ends.
        throw (T) thrown;
    }
}

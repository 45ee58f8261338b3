// Plain stand-ins for Compose's ripple and indication nodes under the obfuscated names that
// SuspendTask.kt kinds 1 and 2 use (no job reaches them): the members they call, no behaviour.
package M

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

class Box<T>(@JvmField var value: T)

/** The ripple node (kind 1). */
open class a_2 {
    @JvmField var z: A_2? = null
    @JvmField var y: Any? = null
    @JvmField var u: Any? = null
    @JvmField var C: Any? = null
    @JvmField var D: Any? = null
    @JvmField var E: Any? = null
    @JvmField val w = Box<Any?>(null)
    @JvmField val x = Box(A_2())
    @JvmField val A = Box<A_2?>(null)
    @JvmField val t = D_2(null, null)
}

/** The ripple's tracker and its pages (kind 1). */
class A_2 {
    @JvmField var d_3: Any? = null

    fun a(node: a_2): A_2 = this

    fun b(press: PressInteraction.Press, vararg values: Any?) {}

    fun d() {}

    companion object {
        fun a(value: Any?): A_2 = A_2()
    }
}

/** The indication node (kind 2). */
open class w_2 {
    @JvmField var N = false
    @JvmField var K: D_2? = null
    @JvmField var J: Any? = null
    @JvmField var G: Any? = null
    @JvmField val O = D_2(null, null)

    fun L0(press: PressInteraction) {}
}

/** The state layer that non-press interactions go to (kinds 1 and 2). */
class D_2(val first: Any?, val second: Any?) {
    fun a(press: PressInteraction) {}

    fun o(interaction: Interaction, scope: CoroutineScope) {}
}

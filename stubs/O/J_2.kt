// Plain stand-in for the offset interaction store under the obfuscated name that SuspendTask.kt kind 4
// uses (no job reaches it): the offset and the shifted presses by their original.
package O

import androidx.compose.ui.geometry.Offset

class J_2(@JvmField val a: Offset) {
    @JvmField val b: MutableMap<Any?, Any?> = HashMap()
}

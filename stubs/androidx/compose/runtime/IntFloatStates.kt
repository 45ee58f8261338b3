// androidx.compose.runtime.MutableIntState and MutableLongState (thin: the core's runtime.MutableIntState and
// runtime.MutableLongState) and MutableFloatState (SuspendTask.kt kind 9, which no job reaches: the plainest interface).
package androidx.compose.runtime

typealias MutableIntState = runtime.MutableIntState

typealias MutableLongState = runtime.MutableLongState

/**
 * Has floatValue alone; Compose's extends MutableState<Float>.
 */
interface MutableFloatState {
    var floatValue: Float
}

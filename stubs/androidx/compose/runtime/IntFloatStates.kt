// androidx.compose.runtime.MutableIntState (thin: the core's int state, runtime.MutableIntState) and
// MutableFloatState (SuspendTask.kt kind 9, which no job reaches: the plainest interface).
package androidx.compose.runtime

typealias MutableIntState = runtime.MutableIntState

interface MutableFloatState {
    var floatValue: Float
}

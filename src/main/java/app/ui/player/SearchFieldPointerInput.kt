/*
 * Keeps the search field's tap handling as a suspend block with a PointerInputScope receiver:
 * detectTapGestures waits for taps, and each tap calls onActiveChange with true.
 */
package app.ui.player

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/** The search field's pointer handler, as SearchBarKt.SearchBarContent creates it: a tap opens the bar. */
class SearchFieldPointerInput(
    private val onActiveChange: f8.c_2<Any?, Any?>,
    continuation: Continuation<*>?,
) : f8.e_2<Any?, Any?, Any?> {
    /**
     * A suspend lambda with a receiver takes the receiver and a continuation as its two arguments,
     * which is why j can cast it and pass scope and completion straight through.
     */
    private val block: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(onTap = { onActiveChange.c(true) })
    }

    /** Runs the body as the coroutine the pointer input launches. */
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, completion: Any?): Any? =
        (block as (Any?, Any?) -> Any?).invoke(scope, completion)
}

package app.ui.player

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import callbacks.TapCallback
import kotlin.coroutines.Continuation

/**
 * The menu panel scrim's pointer handler, as LibraryScreenLambda kind 0 creates it: each tap is
 * handled by a TapCallback built with mode 2 over the pending dialogs.
 */
class PendingItemGesture(
    private val dialogs: PendingItemState,
    continuation: Continuation<*>?,
) : f8.e_2<Any?, Any?, Any?> {
    private val block: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(
            onTap = TapCallback(2, dialogs),
        )
    }

    /** Runs the body as the coroutine the pointer input launches. */
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, completion: Any?): Any? =
        (block as (Any?, Any?) -> Any?).invoke(scope, completion)
}

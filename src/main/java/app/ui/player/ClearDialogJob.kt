package app.ui.player

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import callbacks.TapCallback

/**
 * Each tap is handled by a TapCallback built with mode 2 over the pending dialogs.
 */
fun detectDialogTaps(
    dialogs: PendingItemState,
): suspend PointerInputScope.() -> Unit =
    {
        detectTapGestures(
            onTap = TapCallback(2, dialogs),
        )
    }

/*
 * Returns a pointer-input body that, on each run, builds a DragTrackHandler, a DragSettleHandler
 * given scope and 0, and a MultiSelectStateFlow given 1 around a fresh x0.c_2 and host, then hands
 * them in v.G_2 to L4_2.b.
 */
package app.ui.player

import androidx.compose.ui.input.pointer.PointerInputScope
import state.MultiSelectStateFlow
import z4.L4_2

internal fun setupSession(
    host: LazyScrollState,
    scope: () -> Unit,
): suspend PointerInputScope.() -> Unit =
    {
        // One tracker shared by all drag callbacks of this gesture.
        val tracker = x0.c_2()
        val settle = DragSettleHandler(tracker, host, scope, 0)
        val selection = MultiSelectStateFlow(tracker, 1, host)
        val track = DragTrackHandler(tracker, host)
        L4_2.b(
            this,
            v.G_2(
                v.e_2.w,
                track,
                settle,
                selection,
                null,
            ),
        )
    }

/*
 * Returns a pointer-input body that builds one DragHandler from repository, navigator and store,
 * then passes it with fixed v.e_2 and v.C_2 values into L4_2.b on this scope.
 */
package app.ui.player

import androidx.compose.ui.input.pointer.PointerInputScope
import data.Repository
import navigation.Navigator
import z4.L4_2

internal fun collectDrags(
    repository: Repository,
    navigator: Navigator,
    store: R.b0_2,
): suspend PointerInputScope.() -> Unit =
    {
        val onDrag = DragHandler(repository, navigator, store)
        L4_2.b(
            this,
            v.F_2(
                v.e_2.v_3,
                onDrag,
                v.C_2.v,
                v.C_2.w,
                null,
            ),
        )
    }

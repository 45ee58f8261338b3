/*
 * Returns a coroutine body that, when enabled and pager holds an index, copies it into scroller
 * and, only while timer reads zero, scrolls the list there with a config.B(36) offset.
 */
package app.ui.player

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope

internal fun scrollToCurrentIndex(
    enabled: Boolean,
    listState: LazyListState,
    config: Density,
    pager: MutableIntState,
    scroller: MutableIntState,
    timer: MutableLongState,
    visibilityFlow: State<Boolean>,
): suspend CoroutineScope.() -> Unit =
    scroll@{
        if (!enabled) return@scroll
        // -1 means there is no index, so scroller keeps its old value.
        if (pager.intValue == -1) return@scroll
        scroller.intValue = pager.intValue

        if (timer.longValue == 0L) {
            // A true visibilityFlow jumps straight to the item; false animates the scroll.
            if (visibilityFlow.value) {
                listState.scrollToItem(pager.intValue, config.B(36).toInt())
            } else {
                listState.animateScrollToItem(pager.intValue, config.B(36).toInt())
            }
        }
    }

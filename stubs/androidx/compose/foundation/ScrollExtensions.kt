// Compose foundation's ScrollState.animateScrollTo and LazyListState/LazyGridState.animateScrollToItem, over the
// stand-in list and grid states (liststate.ListScrollState is z.s_2, gridstate.GridScrollState A.Q_2): the first
// visible item and its offset are set at once (the stand-in does not animate); scrolling.ScrollPosition
// is z.s_2 too.
package androidx.compose.foundation

/**
 * value becomes the first item index, whereas Compose's ScrollState.animateScrollTo takes pixels.
 */
suspend fun liststate.ListScrollState.animateScrollTo(value: Int) {
    (this as z.s_2).a = value
    this.b = 0
}

suspend fun scrolling.ScrollPosition.animateScrollTo(value: Int) {
    (this as liststate.ListScrollState).animateScrollTo(value)
}

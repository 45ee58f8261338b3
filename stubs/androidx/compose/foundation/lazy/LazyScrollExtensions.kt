// Compose foundation's LazyGridState.animateScrollToItem over the stand-in grid state (gridstate.GridScrollState is
// A.Q_2): the first visible item and its offset are set at once (the stand-in does not animate).
package androidx.compose.foundation.lazy

suspend fun gridstate.GridScrollState.animateScrollToItem(index: Int) {
    (this as A.Q_2).a = index
    this.b = 0
}

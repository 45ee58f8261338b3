// androidx.compose.material3.SwipeToDismissBoxState of the Material3 stand-in: the value it settled at
// and the check a swipe asks before it dismisses (confirmValueChange).
package androidx.compose.material3;

public final class SwipeToDismissBoxState {
    /**
     * A plain field: unlike the library's state, writing it recomposes nothing.
     */
    public SwipeToDismissBoxValue currentValue;
    public final kotlin.jvm.functions.Function1<Object, ?> confirmValueChange;

    public SwipeToDismissBoxState(SwipeToDismissBoxValue initialValue, kotlin.jvm.functions.Function1<Object, ?> confirmValueChange) {
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }
}

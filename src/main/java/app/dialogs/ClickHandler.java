/*
 * Reads the wrapped state each time d is called, so it returns the current value rather than the
 * one held at construction.
 */
package app.dialogs;

/** The player's slider position provider (kinds 24 and 25, BottomSheetContent2's two layouts): the state's value, the position dragged to or null. */
public final class ClickHandler implements f8.a_2 {
    private final R.Y_2 state;

    public ClickHandler(R.Y_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object d() {
        return state.getValue();
    }
}

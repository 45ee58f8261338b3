/*
 * Coroutine body that copies the selectMode state's current value, whatever it is and null
 * included, into the entry's saved state. j builds a copy bound to the completion through b and
 * runs q on it; q never suspends.
 */
package library;

/** Effect of the library's songs page: keeps "inSelectMode" in the back stack entry's saved state. */
public final class SearchEffect extends Y7.i_2 implements functions.Function2 {
    public final R.R0_2 backStackState;
    public final R.R0_2 selectMode;

    public SearchEffect(Object backStackState, Object selectMode, W7.d_2 completion) {
        super(2, completion);
        this.backStackState = (R.R0_2) backStackState;
        this.selectMode = (R.R0_2) selectMode;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object obj) {
        return new SearchEffect(this.backStackState, this.selectMode, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SearchEffect) b((W7.d_2) obj2, obj)).q(S7.A_2.a);
    }

    @Override
    public final Object q(Object obj) {
        S7.a_2.e(obj);
        navigation.BackStackEntry entry = (navigation.BackStackEntry) this.backStackState.getValue();
        // With no entry yet nothing is written, and the value is not kept for later.
        if (entry != null) {
            entry.getSavedStateHandle().handle.set("inSelectMode", this.selectMode.getValue());
        }
        return S7.A_2.a;
    }
}

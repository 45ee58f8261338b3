/*
 * Answers one boolean from the list state and reads listState.a on every call, so the answer
 * follows the state as it changes. A value of 0 gives false; 1 or more gives true.
 */
package V6;

/**
 * A derived value of a list's scroll (kind 3, the local playlist's header; kind 2, the artist page's top
 * bar, as callbacks.f_2): whether the first item is scrolled away.
 */
public class f_2 implements f8.a_2 {
    public final z.s_2 listState;
    public final int kind;

    public f_2(z.s_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // Only kinds 2 and 3 are handled; any other kind throws IllegalStateException naming it.
        switch (this.kind) {
            case 2:
            case 3:
                return this.listState.a > 0;
            default:
                throw new IllegalStateException("f_2 kind " + this.kind);
        }
    }
}

/*
 * Delegates to the stored content composable unless the composer reports that it can skip.
 */
package R6;

/** Composable content: kind 1 shows the given title content. */
public final class O_2 implements f8.e_2 {
    public final int kind;
    public final f8.e_2 content;

    public O_2(int kind, f8.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        // The content runs whenever the flags masked by 11 differ from 2 or z() is false.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            // The content always gets 0 as its flags, not the ones this call received.
            this.content.j(composer, 0);
        }
        return S7.A_2.a;
    }
}

/*
 * For kind 8 an empty string fails the check and any other string passes; a null result would
 * throw on isEmpty.
 */
package R6;

/**
 * Kind 8: a text preference's input check (the text is not empty); other kinds (12: the player menu's
 * permission launcher's result, SheetScreens) read nothing of it.
 */
public final class l0_2 implements f8.c_2 {
    public final int kind;

    public l0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object result) {
        if (this.kind == 8) {
            return !((String) result).isEmpty();
        }
        return S7.A_2.a;
    }
}

/*
 * c writes the given value into target unchanged and returns S7.A_2.a. kind is stored alongside
 * it, but the write is the same for every kind.
 */
package app.ui;

/** A state's setter (component2 of the enum setting holders): sets the value it is called with. */
public final class SetterLambda implements f8.c_2 {
    public final int kind;
    public final R.Y_2 target;

    public SetterLambda(int kind, R.Y_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object value) {
        this.target.setValue(value);
        return S7.A_2.a;
    }
}

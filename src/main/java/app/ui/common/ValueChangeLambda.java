/*
 * Writes the received value into the held state without any check or conversion, then returns the
 * unit result; kind is stored but plays no part in c.
 */
package app.ui.common;

/** An option group's choice (kind 12): the chosen value goes into the setting's state. */
public final class ValueChangeLambda implements f8.c_2 {
    public final int kind;
    public final R.Y_2 holder;

    public ValueChangeLambda(int kind, R.Y_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object c(Object value) {
        this.holder.setValue(value);
        return S7.A_2.a;
    }
}

/*
 * Calls the setter with the negation of the value captured at creation, so a lambda built with
 * true passes false on every click.
 */
package app.ui.player;

/** A toggle's click: the setter gets the other value (the playlist's sort direction). */
public final class ToggleClickLambda implements f8.a_2 {
    public final f8.c_2 setter;
    public final boolean value;

    public ToggleClickLambda(f8.c_2 setter, boolean value) {
        this.setter = setter;
        this.value = value;
    }

    @Override
    public final Object d() {
        this.setter.c(!this.value);
        return S7.A_2.a;
    }
}

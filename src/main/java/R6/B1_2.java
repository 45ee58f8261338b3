/*
 * The checked value is captured at construction, so each click sends its negation; built with
 * true, every click sends false until a new instance is made.
 */
package R6;

/** Click of a switch row: passes the other value to the row's callback. */
public final class B1_2 implements f8.a_2 {
    public final f8.c_2 onCheckedChange;
    public final boolean checked;

    public B1_2(f8.c_2 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object d() {
        this.onCheckedChange.c(Boolean.valueOf(!this.checked));
        return S7.A_2.a;
    }
}

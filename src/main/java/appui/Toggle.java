/*
 * d reads setting and writes back its negation, so true becomes false. A state holding null or a
 * non-Boolean makes it throw.
 */
package appui;

/** Flips the stored sort direction (kind 15): descending becomes ascending and back. */
public final class Toggle implements f8.a_2 {
    public final int kind;
    public final R.Y_2 setting;

    public Toggle(int kind, R.Y_2 setting) {
        this.kind = kind;
        this.setting = setting;
    }

    @Override
    public final Object d() {
        this.setting.setValue(!(Boolean) this.setting.getValue());
        return S7.A_2.a;
    }
}

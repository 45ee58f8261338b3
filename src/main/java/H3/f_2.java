/*
 * Handles key events for a search field: only Enter is consumed, and it passes the field's current
 * text to onSearch.
 */
package H3;

/** The search field's key handler (kind 1): Enter searches the field's text. */
public final class f_2 implements f8.c_2 {
    public final kotlin.jvm.functions.Function1 onSearch;
    public final int kind;
    public final R0.z_2 query;

    public f_2(kotlin.jvm.functions.Function1 onSearch, int kind, R0.z_2 query) {
        this.onSearch = onSearch;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object c(Object event) {
        if (this.kind != 1) {
            throw new IllegalStateException("f_2 kind " + this.kind);
        }
        // Returning FALSE for every other key leaves the event to the field, so ordinary typing
        // still reaches it.
        if (((android.view.KeyEvent) event).getKeyCode() != android.view.KeyEvent.KEYCODE_ENTER) {
            return Boolean.FALSE;
        }
        // The text is read at the moment of the key press, so the search sees everything typed up
        // to Enter.
        this.onSearch.invoke(this.query.a.text);
        return Boolean.TRUE;
    }
}

/*
 * Builds a dropdown of sort orders. It composes one button for each constant of the current
 * order's enum, in declaration order, and labels each through label(). A tap collapses the menu by
 * setting expanded to false and then hands that constant to onSelect.
 */
package menus;

/**
 * A sort header's order menu items (kind 0: the three orders of MenuActionHandler's header, 4: the library songs'
 * four): one per order of the current one's enum, labelled as the header labels it; a tap closes the menu and
 * passes the order on.
 */
public final class MenuItemsLambda implements f8.f_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final R.Y_2 expanded;
    public final Enum current;
    public final int kind;

    public MenuItemsLambda(kotlin.jvm.functions.Function1 onSelect, R.Y_2 expanded, Enum current, int kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object c, Object changed) {
        R.q_2 composer = (R.q_2) c;
        // getDeclaringClass gives the enum type even for constants that have their own bodies.
        // getEnumConstants lists every constant, the current one included.
        for (Enum order : (Enum[]) this.current.getDeclaringClass().getEnumConstants()) {
            N.K1_2.button((f8.a_2) () -> {
                this.expanded.setValue(Boolean.FALSE);
                this.onSelect.invoke(order);
                return S7.A_2.a;
            }, null, true, app.selection.SortMenu.text(w4.a0_2.b(label(order), composer)), composer);
        }
        return S7.A_2.a;
    }

    /** The label of an order, as PageContentLambda's headers show it. */
    public static int label(Enum order) {
        // The match is on the constant's name, so any enum with a constant named NAME, ARTIST or
        // PLAY_TIME gets those labels. Every other name falls to the create-date label.
        switch (order.name()) {
            case "NAME":
                return com.torsanix.music.R.string.sort_by_name;
            case "ARTIST":
                return com.torsanix.music.R.string.sort_by_artist;
            case "PLAY_TIME":
                return com.torsanix.music.R.string.sort_by_play_time;
            default:
                return com.torsanix.music.R.string.sort_by_create_date;
        }
    }
}

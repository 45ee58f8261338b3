/*
 * Keeps two icon-button contents as static singletons, so each is built once and shared. The
 * remove content draws the close drawable through ButtonIcon with the description Remove. The fill
 * content calls OnlineSearchScreenIcon.
 */
package screens;

/** The suggestion row's button icons: remove from history, and put the suggestion into the field (OnlineSearchScreenIcon). */
public final class SearchComposableSingletons {
    public static final Z.a_2 removeButtonContent = new Z.a_2(-1386386401, new ButtonIcon(com.torsanix.music.R.drawable.close, "Remove"), false);
    /**
     * This content ignores its composer and flags and calls OnlineSearchScreenIcon with no
     * arguments.
     */
    public static final Z.a_2 fillButtonContent = new Z.a_2(-1386386402, (f8.e_2) (composer, changed) -> {
        com.torsanix.music.ui.screens.search.OnlineSearchScreenIconKt.OnlineSearchScreenIcon();
        return S7.A_2.a;
    }, false);

    private SearchComposableSingletons() {
    }

    /** An icon button's content: the icon of a drawable. */
    static final class ButtonIcon implements f8.e_2 {
        final int icon;
        final String description;

        ButtonIcon(int icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object j(Object composerArg, Object changed) {
            R.q_2 composer = (R.q_2) composerArg;
            // The painter is loaded from the drawable id through painterResource, and the
            // description becomes the icon's content description.
            material.IconKt.Icon(app.ui2.PainterResourcesKt.painterResource(this.icon, composer, 0), this.description, null, 0L, composer, 0, 12);
            return S7.A_2.a;
        }
    }
}

/*
 * Wraps two existing icon lambdas in static composable holders. They are created once when the
 * class loads and shared by every use.
 */
package app.selection;

/** The top bar's icon contents: the selection's menu (more_vert) and the search button. */
public final class TopBarContents {
    public static final Z.a_2 selectionActionIcon = new Z.a_2(-1467205472, app.ui.content.IconContent.iconLambda0, false);
    public static final Z.a_2 enterModeIcon = new Z.a_2(1320915826, app.dialogs.ComposableVariant.VARIANT_4, false);

    private TopBarContents() {
    }
}

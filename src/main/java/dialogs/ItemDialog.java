/*
 * Draws a song row's trailing menu button. The button's action opens a panel through menuState
 * holding an app.album.ui.ItemDialog for this row's song. Selection and click handling stay with
 * the row itself.
 */
package dialogs;

import app.db.entities.Song;
import app.ui.player.PendingItemState;
import java.util.List;

/**
 * A song row's trailing content (kind 4, app/ui/content/ListItemContent's rows): its menu button,
 * which opens the song's menu in the menu panel; the row's selection is its click handler's.
 */
public final class ItemDialog implements f8.e_2 {
    public final List selection;
    public final Song item;
    public final f8.a_2 clickAction;
    public final R.Y_2 inSelectMode;
    public final PendingItemState menuState;
    public final navigation.AppNavigator navController;
    public final int kind;

    public ItemDialog(List selection, Song item, f8.a_2 clickAction, R.Y_2 inSelectMode, PendingItemState menuState, navigation.AppNavigator navController, int kind) {
        this.selection = selection;
        this.item = item;
        this.clickAction = clickAction;
        this.inSelectMode = inSelectMode;
        this.menuState = menuState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        // The panel content is created anew on each tap, so it always uses the current item and
        // navigator fields.
        f8.a_2 openMenu = () -> {
            // navController is cast to app.navigation.AppNavigator. The object passed in must also
            // be of that type, or opening the menu throws ClassCastException.
            this.menuState.showWithValue(new Z.a_2(-1961440208, new app.album.ui.ItemDialog(this.item, (app.navigation.AppNavigator) this.navController, this.menuState, 0), true));
            return S7.A_2.a;
        };
        // The button is always enabled, and its icon comes from IconContent.iconLambda0.
        N.K1_2.f(openMenu, null, true, null, null, new Z.a_2(-1961440209, app.ui.content.IconContent.iconLambda0, false), composer, 196608, 30);
        return S7.A_2.a;
    }
}

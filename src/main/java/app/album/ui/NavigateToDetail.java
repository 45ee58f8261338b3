/*
 * Navigates to a detail route built from an entity id. Variant 0 casts `item` to `AlbumWithSongs`
 * and opens "album/" followed by the album's id; any other variant opens "artist/" followed by the
 * artist's id.
 */
package app.album.ui;

import kotlin.jvm.functions.Function0;
import app.db.entities.AlbumWithSongs;
import app.db.entities.Artist;
import app.navigation.AppNavigator;
import app.result.EmptyResult;

public final class NavigateToDetail implements Function0 {
    public final int variant;
    public final AppNavigator navController;
    public final Object item;

    public NavigateToDetail(AppNavigator navController, Object item, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch(this.variant){
            case 0: {
                AppNavigator appNavigator = this.navController;
                g8.j.f("$navController", appNavigator);
                Object item = this.item;
                g8.j.f("$it", item);
                // The route is plain string concatenation; for an album id of "xyz" the route
                // becomes "album/xyz", and a null id would produce "album/null".
                AppNavigator.navigate(appNavigator, "album/" + ((AlbumWithSongs)item).album.id, null, 6);
                return EmptyResult.INSTANCE;
            }
            default: {
                AppNavigator appNavigator = this.navController;
                g8.j.f("$navController", appNavigator);
                Object item = this.item;
                g8.j.f("$it", item);
                // The default variant requires an Artist and uses the id of its artist entity in
                // the route.
                AppNavigator.navigate(appNavigator, "artist/" + ((Artist)item).artist.id, null, 6);
                return EmptyResult.INSTANCE;
            }
        }
    }
}

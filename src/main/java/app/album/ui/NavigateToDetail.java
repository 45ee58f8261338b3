package app.album.ui;

import app.checks.ArgumentChecks;
import app.function.Lambda0;
import app.models.AlbumWithSongs;
import app.models.Item;
import app.models.PlaylistPreview;
import app.navigation.AppNavigator;
import app.result.EmptyResult;

/**
 * Navigation callback for an item: variant 0 opens an album route, any other value opens an artist
 * route.
 */
public final class NavigateToDetail implements Lambda0 {
    public final int variant;
    public final AppNavigator navController;
    public final Item item;

    public NavigateToDetail(AppNavigator navController, Item item, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch(this.variant){
            case 0: {
                AppNavigator appNavigator = this.navController;
                ArgumentChecks.checkNotNull("$navController", appNavigator);
                Item item = this.item;
                ArgumentChecks.checkNotNull("$it", item);
                // The route is "album/" plus the album id, so an id of 42 gives "album/42"; the
                // item must be an AlbumWithSongs or the cast fails.
                AppNavigator.navigate(appNavigator, "album/" + ((AlbumWithSongs)item).album.id, null, 6);
                return EmptyResult.INSTANCE;
            }
            default: {
                AppNavigator appNavigator = this.navController;
                ArgumentChecks.checkNotNull("$navController", appNavigator);
                Item item = this.item;
                ArgumentChecks.checkNotNull("$it", item);
                // The default variant requires a PlaylistPreview and uses the id of its artist in
                // the route.
                AppNavigator.navigate(appNavigator, "artist/" + ((PlaylistPreview)item).artist.id, null, 6);
                return EmptyResult.INSTANCE;
            }
        }
    }
}

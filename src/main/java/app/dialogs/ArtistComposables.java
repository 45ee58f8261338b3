/*
 * Reuses the album menu's composable object rather than building another, so both menus share one
 * instance whose body draws nothing.
 */
package app.dialogs;

/** The artist menu's fixed composable: the header row's badges (none), the album menu's. */
public final class ArtistComposables {
    public static final composition.ComposableLambda content = AlbumComposables.content;

    private ArtistComposables() {
    }
}

/*
 * Holds fixed float sizes in dp for list rows, their thumbnails, a page header's thumbnail and
 * thumbnail corners; the class cannot be instantiated.
 */
package app.ui.theme;

/**
 * Sizes in dp: a list row with a thumbnail, the thumbnail, a page header's thumbnail and a thumbnail's
 * corner radius.
 */
public final class Dimensions {
    public static final float ListItemHeight = 64;
    public static final float ThumbnailSize = 48;
    public static final float AlbumThumbnailSize = 144;
    public static final float ThumbnailCornerRadius = 6;

    private Dimensions() {
    }
}

package app.ui.theme;

/** Sizes of the list rows in dp: a row with a thumbnail, and the thumbnail. */
public final class Dimensions {
    public static final float ListItemHeight = 64;
    public static final float ThumbnailSize = 48;

    private Dimensions() {
    }
}

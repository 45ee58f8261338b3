/*
 * Four static float constants that callers read directly; the private constructor means no
 * instance of the class is ever created.
 */
package app.theme;

/** The app's sizes in dp: list thumbnails, their corners, the queue sheet's bar and small spacing. */
public final class Dimens {
    public static final float thumbnailSize = 48;
    public static final float thumbnailCornerRadius = 6;
    public static final float barHeight = 64;
    public static final float small = 8;

    private Dimens() {
    }
}

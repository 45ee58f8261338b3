/*
 * Static float constants: d and l alias values from app.theme.Dimens, while i is fixed here at
 * 128.
 */
package I6;

/** The app's sizes in dp under the name these files read: d, the top bar's height; i, a grid item's thumbnail height; l, a thumbnail's corner radius. */
public final class g_2 {
    public static final float d = app.theme.Dimens.barHeight;
    public static final float i = 128;
    public static final float l = app.theme.Dimens.thumbnailCornerRadius;

    private g_2() {
    }
}

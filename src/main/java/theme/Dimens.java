/*
 * Layout sizes shared by the screens, as plain floats in dp.
 */
package theme;

/** The app's layout sizes in dp. */
public final class Dimens {
    /** Height of a one-line list row (a search suggestion). */
    public static final float ItemHeight = 56;
    /**
     * Paddings: 8 dp for small gaps and 12 dp for medium ones.
     */
    public static final float PaddingSmall = 8;
    public static final float PaddingMedium = 12;
    /** The space between a home section's grid items (SectionItemContent kind 0). */
    public static final float ItemSpacing = 8;

    private Dimens() {
    }
}

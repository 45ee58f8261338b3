/*
 * Draws one icon per instance. The index fixed at construction chooses the drawable, which goes
 * through ImageResources.painterResource and IconKt.icon, while invoke receives a Composer and an
 * int of change flags. Indexes 0, 3, 4, 5 and 8 draw more_vert, as does every index above 10.
 * Indexes 2, 6 and 10 draw arrow_back, 7 draws share, and 1 and 9 draw resource 2131165287. Each
 * branch may skip drawing and call skipToGroupEnd instead, and every branch returns Unit.instance.
 */
package app.ui.content;

import kotlin.jvm.functions.Function2;
import material.IconKt;

import components.ImageResources;

import base.Unit;
import runtime.Composer;

// Icon composables; the index selects which drawable is shown.
public final class IconContent implements Function2 {

    /**
     * Twelve shared instances follow, covering indexes 0 to 11. ListComposables wraps the first
     * four in cached ComposableLambda objects.
     */
    public static final IconContent iconLambda0 = new IconContent(0);

    public static final IconContent iconLambda1 = new IconContent(1);

    public static final IconContent iconLambda2 = new IconContent(2);

    public static final IconContent iconLambda3 = new IconContent(3);

    public static final IconContent iconLambda4 = new IconContent(4);

    public static final IconContent iconLambda5 = new IconContent(5);

    public static final IconContent iconLambda6 = new IconContent(6);

    public static final IconContent iconLambda7 = new IconContent(7);

    public static final IconContent iconLambda8 = new IconContent(8);

    public static final IconContent iconLambda9 = new IconContent(9);

    public static final IconContent iconLambda10 = new IconContent(10);

    public static final IconContent iconLambda11 = new IconContent(11);

    /**
     * Set once in the constructor and never changed. No range check exists, so any value outside 0
     * to 10 acts like 11 and takes the default branch.
     */
    public final int index;

    /**
     * Public, so callers can build instances beyond the shared ones. Each instance holds no state
     * apart from index.
     */
    public IconContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts obj to Composer and obj2 to Number. Wrong argument types throw ClassCastException,
        // and a null obj2 throws NullPointerException when it is unboxed.
        Composer composer = (Composer)obj;
        int intValue = ((Number)obj2).intValue();
        switch (index) {
            case 0:
                // Skips only when the flag bits under mask 0xb equal exactly 2 and the composer
                // reports it is skipping. For example, intValue 6 gives 6 & 0xb = 2 and may skip,
                // while 3 gives 3 and always draws.
                if ((intValue & 0xb) != 2 || !composer.isSkipping()) {
                    // Every branch uses the same call shape: null for the second and third
                    // arguments, then 0L, the composer, 56 and 12. Only the drawable changes
                    // between branches.
                    IconKt.icon(ImageResources.painterResource(com.torsanix.music.R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            case 1:
                if ((intValue & 0xb) != 2 || !composer.isSkipping()) {
                    // Uses a raw resource id instead of an R.drawable name. Index 9 draws the same
                    // id.
                    IconKt.icon(ImageResources.painterResource(2131165287, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            case 2:
                if ((intValue & 0xb) != 2 || !composer.isSkipping()) {
                    IconKt.icon(ImageResources.painterResource(com.torsanix.music.R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            case 3:
                if ((intValue & 0xb) != 2 || !composer.isSkipping()) {
                    IconKt.icon(ImageResources.painterResource(com.torsanix.music.R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            case 4:
                if ((intValue & 0xb) != 2 || !composer.isSkipping()) {
                    IconKt.icon(ImageResources.painterResource(com.torsanix.music.R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            case 5:
                if ((intValue & 0xb) != 2 || !composer.isSkipping()) {
                    IconKt.icon(ImageResources.painterResource(com.torsanix.music.R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            case 6:
                if ((intValue & 0xb) != 2 || !composer.isSkipping()) {
                    IconKt.icon(ImageResources.painterResource(com.torsanix.music.R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            case 7:
                if ((intValue & 0xb) != 2 || !composer.isSkipping()) {
                    IconKt.icon(ImageResources.painterResource(com.torsanix.music.R.drawable.share, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            case 8:
                if ((intValue & 0xb) != 2 || !composer.isSkipping()) {
                    IconKt.icon(ImageResources.painterResource(com.torsanix.music.R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            case 9:
                if ((intValue & 0xb) != 2 || !composer.isSkipping()) {
                    IconKt.icon(ImageResources.painterResource(2131165287, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            case 10:
                // Copying intValue into newIntValue changes nothing, so the test matches the other
                // branches.
                int newIntValue = intValue;
                if ((newIntValue & 0xb) != 2 || !composer.isSkipping()) {
                    IconKt.icon(ImageResources.painterResource(com.torsanix.music.R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            // Reached by index 11 and by any out-of-range index, and draws more_vert.
            default:
                if ((intValue & 0xb) != 2 || !composer.isSkipping()) {
                    IconKt.icon(ImageResources.painterResource(com.torsanix.music.R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
        }
    }
}

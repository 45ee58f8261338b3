/*
 * Builds a density object from the context's display density and font scale, with the converter
 * looked up for that scale or, if the lookup returns null, one built from it.
 */
package app.navigation;

import android.content.Context;

public abstract class DensityProvider {
    /**
     * Creates density from [context].
     */
    public static final Y0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        Z0.a_2 fontScaleConverter;

        fontScaleConverter = Z0.b_2.a(fontScale);

        if (fontScaleConverter == null) {
            fontScaleConverter = new Y0.l_2(fontScale);
        }

        return new Y0.d_2(context.getResources().getDisplayMetrics().density, fontScale, fontScaleConverter);
    }
}

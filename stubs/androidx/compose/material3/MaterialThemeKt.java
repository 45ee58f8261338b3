// androidx.compose.material3.MaterialThemeKt: MaterialTheme(colorScheme, content) puts the scheme in force
// (LocalColorScheme, N.k0_2.a) for the content, and darkColorScheme()/lightColorScheme() give the stand-in's
// schemes. The screen's root shows whether its colours are dark or light (by the background's luminance).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.ProvidedValue;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static material.ColorScheme darkColorScheme() {
        return new material.ColorScheme(true);
    }

    public static material.ColorScheme lightColorScheme() {
        return new material.ColorScheme();
    }

    @SuppressWarnings("unchecked")
    public static void MaterialTheme(N.i0_2 colorScheme, kotlin.jvm.functions.Function2<?, ?, ?> content, ComposerCore composer) {
        composer.startProviders(new ProvidedValue<?>[] {N.k0_2.a.provides(colorScheme)});
        long background = colorScheme.n >>> 32;
        double luminance = 0.2126 * (background >> 16 & 0xFF) + 0.7152 * (background >> 8 & 0xFF) + 0.0722 * (background & 0xFF);
        // Unlike the library's MaterialTheme, which records nothing on the composition, this stub
        // labels the whole screen dark or light.
        composer.getComposition().description = luminance < 128 ? "dark colours" : "light colours";
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endProviders();
    }
}

// androidx.compose.foundation.layout.PaddingValues under the obfuscated name the files use:
// c() = bottom, d() = top, a(dir) = left, b(dir) = right, in dp.
package y;

public interface S_2 extends layout.PaddingValues, layout.Paddings, layout.InsetPadding, layouts.PaddingSpec,
        padding.PaddingValues {
    float a(Object layoutDirection);

    float b(Object layoutDirection);

    float c();

    float d();
}

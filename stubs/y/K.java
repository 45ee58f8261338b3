// androidx.compose.foundation.layout.InsetsPaddingValues (WindowInsets.asPaddingValues) under the
// obfuscated name the files use.
package y;

public final class K implements S_2 {
    public final e0_2 a;

    public K(e0_2 insets) {
        this.a = insets;
    }

    @Override
    public float a(Object layoutDirection) {
        return a.e().a;
    }

    @Override
    public float b(Object layoutDirection) {
        return a.e().c;
    }

    @Override
    public float c() {
        return a.e().d;
    }

    @Override
    public float d() {
        return a.e().b;
    }
}

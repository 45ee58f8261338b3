// Stand-in for kotlin.Lazy under the invented name the files use; wraps the real Lazy made by kotlin.LazyKt.
package lang;

public final class LazyValue implements S7.h_2, app.lang.Lazy {
    private final kotlin.Lazy lazy;

    public LazyValue(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}

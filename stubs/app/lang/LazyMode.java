// Stand-in for kotlin.LazyThreadSafetyMode under the invented name the files use; a thin subclass of lang.LazyMode (NONE is inherited).
package app.lang;

public final class LazyMode extends lang.LazyMode {
    private LazyMode() {
        super(null);
    }
}

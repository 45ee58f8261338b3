// Stand-in for Guava's Futures under the name the files use: b immediateFuture.
package app.ui2;

public final class O4_2 {
    public static M4.w_2 b(Object value) {
        return new M4.w_2(value);
    }
}

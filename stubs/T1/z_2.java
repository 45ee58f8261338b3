// Stand-in for Media3's Util under the obfuscated name: a areEqual, R transformFutureAsync (the
// stand-in's futures are done already, so the future is handed back).
package T1;

public final class z_2 {
    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static M4.w_2 R(M4.w_2 future, Object function) {
        // The function is never applied here, while Media3 chains it onto the future.
        return future;
    }
}

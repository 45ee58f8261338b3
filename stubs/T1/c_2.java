// Stand-in for Media3's Assertions and Log under the obfuscated name: j checkState, y w (warning).
package T1;

public final class c_2 {
    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void y(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}

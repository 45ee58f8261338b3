// Stand-in for Media3 session's MediaController under the obfuscated name: e application handler, d listener.
package Y2;

public class A_2 {
    /**
     * Always uses the main looper, whereas MediaController uses its application looper.
     */
    public final android.os.Handler e = new android.os.Handler(android.os.Looper.getMainLooper());
    public final Listener d = new Listener();

    /** MediaController.Listener: h onAvailableSessionCommandsChanged, c onCustomLayoutChanged. */
    public static class Listener {
        public void h() {
        }

        public void c() {
        }
    }
}

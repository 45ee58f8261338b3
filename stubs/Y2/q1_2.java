// Stand-in for Media3 session's MediaSessionImpl under the obfuscated name: i the player info, e the session, s the player wrapper.
package Y2;

public class q1_2 {
    public final Info i = new Info();
    public java.lang.ref.WeakReference<i0_2> e = new java.lang.ref.WeakReference<>(null);
    public A1_2 s;

    /** The player info: z the track groups by id. */
    public static class Info {
        public final java.util.Map<Object, Q1.h0_2> z = new java.util.HashMap<>();
    }
}

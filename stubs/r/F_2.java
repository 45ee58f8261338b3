// androidx.compose.animation.EnterTransition under the obfuscated name the files use; the stand-in
// uses it for exit transitions too (the files never name ExitTransition's class). A transition is held,
// not run: animated content shows its target at once. a = plus.
package r;

public class F_2 {
    public final java.util.List<Object> parts;

    public F_2(java.util.List<Object> parts) {
        this.parts = parts;
    }

    /** plus: both transitions together. */
    public F_2 a(F_2 other) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new F_2(all);
    }
}

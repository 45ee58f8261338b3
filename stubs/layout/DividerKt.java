// Stand-in for a divider line (a Spacer-like layout with no content) under an invented name the files use; shown as an empty layout, as y.f_2.b shows a Spacer.
package layout;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(Object composer, Object modifier) {
        y.f_2.b((R.q_2) composer, (d0.q_2) modifier);
    }
}

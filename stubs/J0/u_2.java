// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the obfuscated name the files
// use: d() is the contentDescription setter, a the delegated properties.
package J0;

public final class u_2 {
    public static final m8.f_2[] a = new m8.f_2[1];

    private u_2() {
    }

    /** setContentDescription */
    public static void d(j receiver, String value) {
        s_2.b.a(receiver, value);
    }
}

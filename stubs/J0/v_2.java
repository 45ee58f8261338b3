// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the obfuscated name the files
// use: a() is setValue, kept in the receiver's map (j.s).
package J0;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    /** setValue */
    public final void a(j receiver, Object value) {
        receiver.s.put(this, value);
    }
}

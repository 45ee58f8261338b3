// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the obfuscated name the files
// use: a() is setValue, kept in the receiver's map when it is one.
package J0;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    /** setValue */
    @SuppressWarnings("unchecked")
    public final void a(j receiver, Object value) {
        if (receiver instanceof java.util.Map) {
            ((java.util.Map<Object, Object>) receiver).put(this, value);
        }
    }
}

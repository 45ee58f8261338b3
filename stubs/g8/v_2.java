// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name the files use (s = element).
// Ref.ObjectRef is final, so this is a holder of the same shape.
package g8;

public class v_2 implements java.io.Serializable {
    public Object s;

    public v_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}

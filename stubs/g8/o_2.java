// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the obfuscated name the files use; the real class does the work.
package g8;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements m8.f_2 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

// Stand-in for a kotlin.jvm.internal property reference (PropertyReference1Impl) under the obfuscated name the files use.
// The one call site gives only the owner class; name and signature are not in the files and are left empty.
package g8;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements m8.f_2 {
    public p_2(Class owner) {
        super(owner, "", "", 0);
    }
}

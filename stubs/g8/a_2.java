// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the obfuscated name the files use; the real class does the work.
package g8;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements S7.e_2 {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

// Stand-in for kotlin.jvm.internal.FunctionReference under the obfuscated name the files use; the real class does the work.
// Subclasses read the bound receiver as the field t (CallableReference.receiver in the real class).
package g8;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReference implements S7.e_2 {
    public final Object t;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.t = receiver;
    }
}

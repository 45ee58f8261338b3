// Stand-in for a Kotlin bound function reference of no arguments (FunctionReferenceImpl) under an invented
// name the files use; it extends D0.p_2.
package reflect;

public class FunctionReference extends D0.p_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

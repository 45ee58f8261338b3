// Stand-in for kotlin.jvm.internal.FunctionReference under the invented name the files use; a thin subclass of g8.h_2.
package jvminternal;

public abstract class BoundFunctionReference extends g8.h_2 {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}

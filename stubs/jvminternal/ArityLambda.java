// Stand-in for kotlin.jvm.internal.Lambda under the invented name the files use; a thin subclass of g8.k_2.
package jvminternal;

public abstract class ArityLambda extends g8.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}

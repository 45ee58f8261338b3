// Stand-in for kotlin.jvm.internal.Lambda under the invented name the files use; a thin subclass of g8.k_2.
package internal;

public abstract class Lambda extends g8.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

// Stand-in for kotlin.jvm.internal.Lambda under the obfuscated name the files use; the real class does the work.
package g8;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}

// The Compose runtime helper d.k_2.r (set a new node's composite key hash) under an invented name the
// files use; thin over it.
package support;

public final class Compat {
    private Compat() {
    }

    public static void updateCompoundKey(int hash, R.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        d.k_2.r(hash, composer, value, setter);
    }
}

// A Compose runtime helper (d.k_2.r: set the composite key hash of a new node) under an invented name
// the files use; thin over d.k_2.
package util;

public final class Support {
    private Support() {
    }

    public static void updateKeyHash(int hash, R.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        d.k_2.r(hash, composer, value, setter);
    }
}

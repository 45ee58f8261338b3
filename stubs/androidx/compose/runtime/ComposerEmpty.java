// Composer.Empty of the Compose stand-in: the one marker of a slot not yet written, of each type the
// files declare it as (R.S_2 ...).
package androidx.compose.runtime;

final class ComposerEmpty implements runtime.EmptySlot {
    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

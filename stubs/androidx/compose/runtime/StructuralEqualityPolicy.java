// structuralEqualityPolicy() of the Compose stand-in: values that are equal count as no change. It is
// of the merged policy/marker type that the files' names declare (runtime.EmptySlot and above).
package androidx.compose.runtime;

public final class StructuralEqualityPolicy implements runtime.EmptySlot {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}

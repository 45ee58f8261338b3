// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name the files use (element, as in the real class).
// Ref.ObjectRef is final, so this is a holder of the same shape.
package lang;

public final class ObjectHolder implements java.io.Serializable {
    public Object element;

    public ObjectHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

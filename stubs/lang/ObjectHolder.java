// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name the files use (element, as in the real class).
// It extends g8.v_2 (the obfuscated name) so it passes as that; writers of both names set both fields.
package lang;

public final class ObjectHolder extends g8.v_2 {
    public Object element;

    public ObjectHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

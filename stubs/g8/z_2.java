// Stand-in for kotlin.jvm.internal.TypeReference (a KType) under the obfuscated name the files use.
// TypeReference is final, so this wraps a real KType and hands every member on to it.
package g8;

import kotlin.reflect.KType;

public final class z_2 implements m8.g_2 {
    private final KType type;

    public z_2(KType type) {
        this.type = type;
    }

    @Override
    public kotlin.reflect.KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public java.util.List getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public java.util.List getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return type.equals(other instanceof z_2 ? ((z_2) other).type : other);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}

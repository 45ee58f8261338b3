// Stand-in for kotlin.jvm.internal.ClassReference under the obfuscated name the files use.
// ClassReference is final, so this wraps the real KClass and hands every member on to it.
// a = jClass, b() = simpleName, c = the Java-to-Kotlin class name lookup of ClassReference.
package g8;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class e_2 implements m8.c_2, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** Java class name to Kotlin class name, as ClassReference maps them (null when unmapped). */
    public static final Map<String, String> c = new AbstractMap<String, String>() {
        @Override
        public String get(Object name) {
            try {
                Method classFqNameOf = kotlin.jvm.internal.ClassReference.Companion.class
                        .getDeclaredMethod("classFqNameOf", String.class);
                classFqNameOf.setAccessible(true);
                return (String) classFqNameOf.invoke(kotlin.jvm.internal.ClassReference.Companion, name);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        // Empty, so size, containsKey, iteration and equals see no entries and only get looks a
        // name up, unlike ClassReference's filled map.
        @Override
        public Set<Map.Entry<String, String>> entrySet() {
            return Collections.emptySet();
        }
    };

    public final Class a;
    private final KClass kClass;

    public e_2(KClass kClass) {
        this.kClass = kClass;
        this.a = JvmClassMappingKt.getJavaClass(kClass);
    }

    public e_2(Class jClass) {
        this(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }

    /** simpleName */
    public String b() {
        return kClass.getSimpleName();
    }

    @Override
    public Class<?> getJClass() {
        return a;
    }

    @Override
    public String getSimpleName() {
        return kClass.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return kClass.getQualifiedName();
    }

    @Override
    public java.util.Collection getMembers() {
        return kClass.getMembers();
    }

    @Override
    public java.util.Collection getConstructors() {
        return kClass.getConstructors();
    }

    @Override
    public java.util.Collection getNestedClasses() {
        return kClass.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return kClass.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return kClass.isInstance(value);
    }

    @Override
    public java.util.List getTypeParameters() {
        return kClass.getTypeParameters();
    }

    @Override
    public java.util.List getSupertypes() {
        return kClass.getSupertypes();
    }

    @Override
    public java.util.List getSealedSubclasses() {
        return kClass.getSealedSubclasses();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return kClass.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return kClass.isFinal();
    }

    @Override
    public boolean isOpen() {
        return kClass.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return kClass.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return kClass.isSealed();
    }

    @Override
    public boolean isData() {
        return kClass.isData();
    }

    @Override
    public boolean isInner() {
        return kClass.isInner();
    }

    @Override
    public boolean isCompanion() {
        return kClass.isCompanion();
    }

    @Override
    public boolean isFun() {
        return kClass.isFun();
    }

    @Override
    public boolean isValue() {
        return kClass.isValue();
    }

    @Override
    public java.util.List getAnnotations() {
        return kClass.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return kClass.equals(other instanceof e_2 ? ((e_2) other).kClass : other);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}

// Stand-in for kotlin.jvm.internal.Reflection under the obfuscated name the files use; hands on to the real class.
// a (field) = the reflection factory the sites null-check; a(Class) = getOrCreateKotlinClass, seen as g8.e_2.
package g8;

public final class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private w_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}

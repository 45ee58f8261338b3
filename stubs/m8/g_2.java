// Stand-in for kotlin.reflect.KType under the obfuscated name the files use (a = arguments, b = isMarkedNullable).
package m8;

public interface g_2 extends kotlin.reflect.KType {
    default java.util.List a() {
        return getArguments();
    }

    default boolean b() {
        return isMarkedNullable();
    }
}

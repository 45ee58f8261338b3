// Stand-in for kotlin.reflect.KClass under the obfuscated name the files use.
package m8;

public interface c_2 extends kotlin.reflect.KClass {
}

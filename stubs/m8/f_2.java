// Stand-in for kotlin.reflect.KProperty under the obfuscated name the files use.
package m8;

public interface f_2 extends reflection.PropertyInfo {
}

// Stand-in for kotlin.reflect.KProperty0 under the obfuscated name the files use.
package m8;

public interface d_2 extends kotlin.reflect.KProperty0, f_2 {
}

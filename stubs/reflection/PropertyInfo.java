// Stand-in for kotlin.reflect.KProperty under the invented name the files use (m8.f_2 is the same).
package reflection;

public interface PropertyInfo extends kotlin.reflect.KProperty {
}

// androidx.compose.runtime.MutableLongState under the obfuscated name the files use (i = longValue,
// j = set longValue).
package R;

public interface d0_2 extends Y_2<Long> {
    long i();

    default void j(long value) {
        setValue(value);
    }
}

// androidx.compose.runtime.MutableLongState under the obfuscated name the files use (i = longValue).
package R;

public interface d0_2 extends Y_2<Long> {
    long i();
}

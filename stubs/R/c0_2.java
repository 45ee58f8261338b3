// androidx.compose.runtime.MutableIntState under the obfuscated name the files use (i = intValue).
package R;

public interface c0_2 extends Y_2<Integer> {
    int i();
}

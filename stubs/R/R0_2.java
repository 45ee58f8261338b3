// androidx.compose.runtime.State under the obfuscated name the files use.
package R;

public interface R0_2<T> extends androidx.compose.runtime.State<T> {
}

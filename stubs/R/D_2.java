// androidx.compose.runtime.State of derivedStateOf under the obfuscated name the files use.
package R;

public interface D_2<T> extends R0_2<T> {
}

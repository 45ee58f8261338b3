// androidx.compose.runtime.IntState under an invented name the files use.
package runtime;

public interface IntState extends State<Integer> {
    default int getIntValue() {
        return getValue();
    }
}

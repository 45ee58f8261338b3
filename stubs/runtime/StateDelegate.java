// androidx.compose.runtime.MutableIntState under an invented name the files use (currentValue =
// intValue); the core's int state is of this type.
package runtime;

public interface StateDelegate extends MutableIntState {
    default int currentValue() {
        return getIntValue();
    }
}

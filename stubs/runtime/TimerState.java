// androidx.compose.runtime.MutableLongState under an invented name the files use (remainingMillis =
// longValue); the core's long state is of this type.
package runtime;

public interface TimerState extends MutableLongState {
    default long remainingMillis() {
        return getLongValue();
    }
}

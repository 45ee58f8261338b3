// androidx.compose.runtime.MutableIntState under an invented name the files use.
package runtime;

public interface MutableIntState extends IntState, MutableState<Integer>, R.c0_2 {
    default void setIntValue(int value) {
        setValue(value);
    }

    @Override
    default int i() {
        return getIntValue();
    }
}

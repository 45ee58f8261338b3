// androidx.compose.runtime.MutableLongState under an invented name the files use.
package runtime;

public interface MutableLongState extends MutableState<Long>, R.d0_2 {
    default long getLongValue() {
        return getValue();
    }

    default void setLongValue(long value) {
        setValue(value);
    }

    @Override
    default long i() {
        return getLongValue();
    }
}

// androidx.compose.runtime.FloatState under an invented name the files use (floatValue()).
package runtime;

public interface FloatState extends State<Float> {
    default float floatValue() {
        return getValue();
    }
}

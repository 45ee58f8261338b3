// androidx.compose.runtime.MutableFloatState under an invented name the files use; the core's float
// state is of this type.
package runtime;

public interface IconDegreeState extends FloatState, R.b0_2 {
}

// androidx.compose.animation.core.Animatable under the obfuscated name the files use: d() the value,
// f lower and g upper bound (Dp values, held). animateTo/snapTo set the value
// at once.
package s;

public class b_2 {
    private final R.Y_2 value;
    public Y0.e_2 f;
    public Y0.e_2 g;

    public b_2(Object initialValue, Y0.e_2 lowerBound, Y0.e_2 upperBound) {
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, null);
        this.f = lowerBound;
        this.g = upperBound;
    }

    public Object d() {
        return value.getValue();
    }

    /** snapTo / animateTo: the value becomes the target at once. */
    public void set(Object target) {
        // Unlike Compose's Animatable, nothing clamps the target to f and g here.
        value.setValue(target);
    }
}

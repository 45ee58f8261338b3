// androidx.compose.animation.core.Animatable under the obfuscated name the files use: d() the value,
// f lower and g upper bound (values of the UI stand-in's units, held). animateTo/snapTo set the value
// at once.
package s;

public class b_2 {
    private final R.Y_2 value;
    public Object f;
    public Object g;

    public b_2(Object initialValue, Object lowerBound, Object upperBound) {
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, null);
        this.f = lowerBound;
        this.g = upperBound;
    }

    public Object d() {
        return value.getValue();
    }

    /** snapTo / animateTo: the value becomes the target at once. */
    public void set(Object target) {
        value.setValue(target);
    }
}

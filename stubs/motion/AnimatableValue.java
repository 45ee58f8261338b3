// androidx.compose.animation.core.Animatable under an invented name the files use; thin over s.b_2.
package motion;

public class AnimatableValue extends s.b_2 {
    public AnimatableValue(Object initialValue) {
        super(initialValue, null, null);
    }
}

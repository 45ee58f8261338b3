// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under an invented name the
// files use: NONE = VisualTransformation.None.
package input;

public final class VisualTransformations {
    public static final text.VisualTransformation NONE = new text.VisualTransformation() {
        @Override
        public String toString() {
            return "None";
        }
    };

    private VisualTransformations() {
    }
}

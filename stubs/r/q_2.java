// androidx.compose.animation.AnimatedVisibilityScope under the obfuscated name the files use: the
// receiver of AnimatedVisibility's content.
package r;

public interface q_2 {
    /** The one scope the stand-in passes (no enter/exit animation runs). */
    q_2 INSTANCE = new animation.VisibilityScope() {
    };
}

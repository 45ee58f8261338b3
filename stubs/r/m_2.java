// androidx.compose.animation.AnimatedContentTransitionScope under the obfuscated name the files use
// (the navigation host's transition scope): a initialState, c targetState.
package r;

public interface m_2 {
    Object a();

    Object c();
}

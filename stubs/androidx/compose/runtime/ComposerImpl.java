// androidx.compose.runtime.ComposerImpl of the Compose stand-in: the concrete composer, under the
// last of the Composer names so that one composer passes as each of them.
package androidx.compose.runtime;

public class ComposerImpl extends runtime.ComposerState {
    public ComposerImpl(Composition composition) {
        super(composition);
    }

    @Override
    protected RecomposeScope newScope() {
        return new RecomposeScopeImpl();
    }
}

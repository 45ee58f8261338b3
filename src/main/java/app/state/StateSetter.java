/*
 * Passes index 0 and the given state to IndexedLambda, so every instance uses index 0.
 */
package app.state;

/** The state setter under the name the slider shape state uses. */
public final class StateSetter extends app.ui.IndexedLambda {
    public StateSetter(Object state) {
        super(0, state);
    }
}

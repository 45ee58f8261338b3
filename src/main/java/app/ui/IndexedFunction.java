/*
 * Adds nothing to IndexedLambda; the constructor forwards index and state unchanged.
 */
package app.ui;

/** The state setter under the name the slider states use. */
public final class IndexedFunction extends IndexedLambda {
    public IndexedFunction(int index, Object state) {
        super(index, state);
    }
}

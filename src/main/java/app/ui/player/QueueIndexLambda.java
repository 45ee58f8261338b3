/*
 * Adds no behaviour of its own: the kind and the window list go straight to ItemKeyLambda.
 */
package app.ui.player;

import java.util.List;

/** The content type of a queue row (kind 9): every window's row is of one type, as ItemKeyLambda's. */
public final class QueueIndexLambda extends ItemKeyLambda {
    public QueueIndexLambda(int kind, List windows) {
        super(kind, windows);
    }
}

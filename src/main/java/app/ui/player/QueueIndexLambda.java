package app.ui.player;

import java.util.List;

/** The content type of a queue row (kind 9): every window's row is of one type. */
public final class QueueIndexLambda implements f8.c_2 {
    public final int kind;
    public final List windows;

    public QueueIndexLambda(int kind, List windows) {
        this.kind = kind;
        this.windows = windows;
    }

    @Override
    public final Object c(Object index) {
        return Integer.valueOf(this.kind);
    }
}

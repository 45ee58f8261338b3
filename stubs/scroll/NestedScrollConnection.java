// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under an invented name the
// files use: every default consumes nothing (offsets and velocities are packed longs; zero is Zero).
// The stand-in scrolls nothing, so it never calls these; app classes override them.
package scroll;

public interface NestedScrollConnection {
    default long onPreScroll(long available, int source) {
        return 0L;
    }

    default long onPostScroll(int source, long consumed, long available) {
        return 0L;
    }

    default Object onPreFling(long available, coroutines.Continuation continuation) {
        return 0L;
    }

    default Object onPostFling(long consumed, long available, coroutines.Continuation continuation) {
        return 0L;
    }
}

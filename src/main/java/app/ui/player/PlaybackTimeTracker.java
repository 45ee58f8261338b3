/*
 * Nested scroll connection that stamps lastPreviewTime with the wall-clock time in milliseconds
 * after every scroll and fling that reaches it, without consuming any of either.
 */
package app.ui.player;

import coroutines.Continuation;
import runtime.MutableLongState;
import scroll.NestedScrollConnection;

public final class PlaybackTimeTracker implements NestedScrollConnection {
    public final MutableLongState lastPreviewTime;

    public PlaybackTimeTracker(MutableLongState lastPreviewTime) {
        this.lastPreviewTime = lastPreviewTime;
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        long currentTimeMillis = System.currentTimeMillis();
        int marker = LyricsPreferences.defaultIndex;
        this.lastPreviewTime.setLongValue(currentTimeMillis);
        // Returning 0 consumes nothing, leaving the available scroll for the rest of the nested
        // scroll chain.
        return 0L;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        long currentTimeMillis = System.currentTimeMillis();
        int marker = LyricsPreferences.defaultIndex;
        this.lastPreviewTime.setLongValue(currentTimeMillis);
        // After recording the time, the fling result comes from the interface's default
        // onPostFling.
        return NestedScrollConnection.super.onPostFling(consumed, available, continuation);
    }
}

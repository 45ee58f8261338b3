package Q1;

import java.util.List;

/**
 * Stands for Media3's Timeline, here the player's queue: one window per item, in queue order or,
 * with shuffle on, in the given shuffle order. p isEmpty, o getWindowCount, m getWindow,
 * e getNextWindowIndex, k getPreviousWindowIndex (both -1 at the end unless repeating).
 */
public final class g0_2 {
    private final List<H_2> items;
    private final List<Object> uids;
    private final int[] shuffleOrder;

    public g0_2(List<H_2> items, List<Object> uids, int[] shuffleOrder) {
        this.items = items;
        this.uids = uids;
        this.shuffleOrder = shuffleOrder;
    }

    public boolean p() {
        return items.isEmpty();
    }

    public int o() {
        return items.size();
    }

    /**
     * Only the uid, media item and firstPeriodIndex are set, and the projection argument is
     * ignored; Media3's getWindow fills every window field, such as its durations and default
     * position.
     */
    public f0_2 m(int windowIndex, f0_2 window, long defaultPositionProjectionUs) {
        window.a = uids.get(windowIndex);
        window.c = items.get(windowIndex);
        window.firstPeriodIndex = windowIndex;
        return window;
    }

    public int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return step(windowIndex, repeatMode, shuffleModeEnabled, 1);
    }

    public int k(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return step(windowIndex, repeatMode, shuffleModeEnabled, -1);
    }

    private int step(int windowIndex, int repeatMode, boolean shuffleModeEnabled, int direction) {
        if (repeatMode == X_2.REPEAT_MODE_ONE) {
            return windowIndex;
        }
        int count = items.size();
        int position = shuffleModeEnabled ? positionInShuffle(windowIndex) : windowIndex;
        int next = position + direction;
        if (next < 0 || next >= count) {
            if (repeatMode != X_2.REPEAT_MODE_ALL) {
                return -1;
            }
            next = (next + count) % count;
        }
        return shuffleModeEnabled ? shuffleOrder[next] : next;
    }

    private int positionInShuffle(int windowIndex) {
        for (int i = 0; i < shuffleOrder.length; i++) {
            if (shuffleOrder[i] == windowIndex) {
                return i;
            }
        }
        return windowIndex;
    }
}

/*
 * Defines the contract for a playable queue: one call that returns a Status snapshot of the title,
 * items, start index and start position.
 */
package queues;

import java.util.List;

/**
 * A queue that MusicService.playQueue plays: it gives its title, items and start item and
 * position; this may fetch, so the service asks for it off the main thread.
 */
public interface Queue {
    /**
     * Implementations may fetch, block or throw. PlayWatchCallback, for example, runs a network
     * call here.
     */
    Status getInitialStatus() throws Exception;

    /**
     * A plain value whose fields are set once. The title may be null, as PlayWatchCallback passes
     * it.
     */
    final class Status {
        public final String title;
        public final List<Q1.H_2> items;
        public final int mediaItemIndex;
        public final long position;

        public Status(String title, List<Q1.H_2> items, int mediaItemIndex, long position) {
            this.title = title;
            this.items = items;
            this.mediaItemIndex = mediaItemIndex;
            this.position = position;
        }
    }
}

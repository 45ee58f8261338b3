/*
 * Immutable wrapper around one watch endpoint, the same endpoint type that PlayWatchCallback turns
 * into a queue.
 */
package models;

import com.torsanix.innertube.models.WatchEndpoint;

/** An online item that plays its watch queue (DispatchingAction kind 14; no page in the build lists such items). */
public final class PlayableItem {
    public final WatchEndpoint endpoint;

    public PlayableItem(WatchEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}

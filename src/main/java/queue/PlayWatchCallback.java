/*
 * Builds a playback queue from a watch endpoint. It asks the remote API for the endpoint's songs,
 * converts each one into a media item and picks the index to start at. getInitialStatus blocks its
 * thread until the fetch ends, so it must not run on the main thread.
 */
package queue;

import app.remote.RemoteApi;
import app.remote.models.RemoteItem;
import app.ui2.MediaItemConverters;

import com.torsanix.innertube.models.WatchEndpoint;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import media.MediaMetadata;

import queues.Queue;

/**
 * The queue of an online song or playlist: the songs its watch endpoint plays (the song and its
 * radio, or the playlist), starting at the endpoint's song. The preload item, when given, stands
 * alone in the queue if the endpoint gives no songs.
 */
public final class PlayWatchCallback implements Queue {
    public final WatchEndpoint endpoint;
    public final MediaMetadata preloadItem;

    public PlayWatchCallback(WatchEndpoint endpoint, MediaMetadata preloadItem) {
        this.endpoint = endpoint;
        this.preloadItem = preloadItem;
    }

    @Override
    public Status getInitialStatus() throws Exception {
        // runBlocking runs the suspend call next to completion on the calling thread. Any
        // exception from the fetch propagates out of getInitialStatus.
        List<RemoteItem> songs = (List<RemoteItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> RemoteApi.INSTANCE.next(endpoint, (kotlin.coroutines.Continuation) continuation));
        List<Q1.H_2> items = new ArrayList<>();
        int start = 0;
        for (RemoteItem song : songs) {
            // start keeps the index of the last song whose id equals the endpoint's video id. For
            // example, ids a, b, c with videoId b give start 1. With no match, or a null videoId,
            // start stays 0.
            if (song.getId().equals(endpoint.videoId)) {
                start = items.size();
            }
            items.add(MediaItemConverters.fromRemoteDescriptor(song));
        }
        // The preload item is used only when the fetch returned no songs, which makes it the
        // single item at index 0.
        if (items.isEmpty() && preloadItem != null) {
            items.add(MediaItemConverters.fromLegacyItem(preloadItem));
        }
        // The queue has no title, and playback starts at position 0 of the chosen item.
        return new Status(null, items, start, 0L);
    }
}

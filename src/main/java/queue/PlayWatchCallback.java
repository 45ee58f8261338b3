package queue;

import app.remote.RemoteApi;

import com.torsanix.innertube.models.WatchEndpoint;

import java.util.ArrayList;
import java.util.Collections;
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
        List<MediaMetadata> songs = (List<MediaMetadata>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> RemoteApi.INSTANCE.next(endpoint, (kotlin.coroutines.Continuation) continuation));
        if (songs.isEmpty() && preloadItem != null) {
            songs = Collections.singletonList(preloadItem);
        }
        List<Q1.H_2> items = new ArrayList<>();
        int start = 0;
        for (MediaMetadata song : songs) {
            if (song.id.equals(endpoint.videoId)) {
                start = items.size();
            }
            items.add(app.ui2.MediaItemConverters.fromLegacyItem(song));
        }
        return new Status(null, items, start, 0L);
    }
}

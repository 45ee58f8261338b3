/*
 * Holds the body of a next request for the watch queue. It carries the client Context; the
 * videoId, playlistId, playlistSetVideoId and index to play from; a params string; and a
 * continuation string. serializer() returns NextBodySerializer.INSTANCE.
 */
package com.torsanix.innertube.models.body;

import com.torsanix.innertube.models.Context;
import innertube.body.serializers.NextBodySerializer;
import kotlinx.serialization.KSerializer;

/**
 * The body of a next (watch queue) request.
 */
public final class NextBody {
    public final Context context;
    public final String videoId;
    public final String playlistId;
    public final String playlistSetVideoId;
    /**
     * Boxed Integer, so it can be null when no index is sent.
     */
    public final Integer index;
    public final String params;
    public final String continuation;

    public NextBody(int seenMask, Context context, String videoId, String playlistId, String playlistSetVideoId, Integer index, String params, String continuation) {
        this.context = context;
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.index = index;
        this.params = params;
        this.continuation = continuation;
    }

    public static KSerializer serializer() {
        return NextBodySerializer.INSTANCE;
    }
}

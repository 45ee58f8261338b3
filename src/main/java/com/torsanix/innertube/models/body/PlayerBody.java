/*
 * Holds the body of a player request: the client Context, the videoId to play and a playlistId.
 * serializer() returns PlayerBodySerializer.INSTANCE from innertube.body.serializers.
 */
package com.torsanix.innertube.models.body;

import com.torsanix.innertube.models.Context;
import kotlinx.serialization.KSerializer;

/**
 * The body of a player request.
 */
public final class PlayerBody {
    public final Context context;
    public final String videoId;
    public final String playlistId;

    public PlayerBody(Context context, String videoId, String playlistId) {
        this.context = context;
        this.videoId = videoId;
        this.playlistId = playlistId;
    }

    public static KSerializer serializer() {
        return innertube.body.serializers.PlayerBodySerializer.INSTANCE;
    }
}

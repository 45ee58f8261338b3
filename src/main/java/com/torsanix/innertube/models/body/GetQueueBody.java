/*
 * Holds the body of a get_queue request: the client Context, a list of videoIds and a playlistId.
 * The static Companion field and the static serializer() both return
 * GetQueueBodySerializer.INSTANCE.
 */
package com.torsanix.innertube.models.body;

import com.torsanix.innertube.models.Context;
import innertube.body.serializers.GetQueueBodySerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import serial.ValueSerializer;

/**
 * The body of a get_queue request.
 */
public final class GetQueueBody {
    public static final Companion Companion = new Companion();
    /**
     * Three slots, matching the three fields in order. context and playlistId get null; videoIds
     * gets a DelegatingSerializer around a kotlinx list of strings, so the ids go out as a string
     * array.
     */
    public static final ValueSerializer[] CHILD_SERIALIZERS = {null, new serial.DelegatingSerializer(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), null};
    public final Context context;
    public final List videoIds;
    public final String playlistId;

    public GetQueueBody(int seenMask, Context context, List videoIds, String playlistId) {
        this.context = context;
        this.videoIds = videoIds;
        this.playlistId = playlistId;
    }

    public static KSerializer serializer() {
        return GetQueueBodySerializer.INSTANCE;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return GetQueueBodySerializer.INSTANCE;
        }
    }
}

/*
 * Holds the body of a transcript request: the client Context and one params string, which is its
 * only request-specific field. serializer() returns GetTranscriptBodySerializer.INSTANCE.
 */
package com.torsanix.innertube.models.body;

import com.torsanix.innertube.models.Context;
import innertube.body.serializers.GetTranscriptBodySerializer;
import kotlinx.serialization.KSerializer;

/**
 * The body of a transcript request.
 */
public final class GetTranscriptBody {
    public final Context context;
    public final String params;

    public GetTranscriptBody(int seenMask, Context context, String params) {
        this.context = context;
        this.params = params;
    }

    public static KSerializer serializer() {
        return GetTranscriptBodySerializer.INSTANCE;
    }
}

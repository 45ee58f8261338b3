/*
 * Holds the body of a browse request: the client Context, the browseId of the page to open and a
 * params string, all stored as given. serializer() returns BrowseBodySerializer.INSTANCE.
 */
package com.torsanix.innertube.models.body;

import com.torsanix.innertube.models.Context;
import innertube.body.serializers.BrowseBodySerializer;
import kotlinx.serialization.KSerializer;

/**
 * The body of a browse request.
 */
public final class BrowseBody {
    public final Context context;
    public final String browseId;
    public final String params;

    public BrowseBody(int seenMask, Context context, String browseId, String params) {
        this.context = context;
        this.browseId = browseId;
        this.params = params;
    }

    public static KSerializer serializer() {
        return BrowseBodySerializer.INSTANCE;
    }
}

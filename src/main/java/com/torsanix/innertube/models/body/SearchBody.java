/*
 * Holds the body of a search request: the client Context plus the same query and params pair that
 * a SearchEndpoint carries. serializer() returns SearchBodySerializer.INSTANCE.
 */
package com.torsanix.innertube.models.body;

import com.torsanix.innertube.models.Context;
import kotlinx.serialization.KSerializer;

/**
 * The body of a search request.
 */
public final class SearchBody {
    public final Context context;
    public final String query;
    public final String params;

    public SearchBody(Context context, String query, String params) {
        this.context = context;
        this.query = query;
        this.params = params;
    }

    public static KSerializer serializer() {
        return innertube.body.serializers.SearchBodySerializer.INSTANCE;
    }
}

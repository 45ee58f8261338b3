/*
 * Holds the body of a search suggestions request: the client Context and the input text to suggest
 * for, stored as given. serializer() returns GetSearchSuggestionsBodySerializer.INSTANCE.
 */
package com.torsanix.innertube.models.body;

import com.torsanix.innertube.models.Context;
import innertube.body.serializers.GetSearchSuggestionsBodySerializer;
import kotlinx.serialization.KSerializer;

/**
 * The body of a search suggestions request.
 */
public final class GetSearchSuggestionsBody {
    public final Context context;
    public final String input;

    public GetSearchSuggestionsBody(int seenMask, Context context, String input) {
        this.context = context;
        this.input = input;
    }

    public static KSerializer serializer() {
        return GetSearchSuggestionsBodySerializer.INSTANCE;
    }
}

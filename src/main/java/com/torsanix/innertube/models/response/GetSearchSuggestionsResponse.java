/*
 * Holds the search suggestion sections that GetSearchSuggestionsResponseSerializer unwraps from
 * the response's contents list.
 */
package com.torsanix.innertube.models.response;

import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * Search suggestions: sections of SearchSuggestionsSectionRenderer.
 */
public final class GetSearchSuggestionsResponse {
    /**
     * A raw List, kept in the order the contents arrived.
     */
    public final List sections;

    public GetSearchSuggestionsResponse(List sections) {
        this.sections = sections;
    }

    public static KSerializer serializer() {
        return GetSearchSuggestionsResponseSerializer.INSTANCE;
    }
}

/*
 * Flattens the contents array into GetSearchSuggestionsResponse.sections when reading, and wraps
 * each section back into its own object when writing.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.SearchSuggestionsSectionRendererSerializer;
import java.util.ArrayList;
import java.util.List;
import serializers.ObjectSerializer;

/** GetSearchSuggestionsResponse: {"contents": [{"searchSuggestionsSectionRenderer"}]}. */
public final class GetSearchSuggestionsResponseSerializer extends ObjectSerializer {
    public static final GetSearchSuggestionsResponseSerializer INSTANCE = new GetSearchSuggestionsResponseSerializer();

    private GetSearchSuggestionsResponseSerializer() {
        super("com.torsanix.innertube.models.response.GetSearchSuggestionsResponse");
    }

    @Override
    protected Object read(Fields in) {
        List sections = new ArrayList();
        // Each contents item is an object with one key, and its value becomes one section. For
        // example, [{searchSuggestionsSectionRenderer: A}, {searchSuggestionsSectionRenderer: B}]
        // gives sections [A, B] in that order.
        for (Fields content : in.list("contents")) {
            sections.add(content.get("searchSuggestionsSectionRenderer", SearchSuggestionsSectionRendererSerializer.INSTANCE));
        }
        return new GetSearchSuggestionsResponse(sections);
    }

    @Override
    protected void write(Fields out, Object value) {
        GetSearchSuggestionsResponse v = (GetSearchSuggestionsResponse) value;
        // The reverse of read: each section goes into a fresh object under the same key,
        // rebuilding the list of single-key objects.
        out.putList("contents", v.sections, (content, section) -> content.put("searchSuggestionsSectionRenderer", SearchSuggestionsSectionRendererSerializer.INSTANCE, section));
    }
}

/*
 * Maps SearchSuggestionsSectionRenderer to an object with a single contents field. That field is
 * read and written as a kotlinx list whose elements go through
 * SearchSuggestionsSectionContentSerializer, so each entry becomes a Content.
 */
package com.torsanix.innertube.models;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serializers.ObjectSerializer;

/** SearchSuggestionsSectionRenderer: {"contents"}. */
public final class SearchSuggestionsSectionRendererSerializer extends ObjectSerializer {
    public static final SearchSuggestionsSectionRendererSerializer INSTANCE = new SearchSuggestionsSectionRendererSerializer();

    private SearchSuggestionsSectionRendererSerializer() {
        super("com.torsanix.innertube.models.SearchSuggestionsSectionRenderer");
    }

    @Override
    protected Object read(Fields in) {
        // The raw List cast keeps no element type; the Content type of each element comes only
        // from the list serializer passed here.
        return new SearchSuggestionsSectionRenderer((List) in.get("contents", BuiltinSerializersKt.ListSerializer(SearchSuggestionsSectionContentSerializer.INSTANCE)));
    }

    @Override
    protected void write(Fields out, Object value) {
        SearchSuggestionsSectionRenderer v = (SearchSuggestionsSectionRenderer) value;
        // Uses the same key and element serializer as read, so a section written here reads back
        // unchanged.
        out.put("contents", BuiltinSerializersKt.ListSerializer(SearchSuggestionsSectionContentSerializer.INSTANCE), v.contents);
    }
}

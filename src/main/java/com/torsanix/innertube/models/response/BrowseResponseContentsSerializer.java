/*
 * Reads and writes BrowseResponse.Contents by passing each of its two keys to the serializer of
 * that field's type.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.Tabs;
import serializers.ObjectSerializer;
import serializers.TabsSerializer;

/** BrowseResponse.Contents: {"singleColumnBrowseResultsRenderer"} or {"twoColumnBrowseResultsRenderer"}. */
public final class BrowseResponseContentsSerializer extends ObjectSerializer {
    public static final BrowseResponseContentsSerializer INSTANCE = new BrowseResponseContentsSerializer();

    private BrowseResponseContentsSerializer() {
        super("com.torsanix.innertube.models.response.BrowseResponse.Contents");
    }

    @Override
    protected Object read(Fields in) {
        // The casts hold as long as each delegate serializer returns its own model type. The keys
        // here must stay equal to those in write, or a written value would not read back.
        return new BrowseResponse.Contents((Tabs) in.get("singleColumnBrowseResultsRenderer", TabsSerializer.INSTANCE),
                (BrowseResponse.TwoColumnBrowseResultsRenderer) in.get("twoColumnBrowseResultsRenderer", BrowseResponseTwoColumnBrowseResultsRendererSerializer.INSTANCE));
    }

    @Override
    protected void write(Fields out, Object value) {
        BrowseResponse.Contents v = (BrowseResponse.Contents) value;
        // Null fields go straight to put, unlike PlayerResponseSerializer, which checks its
        // holders before writing them.
        out.put("singleColumnBrowseResultsRenderer", TabsSerializer.INSTANCE, v.singleColumnBrowseResultsRenderer);
        out.put("twoColumnBrowseResultsRenderer", BrowseResponseTwoColumnBrowseResultsRendererSerializer.INSTANCE, v.twoColumnBrowseResultsRenderer);
    }
}

/*
 * Maps the four top-level keys of a browse response onto BrowseResponse, each through its own
 * field serializer, and writes them back under the same keys.
 */
package com.torsanix.innertube.models.response;

import serializers.ObjectSerializer;

/** BrowseResponse: {"contents", "continuationContents", "header", "microformat"}. */
public final class BrowseResponseSerializer extends ObjectSerializer {
    public static final BrowseResponseSerializer INSTANCE = new BrowseResponseSerializer();

    private BrowseResponseSerializer() {
        super("com.torsanix.innertube.models.response.BrowseResponse");
    }

    @Override
    protected Object read(Fields in) {
        // Arguments follow the Kotlin constructor's order: contents, continuationContents, header,
        // microformat. Each parameter has a distinct type, so the casts also turn a swapped
        // argument into a compile error.
        return new BrowseResponse((BrowseResponse.Contents) in.get("contents", BrowseResponseContentsSerializer.INSTANCE),
                (BrowseResponse.ContinuationContents) in.get("continuationContents", BrowseContinuationContentsSerializer.INSTANCE),
                (BrowseResponse.Header) in.get("header", HeaderSerializer.INSTANCE),
                (BrowseResponse.Microformat) in.get("microformat", BrowseResponseMicroformatSerializer.INSTANCE));
    }

    @Override
    protected void write(Fields out, Object value) {
        BrowseResponse v = (BrowseResponse) value;
        // Keys match read one for one, so a value written here reads back with the same fields.
        out.put("contents", BrowseResponseContentsSerializer.INSTANCE, v.contents);
        out.put("continuationContents", BrowseContinuationContentsSerializer.INSTANCE, v.continuationContents);
        out.put("header", HeaderSerializer.INSTANCE, v.header);
        out.put("microformat", BrowseResponseMicroformatSerializer.INSTANCE, v.microformat);
    }
}

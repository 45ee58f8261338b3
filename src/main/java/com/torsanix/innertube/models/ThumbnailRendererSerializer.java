/*
 * Maps ThumbnailRenderer to an object with one musicThumbnailRenderer field. That field is handed
 * to BrowseResponseMusicThumbnailRendererSerializer from the response package in both read and
 * write.
 */
package com.torsanix.innertube.models;

import com.torsanix.innertube.models.response.BrowseResponse;
import com.torsanix.innertube.models.response.BrowseResponseMusicThumbnailRendererSerializer;
import serializers.ObjectSerializer;

/** ThumbnailRenderer: {"musicThumbnailRenderer"}. */
public final class ThumbnailRendererSerializer extends ObjectSerializer {
    public static final ThumbnailRendererSerializer INSTANCE = new ThumbnailRendererSerializer();

    private ThumbnailRendererSerializer() {
        super("com.torsanix.innertube.models.ThumbnailRenderer");
    }

    @Override
    protected Object read(Fields in) {
        // The cast names the nested BrowseResponse type, so this class depends on the response
        // package as well as its own.
        return new ThumbnailRenderer((BrowseResponse.MusicThumbnailRenderer) in.get("musicThumbnailRenderer", BrowseResponseMusicThumbnailRendererSerializer.INSTANCE));
    }

    @Override
    protected void write(Fields out, Object value) {
        ThumbnailRenderer v = (ThumbnailRenderer) value;
        // Uses the same key as read, so a thumbnail written here reads back.
        out.put("musicThumbnailRenderer", BrowseResponseMusicThumbnailRendererSerializer.INSTANCE, v.musicThumbnailRenderer);
    }
}

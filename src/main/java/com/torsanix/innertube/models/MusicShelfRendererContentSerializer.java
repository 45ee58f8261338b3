/*
 * Maps one shelf item to and from an object with a single field named
 * musicResponsiveListItemRenderer, and delegates that field to
 * MusicResponsiveListItemRendererSerializer in both directions.
 */
package com.torsanix.innertube.models;

import serializers.ObjectSerializer;

/** An item of a shelf: {"musicResponsiveListItemRenderer"}. */
public final class MusicShelfRendererContentSerializer extends ObjectSerializer {
    public static final MusicShelfRendererContentSerializer INSTANCE = new MusicShelfRendererContentSerializer();

    private MusicShelfRendererContentSerializer() {
        super("com.torsanix.innertube.models.MusicShelfRenderer.Content");
    }

    @Override
    protected Object read(Fields in) {
        // The cast must match what the delegated serializer yields; a value of any other type
        // fails with ClassCastException here, at read time. The key must also stay equal to the
        // one in write, or a written item would not read back.
        return new MusicShelfRenderer.Content((MusicResponsiveListItemRenderer) in.get("musicResponsiveListItemRenderer", MusicResponsiveListItemRendererSerializer.INSTANCE));
    }

    @Override
    protected void write(Fields out, Object value) {
        MusicShelfRenderer.Content v = (MusicShelfRenderer.Content) value;
        out.put("musicResponsiveListItemRenderer", MusicResponsiveListItemRendererSerializer.INSTANCE, v.musicResponsiveListItemRenderer);
    }
}

/*
 * Maps one section to an object with a single musicShelfRenderer field, and hands the shelf to
 * MusicShelfRendererSerializer in both read and write. SectionListRenderer uses this as the
 * element serializer for its contents list, so every decoded section passes through here.
 */
package com.torsanix.innertube.models;

import serializers.ObjectSerializer;

/** A section of a SectionListRenderer: {"musicShelfRenderer"}. */
public final class SectionListRendererContentSerializer extends ObjectSerializer {
    public static final SectionListRendererContentSerializer INSTANCE = new SectionListRendererContentSerializer();

    private SectionListRendererContentSerializer() {
        super("com.torsanix.innertube.models.SectionListRenderer.Content");
    }

    @Override
    protected Object read(Fields in) {
        // The key must match the one in write for a section to read back.
        return new SectionListRenderer.Content((MusicShelfRenderer) in.get("musicShelfRenderer", MusicShelfRendererSerializer.INSTANCE));
    }

    @Override
    protected void write(Fields out, Object value) {
        SectionListRenderer.Content v = (SectionListRenderer.Content) value;
        out.put("musicShelfRenderer", MusicShelfRendererSerializer.INSTANCE, v.musicShelfRenderer);
    }
}

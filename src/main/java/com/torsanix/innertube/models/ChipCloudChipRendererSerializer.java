/*
 * Maps a filter chip to and from its two keys: text through RunsSerializer and navigationEndpoint
 * through NavigationEndpointSerializer. read and write name the same keys with the same
 * serializers, so the two must change together or stored chips will not read back.
 */
package com.torsanix.innertube.models;

import serializers.NavigationEndpointSerializer;
import serializers.ObjectSerializer;
import serializers.RunsSerializer;

/** A filter chip: {"text", "navigationEndpoint"}. */
public final class ChipCloudChipRendererSerializer extends ObjectSerializer {
    public static final ChipCloudChipRendererSerializer INSTANCE = new ChipCloudChipRendererSerializer();

    private ChipCloudChipRendererSerializer() {
        // The name ObjectSerializer is given is the chip's full nested class path.
        super("com.torsanix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer");
    }

    @Override
    protected Object read(Fields in) {
        // Each field is fetched by its key with its own serializer and cast to the constructor's
        // type.
        return new SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer((Runs) in.get("text", RunsSerializer.INSTANCE), (NavigationEndpoint) in.get("navigationEndpoint", NavigationEndpointSerializer.INSTANCE));
    }

    @Override
    protected void write(Fields out, Object value) {
        // Casts without a check, so any value other than a chip throws here.
        SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer v = (SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer) value;
        out.put("text", RunsSerializer.INSTANCE, v.text);
        out.put("navigationEndpoint", NavigationEndpointSerializer.INSTANCE, v.navigationEndpoint);
    }
}

/*
 * Serializes MusicHeaderRenderer, which has no fields, so neither direction touches the object's
 * keys.
 */
package com.torsanix.innertube.models.response;

import serializers.ObjectSerializer;

/** MusicHeaderRenderer: none of its keys is read. */
public final class MusicHeaderRendererSerializer extends ObjectSerializer {
    public static final MusicHeaderRendererSerializer INSTANCE = new MusicHeaderRendererSerializer();

    private MusicHeaderRendererSerializer() {
        super("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicHeaderRenderer");
    }

    @Override
    protected Object read(Fields in) {
        return new BrowseResponse.Header.MusicHeaderRenderer();
    }

    /**
     * Writes no keys, matching read, which takes none; the renderer comes back empty either way.
     */
    @Override
    protected void write(Fields out, Object value) {
        
    }
}

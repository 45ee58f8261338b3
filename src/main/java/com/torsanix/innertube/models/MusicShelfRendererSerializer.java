/*
 * Maps MusicShelfRenderer to an object with title, contents and continuations fields. title goes
 * through RunsSerializer. contents and continuations are wrapped in a kotlinx ListSerializer
 * around their item serializers, so each element is decoded as a Content or a continuation. read
 * passes the three values to the constructor in the order title, contents, continuations.
 */
package com.torsanix.innertube.models;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serializers.ObjectSerializer;
import serializers.RunsSerializer;

/** MusicShelfRenderer: {"title", "contents", "continuations"}. */
public final class MusicShelfRendererSerializer extends ObjectSerializer {
    public static final MusicShelfRendererSerializer INSTANCE = new MusicShelfRendererSerializer();

    private MusicShelfRendererSerializer() {
        super("com.torsanix.innertube.models.MusicShelfRenderer");
    }

    @Override
    protected Object read(Fields in) {
        // The List casts are raw, so the type of each element rests only on the element serializer
        // passed for that field.
        return new MusicShelfRenderer((Runs) in.get("title", RunsSerializer.INSTANCE), (List) in.get("contents", BuiltinSerializersKt.ListSerializer(MusicShelfRendererContentSerializer.INSTANCE)), (List) in.get("continuations", BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE)));
    }

    @Override
    protected void write(Fields out, Object value) {
        MusicShelfRenderer v = (MusicShelfRenderer) value;
        out.put("title", RunsSerializer.INSTANCE, v.title);
        // A new ListSerializer is built on each call; it holds nothing beyond its element
        // serializer.
        out.put("contents", BuiltinSerializersKt.ListSerializer(MusicShelfRendererContentSerializer.INSTANCE), v.contents);
        out.put("continuations", BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE), v.continuations);
    }
}

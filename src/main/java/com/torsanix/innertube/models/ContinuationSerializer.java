/*
 * Maps a Continuation to and from its single key, nextContinuationData, through
 * NextContinuationDataSerializer.
 */
package com.torsanix.innertube.models;

import serializers.ObjectSerializer;

/** Continuation: {"nextContinuationData"}. */
public final class ContinuationSerializer extends ObjectSerializer {
    public static final ContinuationSerializer INSTANCE = new ContinuationSerializer();

    private ContinuationSerializer() {
        super("com.torsanix.innertube.models.Continuation");
    }

    @Override
    protected Object read(Fields in) {
        // The nested object is read through its own serializer and cast before wrapping.
        return new Continuation((Continuation.NextContinuationData) in.get("nextContinuationData", NextContinuationDataSerializer.INSTANCE));
    }

    @Override
    protected void write(Fields out, Object value) {
        Continuation v = (Continuation) value;
        // Uses the same key and serializer as read, so the two must change together.
        out.put("nextContinuationData", NextContinuationDataSerializer.INSTANCE, v.nextContinuationData);
    }
}

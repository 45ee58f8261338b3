/*
 * Reads the playabilityStatus and streamingData objects field by field into their holder classes,
 * and passes videoDetails to VideoDetailsSerializer. Writing mirrors this, opening each object
 * only when its holder is present.
 */
package com.torsanix.innertube.models.response;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import serializers.ObjectSerializer;

/** PlayerResponse: {"playabilityStatus": {"status", "reason"}, "streamingData": {"formats", "adaptiveFormats",
 * "expiresInSeconds"}, "videoDetails"}. */
public final class PlayerResponseSerializer extends ObjectSerializer {
    public static final PlayerResponseSerializer INSTANCE = new PlayerResponseSerializer();

    private PlayerResponseSerializer() {
        super("com.torsanix.innertube.models.response.PlayerResponse");
    }

    @Override
    protected Object read(Fields in) {
        // Both objects are checked for null below, and a missing object leaves its part of the
        // response null.
        Fields status = in.object("playabilityStatus");
        Fields streaming = in.object("streamingData");
        // One list serializer of StreamingFormatSerializer serves both formats and
        // adaptiveFormats.
        KSerializer formats = BuiltinSerializersKt.ListSerializer(StreamingFormatSerializer.INSTANCE);
        // expiresInSeconds arrives as a decimal string and has to be present whenever
        // streamingData is, since Integer.parseInt throws NumberFormatException on null or on text
        // that is not an int.
        return new PlayerResponse(
                status == null ? null : new PlayerResponse.PlayabilityStatus((String) status.get("status", StringSerializer.INSTANCE), (String) status.get("reason", StringSerializer.INSTANCE)),
                streaming == null ? null : new PlayerResponse.StreamingData((List) streaming.get("formats", formats), (List) streaming.get("adaptiveFormats", formats),
                        Integer.parseInt((String) streaming.get("expiresInSeconds", StringSerializer.INSTANCE))),
                (PlayerResponse.VideoDetails) in.get("videoDetails", VideoDetailsSerializer.INSTANCE));
    }

    @Override
    protected void write(Fields out, Object value) {
        PlayerResponse v = (PlayerResponse) value;
        KSerializer formats = BuiltinSerializersKt.ListSerializer(StreamingFormatSerializer.INSTANCE);
        // A null holder is not written at all, so it is absent from the output and reads back as
        // null through the checks in read.
        if (v.playabilityStatus != null) {
            out.putObject("playabilityStatus", status -> {
                status.put("status", StringSerializer.INSTANCE, v.playabilityStatus.status);
                status.put("reason", StringSerializer.INSTANCE, v.playabilityStatus.reason);
            });
        }
        if (v.streamingData != null) {
            out.putObject("streamingData", streaming -> {
                streaming.put("formats", formats, v.streamingData.formats);
                streaming.put("adaptiveFormats", formats, v.streamingData.adaptiveFormats);
                // Turned back into the string form that read parses, so 300 is written as "300".
                streaming.put("expiresInSeconds", StringSerializer.INSTANCE, String.valueOf(v.streamingData.expiresInSeconds));
            });
        }
        out.put("videoDetails", VideoDetailsSerializer.INSTANCE, v.videoDetails);
    }
}

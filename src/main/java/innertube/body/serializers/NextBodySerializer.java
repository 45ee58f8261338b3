/*
 * Converts a NextBody to and from seven indexed elements, numbered 0 to 6: context, videoId,
 * playlistId, playlistSetVideoId, index, params and continuation. Every element except context is
 * nullable; the string fields use StringCodec and index uses IntCodec. The descriptor is built
 * once at class load and shared by every method. Decoding collects elements in any order until -1,
 * records each one as a bit in a mask, and passes that mask to the NextBody constructor ahead of
 * the values.
 */
package innertube.body.serializers;

import app.ui2.NullableSerializers;

import codec.IntCodec;
import codec.StringCodec;
import codec.StructDescriptor;
import codec.StructSerializer;

import com.torsanix.innertube.models.Context;
import com.torsanix.innertube.models.ContextSerializer;
import com.torsanix.innertube.models.body.NextBody;

import descriptors.ElementDescriptor;

import internal.NullChecks;

import serial.UnknownElementException;
import serial.ValueSerializer;

import streams.StructDecoder;
import streams.StructEncoder;
import streams.ValueDecoder;
import streams.ValueEncoder;

public final class NextBodySerializer implements StructSerializer {
    public static final NextBodySerializer INSTANCE;
    public static final StructDescriptor descriptor;

    public NextBodySerializer() {
    }

    static {
        NextBodySerializer instance = new NextBodySerializer();
        INSTANCE = instance;
        // Seven must equal the number of addElement calls, and each call's position is the index
        // that serialize and deserialize use.
        StructDescriptor desc = new StructDescriptor("com.torsanix.innertube.models.body.NextBody", instance, 7);
        desc.addElement("context", false);
        desc.addElement("videoId", false);
        desc.addElement("playlistId", false);
        desc.addElement("playlistSetVideoId", false);
        desc.addElement("index", false);
        desc.addElement("params", false);
        desc.addElement("continuation", false);
        descriptor = desc;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        StringCodec stringSerializer = StringCodec.INSTANCE;
        // Position in this array is the element index, so the IntCodec entry sits at 4. Every
        // entry after position 0 is wrapped as nullable.
        return new ValueSerializer[]{ContextSerializer.INSTANCE, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(IntCodec.INSTANCE), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer)};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        NextBody body = (NextBody) value;
        NullChecks.checkParameterNotNull("value", body);

        StructDescriptor serialDesc = descriptor;
        StructEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, ContextSerializer.INSTANCE, body.context);
        output.encodeNullableElement(serialDesc, 1, StringCodec.INSTANCE, body.videoId);
        output.encodeNullableElement(serialDesc, 2, StringCodec.INSTANCE, body.playlistId);
        output.encodeNullableElement(serialDesc, 3, StringCodec.INSTANCE, body.playlistSetVideoId);
        // The integer index goes through encodeNullableElement just like the strings, so it may be
        // null.
        output.encodeNullableElement(serialDesc, 4, IntCodec.INSTANCE, body.index);
        output.encodeNullableElement(serialDesc, 5, StringCodec.INSTANCE, body.params);
        output.encodeNullableElement(serialDesc, 6, StringCodec.INSTANCE, body.continuation);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructDescriptor deserialDesc = descriptor;
        StructDecoder deserialInput = decoder.beginStructure(deserialDesc);
        String continuation = null;
        String params = null;
        // It is held as an Integer rather than an int because element 4 is nullable and stays null
        // when absent.
        Integer index = null;
        String playlistSetVideoId = null;
        String playlistId = null;
        String videoId = null;
        Context context = null;

        boolean isEof = false;
        // It is named index_pos because index is already taken by element 4. Bit i stands for
        // element i, so context, videoId and index together give 1 | 2 | 16 = 19, and all seven
        // elements give 127.
        int index_pos = 0;

        while(true) {
            while(!isEof) {
                int elementIndex = deserialInput.decodeElementIndex(deserialDesc);
                switch(elementIndex) {
                    case -1:
                        isEof = true;
                        break;
                    case 0:
                        context = (Context)deserialInput.decodeSerializableElement(deserialDesc, 0, ContextSerializer.INSTANCE, context);
                        index_pos |= 1;
                        break;
                    case 1:
                        videoId = (String)deserialInput.decodeNullableElement(deserialDesc, 1, StringCodec.INSTANCE, videoId);
                        index_pos |= 2;
                        break;
                    case 2:
                        playlistId = (String)deserialInput.decodeNullableElement(deserialDesc, 2, StringCodec.INSTANCE, playlistId);
                        index_pos |= 4;
                        break;
                    case 3:
                        playlistSetVideoId = (String)deserialInput.decodeNullableElement(deserialDesc, 3, StringCodec.INSTANCE, playlistSetVideoId);
                        index_pos |= 8;
                        break;
                    case 4:
                        // Decoded through IntCodec inside decodeNullableElement, so the result is
                        // an Integer or null.
                        index = (Integer)deserialInput.decodeNullableElement(deserialDesc, 4, IntCodec.INSTANCE, index);
                        index_pos |= 16;
                        break;
                    case 5:
                        params = (String)deserialInput.decodeNullableElement(deserialDesc, 5, StringCodec.INSTANCE, params);
                        index_pos |= 32;
                        break;
                    case 6:
                        continuation = (String)deserialInput.decodeNullableElement(deserialDesc, 6, StringCodec.INSTANCE, continuation);
                        index_pos |= 64;
                        break;
                    default:
                        // Any index above 6 throws, so a new element needs an addElement call, a
                        // childSerializers entry and a case here.
                        throw new UnknownElementException(elementIndex);
                }
            }

            deserialInput.endStructure(deserialDesc);

            // The arguments after the mask must keep the constructor's order: context, videoId,
            // playlistId, playlistSetVideoId, index, params, continuation.
            return new NextBody(index_pos, context, videoId, playlistId, playlistSetVideoId, index, params, continuation);
        }
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }
}

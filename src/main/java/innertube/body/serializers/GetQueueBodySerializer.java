/*
 * Writes and reads a GetQueueBody as three indexed elements: context at 0, the videoIds list at 1
 * and playlistId at 2. The list element uses the serializer at position 1 of
 * GetQueueBody.CHILD_SERIALIZERS. childSerializers, serialize and deserialize all fetch it from
 * that same array, so they stay in step. Decoding loops over element indices until -1, ORs one bit
 * into a mask for each element seen, and passes that mask to the GetQueueBody constructor ahead of
 * the values.
 */
package innertube.body.serializers;

import app.ui2.NullableSerializers;

import codec.StringCodec;
import codec.StructDescriptor;
import codec.StructSerializer;

import com.torsanix.innertube.models.Context;
import com.torsanix.innertube.models.ContextSerializer;
import com.torsanix.innertube.models.body.GetQueueBody;

import descriptors.ElementDescriptor;

import internal.NullChecks;

import java.util.List;

import serial.UnknownElementException;
import serial.ValueSerializer;

import streams.StructDecoder;
import streams.StructEncoder;
import streams.ValueDecoder;
import streams.ValueEncoder;

public final class GetQueueBodySerializer implements StructSerializer {
    public static final GetQueueBodySerializer INSTANCE;
    public static final StructDescriptor descriptor;

    public GetQueueBodySerializer() {
    }

    static {
        GetQueueBodySerializer instance = new GetQueueBodySerializer();
        INSTANCE = instance;
        StructDescriptor desc = new StructDescriptor("com.torsanix.innertube.models.body.GetQueueBody", instance, 3);
        desc.addElement("context", false);
        desc.addElement("videoIds", false);
        desc.addElement("playlistId", false);
        descriptor = desc;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Wrapped as nullable, so a null videoIds list is accepted. Position 1 in the returned
        // array must stay the list's element index.
        ValueSerializer videoIdsSerializer = NullableSerializers.nullable(GetQueueBody.CHILD_SERIALIZERS[1]);
        return new ValueSerializer[]{ContextSerializer.INSTANCE, videoIdsSerializer, NullableSerializers.nullable(StringCodec.INSTANCE)};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        GetQueueBody body = (GetQueueBody) value;
        // This runs after the cast, which lets null through, so a null body fails here rather than
        // on a field read.
        NullChecks.checkParameterNotNull("value", body);

        StructDescriptor serialDesc = descriptor;
        StructEncoder output = encoder.beginStructure(serialDesc);

        GetQueueBody.Companion companion = GetQueueBody.Companion;
        ValueSerializer[] serializers = GetQueueBody.CHILD_SERIALIZERS;
        output.encodeSerializableElement(serialDesc, 0, ContextSerializer.INSTANCE, body.context);
        // Both optional fields go through encodeNullableElement, so a null videoIds or playlistId
        // is handed to the encoder instead of being rejected here.
        output.encodeNullableElement(serialDesc, 1, serializers[1], body.videoIds);
        output.encodeNullableElement(serialDesc, 2, StringCodec.INSTANCE, body.playlistId);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructDescriptor deserialDesc = descriptor;
        StructDecoder deserialInput = decoder.beginStructure(deserialDesc);
        ValueSerializer[] deserialSerializers = GetQueueBody.CHILD_SERIALIZERS;
        Context context = null;
        String playlistId = null;
        List videoIds = null;

        boolean isEof = false;
        // Mask bits are 1 for context, 2 for videoIds and 4 for playlistId. A stream holding
        // context and a playlistId but no list decodes to 1 | 4 = 5.
        int index = 0;

        while(true) {
            while(!isEof) {
                int elementIndex = deserialInput.decodeElementIndex(deserialDesc);

                switch(elementIndex) {
                    case -1:
                        isEof = true;
                        break;
                    case 0:
                        context = (Context)deserialInput.decodeSerializableElement(deserialDesc, 0, ContextSerializer.INSTANCE, context);
                        index |= 1;
                        break;
                    case 1:
                        // The cast to the raw List is unchecked; the element type depends on what
                        // CHILD_SERIALIZERS[1] produces.
                        videoIds = (List)deserialInput.decodeNullableElement(deserialDesc, 1, deserialSerializers[1], videoIds);
                        index |= 2;
                        break;
                    case 2:
                        playlistId = (String)deserialInput.decodeNullableElement(deserialDesc, 2, StringCodec.INSTANCE, playlistId);
                        index |= 4;
                        break;
                    default:
                        // Any index above 2 throws, so a new field needs a new addElement call, a
                        // childSerializers entry and a case here.
                        throw new UnknownElementException(elementIndex);
                }
            }

            deserialInput.endStructure(deserialDesc);

            // This is reached once, after -1 ends the inner loop and the structure is closed.
            // Fields that were not decoded arrive as null.
            return new GetQueueBody(index, context, videoIds, playlistId);
        }
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }
}

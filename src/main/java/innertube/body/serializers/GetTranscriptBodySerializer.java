/*
 * Serializes a GetTranscriptBody as two fixed-index elements, context at 0 and a required params
 * string at 1, against one descriptor built when the class loads. serialize writes both elements
 * in index order between beginStructure and endStructure. deserialize takes element indices in
 * whatever order the decoder yields them until -1, then gives the constructor a bitmask of the
 * elements it saw.
 */
package innertube.body.serializers;

import codec.StringCodec;
import codec.StructDescriptor;
import codec.StructSerializer;

import com.torsanix.innertube.models.Context;
import com.torsanix.innertube.models.ContextSerializer;
import com.torsanix.innertube.models.body.GetTranscriptBody;

import descriptors.ElementDescriptor;

import internal.NullChecks;

import serial.UnknownElementException;
import serial.ValueSerializer;

import streams.StructDecoder;
import streams.StructEncoder;
import streams.ValueDecoder;
import streams.ValueEncoder;

public final class GetTranscriptBodySerializer implements StructSerializer {
    public static final GetTranscriptBodySerializer INSTANCE;
    public static final StructDescriptor descriptor;

    public GetTranscriptBodySerializer() {
    }

    static {
        GetTranscriptBodySerializer instance = new GetTranscriptBodySerializer();
        INSTANCE = instance;
        // The element count 2 must track the addElement calls that follow; their order sets
        // indices 0 and 1.
        StructDescriptor desc = new StructDescriptor("com.torsanix.innertube.models.body.GetTranscriptBody", instance, 2);
        desc.addElement("context", false);
        desc.addElement("params", false);
        descriptor = desc;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{ContextSerializer.INSTANCE, StringCodec.INSTANCE};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        GetTranscriptBody body = (GetTranscriptBody) value;
        NullChecks.checkParameterNotNull("value", body);

        StructDescriptor serialDesc = descriptor;
        StructEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, ContextSerializer.INSTANCE, body.context);
        // params is written as a plain string element, not through a nullable wrapper.
        output.encodeStringElement(serialDesc, 1, body.params);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructDescriptor deserialDesc = descriptor;
        StructDecoder deserialInput = decoder.beginStructure(deserialDesc);
        Context context = null;
        String params = null;

        boolean isEof = false;
        // Bit 1 is set for context and bit 2 for params. A complete body decodes to 3, and one
        // with params alone decodes to 2.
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
                        params = deserialInput.decodeStringElement(deserialDesc, 1);
                        index |= 2;
                        break;
                    default:
                        // Any index outside 0 and 1, other than -1, stops decoding with an
                        // exception.
                        throw new UnknownElementException(elementIndex);
                }
            }

            // The structure is closed only after -1, so a normal return never leaves the decoder
            // mid-structure.
            deserialInput.endStructure(deserialDesc);

            return new GetTranscriptBody(index, context, params);
        }
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Encodes and decodes a GetSearchSuggestionsBody as two indexed elements, context at 0 and the
 * input string at 1, using the descriptor built once in the static block. Input goes through the
 * plain string element calls with no nullable wrapper. Decoding reads indices until -1, sets one
 * bit for each element read, and passes that mask to the model constructor.
 */
package innertube.body.serializers;

import codec.StringCodec;
import codec.StructDescriptor;
import codec.StructSerializer;

import com.torsanix.innertube.models.Context;
import com.torsanix.innertube.models.ContextSerializer;
import com.torsanix.innertube.models.body.GetSearchSuggestionsBody;

import descriptors.ElementDescriptor;

import internal.NullChecks;

import serial.UnknownElementException;
import serial.ValueSerializer;

import streams.StructDecoder;
import streams.StructEncoder;
import streams.ValueDecoder;
import streams.ValueEncoder;

public final class GetSearchSuggestionsBodySerializer implements StructSerializer {
    public static final GetSearchSuggestionsBodySerializer INSTANCE;
    public static final StructDescriptor descriptor;

    public GetSearchSuggestionsBodySerializer() {
    }

    static {
        GetSearchSuggestionsBodySerializer instance = new GetSearchSuggestionsBodySerializer();
        INSTANCE = instance;
        StructDescriptor desc = new StructDescriptor("com.torsanix.innertube.models.body.GetSearchSuggestionsBody", instance, 2);
        desc.addElement("context", false);
        desc.addElement("input", false);
        descriptor = desc;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Input uses the bare StringCodec, matching the encodeStringElement and
        // decodeStringElement calls at index 1.
        return new ValueSerializer[]{ContextSerializer.INSTANCE, StringCodec.INSTANCE};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        GetSearchSuggestionsBody body = (GetSearchSuggestionsBody) value;
        // A null value passes the cast above and is rejected by this check.
        NullChecks.checkParameterNotNull("value", body);

        StructDescriptor serialDesc = descriptor;
        StructEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, ContextSerializer.INSTANCE, body.context);
        output.encodeStringElement(serialDesc, 1, body.input);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructDescriptor deserialDesc = descriptor;
        StructDecoder deserialInput = decoder.beginStructure(deserialDesc);
        Context context = null;
        String input = null;

        boolean isEof = false;
        // Bit 1 marks context and bit 2 marks input. A stream carrying only context ends with mask
        // 1 and input still null.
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
                        input = deserialInput.decodeStringElement(deserialDesc, 1);
                        index |= 2;
                        break;
                    default:
                        // Index 2 or higher throws, since the descriptor declares only two
                        // elements.
                        throw new UnknownElementException(elementIndex);
                }
            }

            deserialInput.endStructure(deserialDesc);

            // This is the single return point; the outer loop never goes round a second time.
            return new GetSearchSuggestionsBody(index, context, input);
        }
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }
}

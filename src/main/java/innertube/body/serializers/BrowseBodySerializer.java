/*
 * Maps a BrowseBody to and from a structured encoder as three elements at fixed indices: context
 * at 0, browseId at 1 and params at 2. The static block builds the one shared descriptor, adding
 * element names in index order. serialize, deserialize and childSerializers all address elements
 * by those same indices. Decoding reads element indices until -1, sets one bit in a mask for each
 * element seen, and passes that mask to the BrowseBody constructor along with the values.
 */
package innertube.body.serializers;

import app.ui2.NullableSerializers;

import codec.StringCodec;
import codec.StructDescriptor;
import codec.StructSerializer;

import com.torsanix.innertube.models.Context;
import com.torsanix.innertube.models.ContextSerializer;
import com.torsanix.innertube.models.body.BrowseBody;

import descriptors.ElementDescriptor;

import internal.NullChecks;

import serial.UnknownElementException;
import serial.ValueSerializer;

import streams.StructDecoder;
import streams.StructEncoder;
import streams.ValueDecoder;
import streams.ValueEncoder;

public final class BrowseBodySerializer implements StructSerializer {
    public static final BrowseBodySerializer INSTANCE;
    public static final StructDescriptor descriptor;

    public BrowseBodySerializer() {
    }

    static {
        BrowseBodySerializer instance = new BrowseBodySerializer();
        INSTANCE = instance;
        // The count 3 must equal the number of addElement calls below, and each call's position
        // becomes that name's element index.
        StructDescriptor desc = new StructDescriptor("com.torsanix.innertube.models.body.BrowseBody", instance, 3);
        desc.addElement("context", false);
        desc.addElement("browseId", false);
        desc.addElement("params", false);
        descriptor = desc;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        StringCodec stringSerializer = StringCodec.INSTANCE;
        // Array order follows the element indices. Only context is left unwrapped, so browseId and
        // params may be null.
        return new ValueSerializer[]{ContextSerializer.INSTANCE, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer)};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        BrowseBody body = (BrowseBody) value;
        // The cast on the line above lets null through, so a null value is caught here. A value of
        // another type fails at the cast instead.
        NullChecks.checkParameterNotNull("value", body);
        StructDescriptor serialDesc = descriptor;
        StructEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, ContextSerializer.INSTANCE, body.context);
        output.encodeNullableElement(serialDesc, 1, StringCodec.INSTANCE, body.browseId);
        output.encodeNullableElement(serialDesc, 2, StringCodec.INSTANCE, body.params);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructDescriptor deserialDesc = descriptor;
        StructDecoder deserialInput = decoder.beginStructure(deserialDesc);
        String browseId = null;
        String params = null;
        Context context = null;

        boolean isEof = false;
        // Bit i is set when element i is decoded, so a body carrying only context and params gives
        // 1 | 4 = 5. Fields that are never seen stay null.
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
                        browseId = (String)deserialInput.decodeNullableElement(deserialDesc, 1, StringCodec.INSTANCE, browseId);
                        index |= 2;
                        break;
                    case 2:
                        params = (String)deserialInput.decodeNullableElement(deserialDesc, 2, StringCodec.INSTANCE, params);
                        index |= 4;
                        break;
                    default:
                        // Any index other than -1, 0, 1 or 2 aborts decoding, so the descriptor
                        // and this switch must change together.
                        throw new UnknownElementException(elementIndex);
                }
            }

            deserialInput.endStructure(deserialDesc);

            // The outer loop never runs a second time; control exits here once the inner loop has
            // seen -1 and the structure is closed.
            return new BrowseBody(index, context, browseId, params);
        }
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }
}

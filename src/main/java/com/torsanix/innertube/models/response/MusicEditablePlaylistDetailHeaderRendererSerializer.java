/*
 * Wraps the editable playlist detail header renderer. Its single element, header, goes to
 * EditablePlaylistHeaderSerializer, which holds the detail and responsive header renderers. Unlike
 * the other single-element serializers here, this element uses the plain, non-nullable element
 * calls for both encoding and decoding. HeaderSerializer reaches this class through index 2 of the
 * top-level header.
 */
package com.torsanix.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MusicEditablePlaylistDetailHeaderRendererSerializer implements GeneratedSerializer {
    public static final MusicEditablePlaylistDetailHeaderRendererSerializer INSTANCE = new MusicEditablePlaylistDetailHeaderRendererSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer", INSTANCE, 1);

    static {
        // This is index 0 and the only element, so the decode loop accepts only 0 and -1.
        descriptor.addElement("header", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Not wrapped, which matches the non-nullable encode and decode of header.
        return new KSerializer[]{
                EditablePlaylistHeaderSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        final BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer value = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer) obj;
        g8.j.f("value", value);

        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        output.encodeSerializableElement(desc, 0, EditablePlaylistHeaderSerializer.INSTANCE, value.header);

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder decode = decoder.beginStructure(desc);

        boolean fieldsLeft = true;
        BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header header = null;
        int emptyFields = 0;

        // -1 leaves the loop, and any index other than 0 throws. header is read with its previous
        // value passed in, and bit 1 is then set.
        while (fieldsLeft) {
            int index = decode.decodeElementIndex(desc);
            if (index == -1) {
                fieldsLeft = false;
                continue;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                header = decode.decodeSerializableElement(desc, 0, EditablePlaylistHeaderSerializer.INSTANCE, header);
                emptyFields |= 1;
            }
        }

        decode.endStructure(desc);
        // The mask is 1 when header appeared and 0 otherwise; in the second case header is still
        // null here.
        return new BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer(emptyFields, header);
    }
}

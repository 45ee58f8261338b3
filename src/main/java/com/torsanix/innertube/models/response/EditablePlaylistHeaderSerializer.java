/*
 * Reads and writes the inner header of an editable playlist detail header renderer. This structure
 * has two elements: a detail header renderer at index 0, handled by
 * MusicDetailHeaderRendererSerializer, and a responsive header at index 1, handled by
 * MusicHeaderRendererSerializer. The order of the addElement calls sets those indices, and the
 * childSerializers array, the encode calls and the decoder's switch cases follow the same order.
 * Both elements go through the nullable element calls, so either may be null or missing from the
 * input.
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

public final class EditablePlaylistHeaderSerializer implements GeneratedSerializer {
    public static final EditablePlaylistHeaderSerializer INSTANCE = new EditablePlaylistHeaderSerializer();
    /**
     * The count 2 must equal the number of addElement calls in the static block.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header", INSTANCE, 2);

    static {
        descriptor.addElement("musicDetailHeaderRenderer", false);
        descriptor.addElement("musicResponsiveHeaderRenderer", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries line up with the descriptor indices. Both are wrapped the same way, matching
        // the nullable encode and decode calls used for both elements below.
        return new KSerializer[]{
                app.ui2.B_2.a(MusicDetailHeaderRendererSerializer.INSTANCE),
                app.ui2.B_2.a(MusicHeaderRendererSerializer.INSTANCE)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        final BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header value = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header) obj;
        g8.j.f("value", value);

        PluginGeneratedSerialDescriptor desc = descriptor;
        // The element writes run in index order, 0 and then 1, and endStructure has to come after
        // the last of them.
        CompositeEncoder output = encoder.beginStructure(desc);

        output.encodeNullableSerializableElement(desc, 0, MusicDetailHeaderRendererSerializer.INSTANCE, value.musicDetailHeaderRenderer);
        output.encodeNullableSerializableElement(desc, 1, MusicHeaderRendererSerializer.INSTANCE, value.musicResponsiveHeaderRenderer);

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder decode = decoder.beginStructure(desc);

        boolean fieldsLeft = true;
        BrowseResponse.Header.MusicDetailHeaderRenderer detailRend = null;
        BrowseResponse.Header.MusicHeaderRenderer rend = null;
        // Bit i is set once element i has been read: 1 for the detail header and 2 for the
        // responsive header.
        int emptyFields = 0;

        while (fieldsLeft) {
            int index = decode.decodeElementIndex(desc);
            // Elements are taken in whatever order the decoder reports them. -1 ends the loop, and
            // any index other than 0 or 1 throws UnknownFieldException.
            switch (index) {
                case -1:
                    fieldsLeft = false;
                    break;
                case 0:
                    detailRend = decode.decodeNullableSerializableElement(desc, 0, MusicDetailHeaderRendererSerializer.INSTANCE, detailRend);
                    emptyFields |= 1;
                    break;
                case 1:
                    rend = decode.decodeNullableSerializableElement(desc, 1, MusicHeaderRendererSerializer.INSTANCE, rend);
                    emptyFields |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        decode.endStructure(desc);
        // With only musicResponsiveHeaderRenderer in the input, the mask is 2, detailRend stays
        // null, and rend holds the decoded value.
        return new BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header(emptyFields, detailRend, rend);
    }
}

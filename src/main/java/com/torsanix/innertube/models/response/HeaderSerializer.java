/*
 * Converts the top-level browse response header, a structure of five renderer elements: immersive,
 * detail, editable playlist detail, visual and plain header. Each element is written and read
 * through its own serializer, so this class only routes values by index and leaves their inner
 * fields to those serializers. Every element uses the nullable element calls, and any subset of
 * them may be present in the input. The descriptor fixes indices 0 to 4, and the childSerializers
 * array, the encode calls and the switch cases must keep that same order.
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

public final class HeaderSerializer implements GeneratedSerializer {
    public static final HeaderSerializer INSTANCE = new HeaderSerializer();
    /**
     * The count 5 must equal the number of addElement calls below. The string is the serial name
     * the descriptor reports.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Header", INSTANCE, 5);

    static {
        // These calls assign indices 0 to 4 in order. Renaming a string changes the key matched in
        // the input, and reordering the calls shifts every index used in this class.
        descriptor.addElement("musicImmersiveHeaderRenderer", false);
        descriptor.addElement("musicDetailHeaderRenderer", false);
        descriptor.addElement("musicEditablePlaylistDetailHeaderRenderer", false);
        descriptor.addElement("musicVisualHeaderRenderer", false);
        descriptor.addElement("musicHeaderRenderer", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one entry per index, in descriptor order. All five are wrapped, matching the
        // nullable encode and decode calls.
        return new KSerializer[]{
                app.ui2.B_2.a(MusicImmersiveHeaderRendererSerializer.INSTANCE),
                app.ui2.B_2.a(MusicDetailHeaderRendererSerializer.INSTANCE),
                app.ui2.B_2.a(MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE),
                app.ui2.B_2.a(BrowseResponseHeaderMusicVisualHeaderRendererSerializer.INSTANCE),
                app.ui2.B_2.a(MusicHeaderRendererSerializer.INSTANCE)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        final BrowseResponse.Header value = (BrowseResponse.Header) obj;
        g8.j.f("value", value);

        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // Each renderer is written whether it is set or null, in index order 0 through 4, before
        // the structure is closed.
        output.encodeNullableSerializableElement(desc, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, value.musicImmersiveHeaderRenderer);
        output.encodeNullableSerializableElement(desc, 1, MusicDetailHeaderRendererSerializer.INSTANCE, value.musicDetailHeaderRenderer);
        output.encodeNullableSerializableElement(desc, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, value.musicEditablePlaylistDetailHeaderRenderer);
        output.encodeNullableSerializableElement(desc, 3, BrowseResponseHeaderMusicVisualHeaderRendererSerializer.INSTANCE, value.musicVisualHeaderRenderer);
        output.encodeNullableSerializableElement(desc, 4, MusicHeaderRendererSerializer.INSTANCE, value.musicHeaderRenderer);

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder decode = decoder.beginStructure(desc);

        boolean fieldsLeft = true;
        BrowseResponse.Header.MusicImmersiveHeaderRenderer rend = null;
        BrowseResponse.Header.MusicDetailHeaderRenderer detailRend = null;
        BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer plRend = null;
        BrowseResponse.Header.MusicVisualHeaderRenderer visualRend = null;
        BrowseResponse.Header.MusicHeaderRenderer headerRend = null;
        // The bits 1, 2, 4, 8 and 16 mark indices 0 to 4 as read.
        int emptyFields = 0;

        while (fieldsLeft) {
            int index = decode.decodeElementIndex(desc);
            // -1 ends the loop, and any index outside 0 to 4 throws. Each case passes the current
            // local back as the previous value, so a duplicate key is decoded again and the local
            // is overwritten while its bit stays set.
            switch (index) {
                case -1:
                    fieldsLeft = false;
                    break;
                case 0:
                    rend = decode.decodeNullableSerializableElement(desc, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, rend);
                    emptyFields |= 1;
                    break;
                case 1:
                    detailRend = decode.decodeNullableSerializableElement(desc, 1, MusicDetailHeaderRendererSerializer.INSTANCE, detailRend);
                    emptyFields |= 2;
                    break;
                case 2:
                    plRend = decode.decodeNullableSerializableElement(desc, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, plRend);
                    emptyFields |= 4;
                    break;
                case 3:
                    visualRend = decode.decodeNullableSerializableElement(desc, 3, BrowseResponseHeaderMusicVisualHeaderRendererSerializer.INSTANCE, visualRend);
                    emptyFields |= 8;
                    break;
                case 4:
                    headerRend = decode.decodeNullableSerializableElement(desc, 4, MusicHeaderRendererSerializer.INSTANCE, headerRend);
                    emptyFields |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        decode.endStructure(desc);
        // For example, input with only musicDetailHeaderRenderer and musicHeaderRenderer gives the
        // mask 2 | 16 = 18, sets detailRend and headerRend, and leaves the other three null. After
        // the mask, the constructor arguments follow descriptor order.
        return new BrowseResponse.Header(emptyFields, rend, detailRend, plRend, visualRend, headerRend);
    }
}

/*
 * Converts a music thumbnail that holds one nullable string element, url, using the library's
 * StringSerializer. The descriptor fixes url at index 0, and serialize, deserialize and
 * childSerializers all keep to that index.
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
import kotlinx.serialization.internal.StringSerializer;

public final class MusicThumbnailSerializer implements GeneratedSerializer {
    public static final MusicThumbnailSerializer INSTANCE = new MusicThumbnailSerializer();
    /**
     * Declared after INSTANCE, which is passed in here; static initialisation runs in textual
     * order, so INSTANCE must already be set.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicThumbnail", INSTANCE, 1);

    static {
        descriptor.addElement("url", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                app.ui2.B_2.a(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        final BrowseResponse.Header.MusicThumbnail value = (BrowseResponse.Header.MusicThumbnail) obj;
        g8.j.f("value", value);

        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // url is written even when it is null, through the nullable element call.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.url);

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder decode = decoder.beginStructure(desc);

        boolean fieldsLeft = true;
        String url = null;
        int emptyFields = 0;

        // The loop stops at -1 and any index other than 0 throws. A repeated url key is decoded
        // again with the earlier value passed in.
        while (fieldsLeft) {
            int index = decode.decodeElementIndex(desc);
            if (index == -1) {
                fieldsLeft = false;
                continue;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                url = decode.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, url);
                emptyFields |= 1;
            }
        }

        decode.endStructure(desc);
        // This constructor takes the url before the mask, the reverse of the other constructors in
        // these serializers. The mask is 1 when url appeared and 0 otherwise.
        return new BrowseResponse.Header.MusicThumbnail(url, emptyFields);
    }
}

/*
 * Converts the Buttons part of a browse response header to and from a kotlinx.serialization
 * structure with one element, menuRenderer, which MenuRendererSerializer handles. The static
 * descriptor fixes that element's name and its index 0. serialize, deserialize and
 * childSerializers all rely on that index, so they must change together. Each direction opens a
 * structure on the descriptor, processes the single element, and then closes the structure.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.Menu;
import com.torsanix.innertube.models.MenuRendererSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ButtonsSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor because static fields initialise in textual order and the
     * descriptor constructor receives INSTANCE; swapping the two would pass it null.
     */
    public static final ButtonsSerializer INSTANCE = new ButtonsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Header.Buttons", INSTANCE, 1);

    static {
        // Registered as not optional; being the first addElement call makes it index 0, the only
        // index serialize writes and the decode loop accepts.
        descriptor.addElement("menuRenderer", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                app.ui2.B_2.a(MenuRendererSerializer.INSTANCE)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        final BrowseResponse.Header.Buttons value = (BrowseResponse.Header.Buttons) obj;
        g8.j.f("value", value);

        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        output.encodeNullableSerializableElement(desc, 0, MenuRendererSerializer.INSTANCE, value.menuRenderer);

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder decode = decoder.beginStructure(desc);

        boolean fieldsLeft = true;
        Menu.MenuRenderer menuRend = null;
        int emptyFields = 0;

        // Runs until decodeElementIndex returns -1, the library's end marker. Any index other than
        // 0 throws. A repeated menuRenderer key is decoded again with the earlier value passed in,
        // and it sets the same bit.
        while (fieldsLeft) {
            int index = decode.decodeElementIndex(desc);
            if (index == -1) {
                fieldsLeft = false;
                continue;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                menuRend = decode.decodeNullableSerializableElement(desc, 0, MenuRendererSerializer.INSTANCE, menuRend);
                emptyFields |= 1;
            }
        }

        decode.endStructure(desc);
        // The mask is 1 when menuRenderer appeared. It is 0 when the input closed with no
        // elements, and menuRend is then still null.
        return new BrowseResponse.Header.Buttons(emptyFields, menuRend);
    }
}

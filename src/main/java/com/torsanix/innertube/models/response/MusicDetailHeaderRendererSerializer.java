/*
 * Converts a detail header renderer with six elements: three text runs (title, subtitle and
 * secondSubtitle), an optional description run, a thumbnail renderer and a menu. The four text
 * elements share the single RunsSerializer instance, while the thumbnail goes to
 * ThumbnailRendererSerializer and the menu to MenuSerializer. Only description, at index 3, uses
 * the nullable element calls; the other five use the plain element calls. The same indices tie
 * together the descriptor, childSerializers, serialize and the decoding switch.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.Menu;
import com.torsanix.innertube.models.MenuSerializer;
import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.ThumbnailRenderer;
import com.torsanix.innertube.models.ThumbnailRendererSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.RunsSerializer;

public final class MusicDetailHeaderRendererSerializer implements GeneratedSerializer {
    public static final MusicDetailHeaderRendererSerializer INSTANCE = new MusicDetailHeaderRendererSerializer();
    /**
     * The element count 6 must match the addElement calls that follow.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicDetailHeaderRenderer", INSTANCE, 6);

    static {
        descriptor.addElement("title", false);
        descriptor.addElement("subtitle", false);
        descriptor.addElement("secondSubtitle", false);
        descriptor.addElement("description", false);
        descriptor.addElement("thumbnail", false);
        descriptor.addElement("menu", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer serves indices 0 to 3. Only the entry at index 3 is wrapped, and that is
        // the description element serialize writes with the nullable call.
        RunsSerializer runs = RunsSerializer.INSTANCE;
        return new KSerializer[]{
                runs, runs, runs, app.ui2.B_2.a(runs), ThumbnailRendererSerializer.INSTANCE, MenuSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        final BrowseResponse.Header.MusicDetailHeaderRenderer value = (BrowseResponse.Header.MusicDetailHeaderRenderer) obj;
        g8.j.f("value", value);

        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        RunsSerializer runs = RunsSerializer.INSTANCE;
        // The five plain writes pass the field directly; description at index 3 is the only
        // element allowed to be null.
        output.encodeSerializableElement(desc, 0, runs, value.title);
        output.encodeSerializableElement(desc, 1, runs, value.subtitle);
        output.encodeSerializableElement(desc, 2, runs, value.secondSubtitle);
        output.encodeNullableSerializableElement(desc, 3, runs, value.description);
        output.encodeSerializableElement(desc, 4, ThumbnailRendererSerializer.INSTANCE, value.thumbnail);
        output.encodeSerializableElement(desc, 5, MenuSerializer.INSTANCE, value.menu);

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder decode = decoder.beginStructure(desc);

        boolean fieldsLeft = true;
        Runs titleRuns = null;
        Runs subRuns = null;
        Runs secondSub = null;
        Runs desc2 = null;
        ThumbnailRenderer rend = null;
        Menu menu = null;
        // The bit values 1, 2, 4, 8, 16 and 32 record indices 0 to 5. The locals start as null, so
        // any element the input does not carry reaches the constructor as null.
        int emptyFields = 0;

        while (fieldsLeft) {
            int index = decode.decodeElementIndex(desc);
            // -1 ends the loop; any index above 5, or any other negative value, throws
            // UnknownFieldException.
            switch (index) {
                case -1:
                    fieldsLeft = false;
                    break;
                case 0:
                    titleRuns = decode.decodeSerializableElement(desc, 0, RunsSerializer.INSTANCE, titleRuns);
                    emptyFields |= 1;
                    break;
                case 1:
                    subRuns = decode.decodeSerializableElement(desc, 1, RunsSerializer.INSTANCE, subRuns);
                    emptyFields |= 2;
                    break;
                case 2:
                    secondSub = decode.decodeSerializableElement(desc, 2, RunsSerializer.INSTANCE, secondSub);
                    emptyFields |= 4;
                    break;
                case 3:
                    // This is the only nullable read. A null description in the input yields null
                    // and still sets bit 8.
                    desc2 = decode.decodeNullableSerializableElement(desc, 3, RunsSerializer.INSTANCE, desc2);
                    emptyFields |= 8;
                    break;
                case 4:
                    rend = decode.decodeSerializableElement(desc, 4, ThumbnailRendererSerializer.INSTANCE, rend);
                    emptyFields |= 16;
                    break;
                case 5:
                    menu = decode.decodeSerializableElement(desc, 5, MenuSerializer.INSTANCE, menu);
                    emptyFields |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        decode.endStructure(desc);
        // For example, input with title, subtitle, secondSubtitle, thumbnail and menu but no
        // description gives the mask 1+2+4+16+32 = 55, with desc2 left null.
        return new BrowseResponse.Header.MusicDetailHeaderRenderer(emptyFields, titleRuns, subRuns, secondSub, desc2, rend, menu);
    }
}

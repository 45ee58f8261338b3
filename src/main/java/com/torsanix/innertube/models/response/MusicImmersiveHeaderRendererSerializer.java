/*
 * Converts the immersive header renderer of a browse response, which has six elements in
 * descriptor order: title runs, description runs, thumbnail, play button, start-radio button and
 * menu. Title and menu use the plain element calls, while indices 1 to 4 use the nullable calls,
 * matching the wrapped entries in childSerializers. Runs go through the shared RunsSerializer and
 * both buttons through ButtonSerializer; the thumbnail and menu use their own serializers.
 * serialize writes all six elements in index order, and deserialize collects them in whatever
 * order the decoder reports before building one renderer.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.Button;
import com.torsanix.innertube.models.ButtonSerializer;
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

public final class MusicImmersiveHeaderRendererSerializer implements GeneratedSerializer {
    public static final MusicImmersiveHeaderRendererSerializer INSTANCE = new MusicImmersiveHeaderRendererSerializer();
    /**
     * The count 6 must stay equal to the number of addElement calls below.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer", INSTANCE, 6);

    static {
        // The call order fixes the indices: title 0, description 1, thumbnail 2, playButton 3,
        // startRadioButton 4, menu 5.
        descriptor.addElement("title", false);
        descriptor.addElement("description", false);
        descriptor.addElement("thumbnail", false);
        descriptor.addElement("playButton", false);
        descriptor.addElement("startRadioButton", false);
        descriptor.addElement("menu", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        RunsSerializer runs = RunsSerializer.INSTANCE;
        // Indices 1 to 4 are wrapped and indices 0 and 5 are left plain, the same split as the
        // nullable and plain calls in serialize.
        return new KSerializer[]{
                runs, app.ui2.B_2.a(runs), app.ui2.B_2.a(ThumbnailRendererSerializer.INSTANCE), app.ui2.B_2.a(ButtonSerializer.INSTANCE), app.ui2.B_2.a(ButtonSerializer.INSTANCE), MenuSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        final BrowseResponse.Header.MusicImmersiveHeaderRenderer value = (BrowseResponse.Header.MusicImmersiveHeaderRenderer) obj;
        g8.j.f("value", value);

        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        RunsSerializer runs = RunsSerializer.INSTANCE;
        output.encodeSerializableElement(desc, 0, runs, value.title);
        output.encodeNullableSerializableElement(desc, 1, runs, value.description);
        output.encodeNullableSerializableElement(desc, 2, ThumbnailRendererSerializer.INSTANCE, value.thumbnail);
        // Both buttons share one ButtonSerializer and are told apart only by index, so swapping 3
        // and 4 would exchange the play and radio buttons.
        output.encodeNullableSerializableElement(desc, 3, ButtonSerializer.INSTANCE, value.playButton);
        output.encodeNullableSerializableElement(desc, 4, ButtonSerializer.INSTANCE, value.startRadioButton);
        output.encodeSerializableElement(desc, 5, MenuSerializer.INSTANCE, value.menu);

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder decode = decoder.beginStructure(desc);

        boolean fieldsLeft = true;
        Runs titleRuns = null;
        Runs desc2 = null;
        ThumbnailRenderer rend = null;
        Button playButton = null;
        Button startRadioButton = null;
        Menu menu = null;
        // The bits 1, 2, 4, 8, 16 and 32 stand for indices 0 to 5.
        int emptyFields = 0;

        while (fieldsLeft) {
            int index = decode.decodeElementIndex(desc);
            // -1 ends the loop and any unknown index throws. Each case hands its local back as the
            // previous value.
            switch (index) {
                case -1:
                    fieldsLeft = false;
                    break;
                case 0:
                    titleRuns = decode.decodeSerializableElement(desc, 0, RunsSerializer.INSTANCE, titleRuns);
                    emptyFields |= 1;
                    break;
                case 1:
                    desc2 = decode.decodeNullableSerializableElement(desc, 1, RunsSerializer.INSTANCE, desc2);
                    emptyFields |= 2;
                    break;
                case 2:
                    rend = decode.decodeNullableSerializableElement(desc, 2, ThumbnailRendererSerializer.INSTANCE, rend);
                    emptyFields |= 4;
                    break;
                case 3:
                    playButton = decode.decodeNullableSerializableElement(desc, 3, ButtonSerializer.INSTANCE, playButton);
                    emptyFields |= 8;
                    break;
                case 4:
                    startRadioButton = decode.decodeNullableSerializableElement(desc, 4, ButtonSerializer.INSTANCE, startRadioButton);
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
        // For example, input with only title, thumbnail and menu gives the mask 1+4+32 = 37, and
        // desc2, playButton and startRadioButton stay null.
        return new BrowseResponse.Header.MusicImmersiveHeaderRenderer(emptyFields, titleRuns, desc2, rend, playButton, startRadioButton, menu);
    }
}

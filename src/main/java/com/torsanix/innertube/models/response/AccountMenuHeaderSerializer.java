/*
 * Converts the account popup menu header to and from a kotlinx.serialization structure with a
 * single element, activeAccountHeaderRenderer, and hands that element's value to
 * ActiveAccountHeaderRendererSerializer. One shared INSTANCE builds the descriptor once in the
 * static block. serialize, deserialize and childSerializers all address the element as index 0 of
 * that descriptor. Decoding reads element indices until the decoder reports the end, then gives a
 * presence mask and the decoded value to the Header constructor.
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

public final class AccountMenuHeaderSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block because the descriptor constructor receives it.
     * Moving this line below the block would pass null into the descriptor.
     */
    public static final AccountMenuHeaderSerializer INSTANCE = new AccountMenuHeaderSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 1 here must match the single addElement call. Passing false marks
        // the element as not optional in the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("activeAccountHeaderRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 0 of this array has to line up with element index 0 registered in the
        // descriptor.
        return new KSerializer[]{ActiveAccountHeaderRendererSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // beginStructure and endStructure must stay paired around the element writes, or the
        // encoder is left inside an unfinished structure.
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, header.activeAccountHeaderRenderer);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // bit mask of the fields that were read
        int seen = 0;
        Object activeAccountHeaderRenderer = null;
        boolean decoding = true;
        while (decoding) {
            // A result of -1 means no elements remain. Any other value is an element index from
            // the descriptor.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Index 0 is the only one the descriptor defines, so any other index fails
                    // decoding instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                activeAccountHeaderRenderer = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, activeAccountHeaderRenderer);
                // With one element the mask can only be 0 or 1, so plain assignment gives the same
                // result as or-ing the bit.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // If the input never held the key, the constructor receives mask 0 and a null renderer.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header(seen, (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer) activeAccountHeaderRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts the active account header renderer to and from a three-element structure: accountName,
 * email and channelHandle. RunsSerializer handles the value of each element. accountName is
 * written with the non-null element call. email and channelHandle go through the nullable calls,
 * and childSerializers wraps their serializers in B_2.a. Decoding gathers the three values in any
 * order the decoder yields them, records each one in a bit mask, and passes the mask and the
 * values to the renderer's constructor.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.Runs;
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
import app.ui2.B_2;

public final class ActiveAccountHeaderRendererSerializer implements GeneratedSerializer {
    public static final ActiveAccountHeaderRendererSerializer INSTANCE = new ActiveAccountHeaderRendererSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 3 must equal the number of addElement calls below. The order of those calls
        // fixes indices 0, 1 and 2, which serialize and deserialize use directly.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("accountName", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("channelHandle", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // The entries follow descriptor order: accountName plain, then email and channelHandle
        // each passed through B_2.a.
        return new KSerializer[]{runsSerializer, B_2.a(runsSerializer), B_2.a(runsSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The same RunsSerializer instance serves all three elements. Only the encode call
        // differs, so null email or channelHandle values are accepted while accountName uses the
        // non-null path.
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, runsSerializer, activeAccountHeaderRenderer.accountName);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, runsSerializer, activeAccountHeaderRenderer.email);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, runsSerializer, activeAccountHeaderRenderer.channelHandle);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // bit mask of the fields that were read
        int seen = 0;
        Object accountName = null;
        Object email = null;
        boolean decoding = true;
        Object channelHandle = null;
        // Keys may arrive in any order. Each branch stores its value and sets its own bit: 1 for
        // accountName, 2 for email, 4 for channelHandle.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value decoded so far is passed back in as the previous value. A repeated key
                // is therefore decoded with the earlier result available.
                accountName = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, RunsSerializer.INSTANCE, accountName);
                seen |= 1;
            } else if (index == 1) {
                email = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, RunsSerializer.INSTANCE, email);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                channelHandle = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, RunsSerializer.INSTANCE, channelHandle);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input holding only accountName and channelHandle leaves seen = 1 | 4 = 5 and
        // email null when the constructor is called.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer(seen, (Runs) accountName, (Runs) email, (Runs) channelHandle);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts Button.ButtonRenderer to and from a structure with four elements: text (runs),
 * navigationEndpoint, command and icon. Elements 1 and 2 share
 * NavigationEndpointSerializer.INSTANCE, so the two endpoint fields are told apart only by their
 * index. c() fills four locals by index and builds the renderer from them. b() writes all four
 * elements in index order.
 */
package com.torsanix.innertube.models;

import serializers.IconSerializer;
import serializers.NavigationEndpointSerializer;
import serializers.RunsSerializer;

public final class ButtonRendererSerializer implements G8.D_2 {
    public static final ButtonRendererSerializer INSTANCE;
    public static final G8.d0_2 descriptor;

    static {
        ButtonRendererSerializer buttonRendererSerializer = new ButtonRendererSerializer();
        INSTANCE = buttonRendererSerializer;
        // With four elements, the valid indices in c() and b() are 0 to 3, and all four are
        // flagged false here.
        G8.d0_2 serialDescriptor = new G8.d0_2("com.torsanix.innertube.models.Button.ButtonRenderer", buttonRendererSerializer, 4);
        serialDescriptor.m("text", false);
        serialDescriptor.m("navigationEndpoint", false);
        serialDescriptor.m("command", false);
        serialDescriptor.m("icon", false);
        descriptor = serialDescriptor;
    }

    public ButtonRendererSerializer() {
    }

    @Override
    public C8.a_2[] a() {
        NavigationEndpointSerializer navigationEndpointSerializer = NavigationEndpointSerializer.INSTANCE;
        // Only text is unwrapped. The other three go through app.ui2.B_2.a, which matches the j
        // call for index 0 and the D calls for indices 1 to 3 in c().
        return new C8.a_2[]{RunsSerializer.INSTANCE, app.ui2.B_2.a(navigationEndpointSerializer), app.ui2.B_2.a(navigationEndpointSerializer), app.ui2.B_2.a(IconSerializer.INSTANCE)};
    }

    @Override
    public E8.g_2 d() {
        return descriptor;
    }

    @Override
    public Object c(F8.c_2 decoder) {
        E8.g_2 serialDescriptor = descriptor;
        F8.a_2 compositeDecoder = decoder.c(serialDescriptor);
        boolean decoding = true;
        Runs runs = null;
        NavigationEndpoint navigationEndpoint = null;
        NavigationEndpoint navigationEndpoint2 = null;
        Icon icon = null;
        // bit mask of the elements that were read
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                runs = (Runs) compositeDecoder.j(serialDescriptor, 0, RunsSerializer.INSTANCE, runs);
                seenMask |= 1;
            } else if (index == 1) {
                navigationEndpoint = (NavigationEndpoint) compositeDecoder.D(serialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                seenMask |= 2;
            } else if (index == 2) {
                // Index 2 is the command element. It is kept in navigationEndpoint2 and passed to
                // the constructor right after navigationEndpoint.
                navigationEndpoint2 = (NavigationEndpoint) compositeDecoder.D(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, navigationEndpoint2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Any index past 3 throws C8.n_2 with that index.
                    throw new C8.n_2(index);
                }
                icon = (Icon) compositeDecoder.D(serialDescriptor, 3, IconSerializer.INSTANCE, icon);
                seenMask |= 8;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // With all four elements present the mask is 1 | 2 | 4 | 8 = 15. With only text it is 1.
        return new Button.ButtonRenderer(seenMask, runs, navigationEndpoint, navigationEndpoint2, icon);
    }

    @Override
    public void b(F8.d_2 encoder, Object value) {
        Button.ButtonRenderer buttonRenderer = (Button.ButtonRenderer) value;
        E8.g_2 serialDescriptor = descriptor;
        F8.b_2 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.g(serialDescriptor, 0, RunsSerializer.INSTANCE, buttonRenderer.text);
        NavigationEndpointSerializer navigationEndpointSerializer = NavigationEndpointSerializer.INSTANCE;
        // Unlike BrowseEndpointSerializer, elements 1 to 3 have no z check, so x is called for
        // each of them every time, whether or not the field is null.
        compositeEncoder.x(serialDescriptor, 1, navigationEndpointSerializer, buttonRenderer.navigationEndpoint);
        compositeEncoder.x(serialDescriptor, 2, navigationEndpointSerializer, buttonRenderer.command);
        compositeEncoder.x(serialDescriptor, 3, IconSerializer.INSTANCE, buttonRenderer.icon);
        compositeEncoder.a(serialDescriptor);
    }
}

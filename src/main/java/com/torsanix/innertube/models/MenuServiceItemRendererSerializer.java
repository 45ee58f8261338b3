/*
 * Converts a Menu.MenuRenderer.Item.MenuServiceItemRenderer to and from three fields: text, icon
 * and serviceEndpoint. These are at indexes 0, 1 and 2, handled by RunsSerializer, IconSerializer
 * and NavigationEndpointSerializer. It has the same shape as MenuNavigationItemRendererSerializer,
 * with g and j calls and unwrapped codecs. The third field, though, is registered as
 * serviceEndpoint and filled from value.serviceEndpoint. b writes in index order before calling
 * output.a, while c gathers fields in input order and records each one in a bit set.
 */
package com.torsanix.innertube.models;

import serializers.IconSerializer;
import serializers.NavigationEndpointSerializer;
import serializers.RunsSerializer;

public final class MenuServiceItemRendererSerializer implements G8.D_2 {
    public static final MenuServiceItemRendererSerializer INSTANCE;
    public static final G8.d0_2 descriptor;

    static {
        MenuServiceItemRendererSerializer menuServiceItemRendererSerializer = new MenuServiceItemRendererSerializer();
        INSTANCE = menuServiceItemRendererSerializer;
        G8.d0_2 desc = new G8.d0_2("com.torsanix.innertube.models.Menu.MenuRenderer.Item.MenuServiceItemRenderer", menuServiceItemRendererSerializer, 3);
        desc.m("text", false);
        desc.m("icon", false);
        // Only this third name differs from MenuNavigationItemRendererSerializer; both classes map
        // index 2 to NavigationEndpointSerializer.
        desc.m("serviceEndpoint", false);
        descriptor = desc;
    }

    @Override
    public final C8.a_2[] a() {
        return new C8.a_2[]{RunsSerializer.INSTANCE, IconSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public final void b(F8.d_2 encoder, Object obj) {
        Menu.MenuRenderer.Item.MenuServiceItemRenderer value = (Menu.MenuRenderer.Item.MenuServiceItemRenderer) obj;
        g8.j.f("value", value);
        G8.d0_2 desc = descriptor;
        F8.b_2 output = encoder.c(desc);
        output.g(desc, 0, RunsSerializer.INSTANCE, value.text);
        output.g(desc, 1, IconSerializer.INSTANCE, value.icon);
        output.g(desc, 2, NavigationEndpointSerializer.INSTANCE, value.serviceEndpoint);
        output.a(desc);
    }

    @Override
    public final Object c(F8.c_2 decoder) {
        G8.d0_2 desc = descriptor;
        F8.a_2 input = decoder.c(desc);
        boolean reading = true;
        // bit set of the fields read from the input
        int seen = 0;
        Runs text = null;
        NavigationEndpoint serviceEndpoint = null;
        Icon icon = null;
        while (reading) {
            int index = input.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                text = (Runs) input.j(desc, 0, RunsSerializer.INSTANCE, text);
                seen |= 1;
            } else if (index == 1) {
                // The icon read so far goes back into input.j, so a repeated index receives the
                // earlier value as its last argument.
                icon = (Icon) input.j(desc, 1, IconSerializer.INSTANCE, icon);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Indexes other than -1, 0, 1 and 2 end decoding with C8.n_2 holding that
                    // index.
                    throw new C8.n_2(index);
                }
                serviceEndpoint = (NavigationEndpoint) input.j(desc, 2, NavigationEndpointSerializer.INSTANCE, serviceEndpoint);
                seen |= 4;
            }
        }
        input.a(desc);
        // For input holding only text, seen = 1, and icon and serviceEndpoint reach the
        // constructor as null.
        return new Menu.MenuRenderer.Item.MenuServiceItemRenderer(seen, text, icon, serviceEndpoint);
    }

    @Override
    public final E8.g_2 d() {
        return descriptor;
    }
}

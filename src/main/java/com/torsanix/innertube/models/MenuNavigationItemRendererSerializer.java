/*
 * Converts a Menu.MenuRenderer.Item.MenuNavigationItemRenderer to and from three fields: text,
 * icon and navigationEndpoint. These are handled by RunsSerializer, IconSerializer and
 * NavigationEndpointSerializer at indexes 0, 1 and 2. Encoding writes the three in index order and
 * then calls output.a. Decoding loops over indexes from input.m until -1, keeps each value in a
 * local and records it in a bit set, then builds the object from the bit set and the locals. All
 * three fields use the g and j calls with unwrapped codecs.
 */
package com.torsanix.innertube.models;

import serializers.IconSerializer;
import serializers.NavigationEndpointSerializer;
import serializers.RunsSerializer;

public final class MenuNavigationItemRendererSerializer implements G8.D_2 {
    public static final MenuNavigationItemRendererSerializer INSTANCE;
    public static final G8.d0_2 descriptor;

    static {
        MenuNavigationItemRendererSerializer menuNavigationItemRendererSerializer = new MenuNavigationItemRendererSerializer();
        INSTANCE = menuNavigationItemRendererSerializer;
        // A field count of 3 matches the three names below and the three codecs returned by a.
        G8.d0_2 desc = new G8.d0_2("com.torsanix.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer", menuNavigationItemRendererSerializer, 3);
        desc.m("text", false);
        desc.m("icon", false);
        desc.m("navigationEndpoint", false);
        descriptor = desc;
    }

    @Override
    public final C8.a_2[] a() {
        return new C8.a_2[]{RunsSerializer.INSTANCE, IconSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public final void b(F8.d_2 encoder, Object obj) {
        Menu.MenuRenderer.Item.MenuNavigationItemRenderer value = (Menu.MenuRenderer.Item.MenuNavigationItemRenderer) obj;
        g8.j.f("value", value);
        G8.d0_2 desc = descriptor;
        F8.b_2 output = encoder.c(desc);
        output.g(desc, 0, RunsSerializer.INSTANCE, value.text);
        output.g(desc, 1, IconSerializer.INSTANCE, value.icon);
        output.g(desc, 2, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        output.a(desc);
    }

    @Override
    public final Object c(F8.c_2 decoder) {
        G8.d0_2 desc = descriptor;
        F8.a_2 input = decoder.c(desc);
        boolean reading = true;
        // bit set of the fields read from the input
        int seen = 0;
        // Locals start null, so any field absent from the input reaches the constructor as null.
        Runs text = null;
        NavigationEndpoint navigationEndpoint = null;
        Icon icon = null;
        while (reading) {
            int index = input.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                text = (Runs) input.j(desc, 0, RunsSerializer.INSTANCE, text);
                seen |= 1;
            } else if (index == 1) {
                icon = (Icon) input.j(desc, 1, IconSerializer.INSTANCE, icon);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Indexes other than -1, 0, 1 and 2 are rejected with C8.n_2 holding the bad
                    // index.
                    throw new C8.n_2(index);
                }
                navigationEndpoint = (NavigationEndpoint) input.j(desc, 2, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                // The bits are 1 for text, 2 for icon and 4 for navigationEndpoint, so reading
                // only text and navigationEndpoint gives seen = 1 | 4 = 5.
                seen |= 4;
            }
        }
        input.a(desc);
        // Constructor arguments follow index order (text, icon, navigationEndpoint), not the order
        // in which the locals were declared.
        return new Menu.MenuRenderer.Item.MenuNavigationItemRenderer(seen, text, icon, navigationEndpoint);
    }

    @Override
    public final E8.g_2 d() {
        return descriptor;
    }
}

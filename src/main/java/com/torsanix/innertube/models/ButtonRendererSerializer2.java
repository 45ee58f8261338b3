/*
 * Converts a Menu.MenuRenderer.TopLevelButton.ButtonRenderer to and from a two-field form named
 * icon and navigationEndpoint. The static block builds one shared instance and one descriptor, and
 * every method works against that descriptor. a returns the per-field codecs in field order. b
 * writes icon at index 0, then navigationEndpoint at index 1, then calls output.a. c takes indexes
 * from input.m until -1, rebuilds the object from what it read, and d hands out the same
 * descriptor.
 */
package com.torsanix.innertube.models;

import serializers.IconSerializer;
import serializers.NavigationEndpointSerializer;

public final class ButtonRendererSerializer2 implements G8.D_2 {
    public static final ButtonRendererSerializer2 INSTANCE;
    public static final G8.d0_2 descriptor;

    static {
        ButtonRendererSerializer2 buttonRendererSerializer = new ButtonRendererSerializer2();
        INSTANCE = buttonRendererSerializer;
        // The descriptor receives this same instance and a field count of 2, which matches the two
        // names registered next and the two codecs returned by a.
        G8.d0_2 desc = new G8.d0_2("com.torsanix.innertube.models.Menu.MenuRenderer.TopLevelButton.ButtonRenderer", buttonRendererSerializer, 2);
        desc.m("icon", false);
        desc.m("navigationEndpoint", false);
        descriptor = desc;
    }

    @Override
    public final C8.a_2[] a() {
        return new C8.a_2[]{IconSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public final void b(F8.d_2 encoder, Object obj) {
        Menu.MenuRenderer.TopLevelButton.ButtonRenderer value = (Menu.MenuRenderer.TopLevelButton.ButtonRenderer) obj;
        g8.j.f("value", value);
        G8.d0_2 desc = descriptor;
        F8.b_2 output = encoder.c(desc);
        output.g(desc, 0, IconSerializer.INSTANCE, value.icon);
        output.g(desc, 1, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        output.a(desc);
    }

    @Override
    public final Object c(F8.c_2 decoder) {
        G8.d0_2 desc = descriptor;
        F8.a_2 input = decoder.c(desc);
        boolean reading = true;
        // bit set of the fields read from the input
        int seen = 0;
        Icon icon = null;
        NavigationEndpoint navigationEndpoint = null;
        while (reading) {
            int index = input.m(desc);
            // Index -1 ends the loop, and fields may arrive in any order because each branch sets
            // only its own local and its own bit.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                icon = (Icon) input.j(desc, 0, IconSerializer.INSTANCE, icon);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with C8.n_2 carrying that
                    // index.
                    throw new C8.n_2(index);
                }
                navigationEndpoint = (NavigationEndpoint) input.j(desc, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                seen |= 2;
            }
        }
        input.a(desc);
        // A field that never appears stays null with its bit clear; for example, input giving only
        // index 1 yields seen = 2 and a null icon.
        return new Menu.MenuRenderer.TopLevelButton.ButtonRenderer(seen, icon, navigationEndpoint);
    }

    @Override
    public final E8.g_2 d() {
        return descriptor;
    }
}

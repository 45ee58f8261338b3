/*
 * Converts a Menu.MenuRenderer holding two lists, items and topLevelButtons, to and from its
 * two-field form. It names no element codecs itself. Instead it reads
 * Menu.MenuRenderer.childSerializers and uses entry 0 for items and entry 1 for topLevelButtons in
 * a, b and c alike, so that array's order has to stay in step with the names registered here. Both
 * fields use the x and D calls and are wrapped by app.ui2.B_2.a in a.
 */
package com.torsanix.innertube.models;

import java.util.List;

public final class MenuRendererSerializer implements G8.D_2 {
    public static final MenuRendererSerializer INSTANCE;
    public static final G8.d0_2 descriptor;

    static {
        MenuRendererSerializer menuRendererSerializer = new MenuRendererSerializer();
        INSTANCE = menuRendererSerializer;
        G8.d0_2 desc = new G8.d0_2("com.torsanix.innertube.models.Menu.MenuRenderer", menuRendererSerializer, 2);
        desc.m("items", false);
        desc.m("topLevelButtons", false);
        descriptor = desc;
    }

    @Override
    public final C8.a_2[] a() {
        // Entries are taken by position; an array with fewer than two entries would throw
        // ArrayIndexOutOfBoundsException here and again in b and c.
        C8.a_2[] childSerializers = Menu.MenuRenderer.childSerializers;
        return new C8.a_2[]{app.ui2.B_2.a(childSerializers[0]), app.ui2.B_2.a(childSerializers[1])};
    }

    @Override
    public final void b(F8.d_2 encoder, Object obj) {
        Menu.MenuRenderer value = (Menu.MenuRenderer) obj;
        g8.j.f("value", value);
        G8.d0_2 desc = descriptor;
        F8.b_2 output = encoder.c(desc);
        C8.a_2[] childSerializers = Menu.MenuRenderer.childSerializers;
        output.x(desc, 0, childSerializers[0], value.items);
        output.x(desc, 1, childSerializers[1], value.topLevelButtons);
        output.a(desc);
    }

    @Override
    public final Object c(F8.c_2 decoder) {
        G8.d0_2 desc = descriptor;
        F8.a_2 input = decoder.c(desc);
        C8.a_2[] childSerializers = Menu.MenuRenderer.childSerializers;
        boolean reading = true;
        // The result of input.D is only cast to a raw List, so the element types are whatever
        // childSerializers produces.
        List items = null;
        List topLevelButtons = null;
        // bit set of the fields read from the input
        int seen = 0;
        while (reading) {
            int index = input.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                items = (List) input.D(desc, 0, childSerializers[0], items);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 ends decoding with C8.n_2.
                    throw new C8.n_2(index);
                }
                topLevelButtons = (List) input.D(desc, 1, childSerializers[1], topLevelButtons);
                seen |= 2;
            }
        }
        input.a(desc);
        // seen is 3 when both lists were read, 1 or 2 when only one was, and 0 when neither
        // appeared, in which case both lists are null.
        return new Menu.MenuRenderer(seen, items, topLevelButtons);
    }

    @Override
    public final E8.g_2 d() {
        return descriptor;
    }
}

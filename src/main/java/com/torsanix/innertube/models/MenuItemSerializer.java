/*
 * Converts a Menu.MenuRenderer.Item, which holds a menuNavigationItemRenderer and a
 * menuServiceItemRenderer, to and from its two-field form. Each field is handed to
 * MenuNavigationItemRendererSerializer or MenuServiceItemRendererSerializer. Both fields are
 * wrapped by app.ui2.B_2.a in a and go through the x and D calls, unlike the g and j calls used by
 * ButtonRendererSerializer2. The static descriptor is shared by all four methods, and c collects
 * fields in whatever order input.m reports them.
 */
package com.torsanix.innertube.models;

public final class MenuItemSerializer implements G8.D_2 {
    public static final MenuItemSerializer INSTANCE;
    public static final G8.d0_2 descriptor;

    static {
        MenuItemSerializer menuItemSerializer = new MenuItemSerializer();
        INSTANCE = menuItemSerializer;
        G8.d0_2 desc = new G8.d0_2("com.torsanix.innertube.models.Menu.MenuRenderer.Item", menuItemSerializer, 2);
        desc.m("menuNavigationItemRenderer", false);
        desc.m("menuServiceItemRenderer", false);
        descriptor = desc;
    }

    @Override
    public final C8.a_2[] a() {
        // Index 0 pairs with the navigation-item codec and index 1 with the service-item codec,
        // the same order as the names registered above.
        return new C8.a_2[]{app.ui2.B_2.a(MenuNavigationItemRendererSerializer.INSTANCE), app.ui2.B_2.a(MenuServiceItemRendererSerializer.INSTANCE)};
    }

    @Override
    public final void b(F8.d_2 encoder, Object obj) {
        Menu.MenuRenderer.Item value = (Menu.MenuRenderer.Item) obj;
        g8.j.f("value", value);
        G8.d0_2 desc = descriptor;
        F8.b_2 output = encoder.c(desc);
        // Neither write is guarded by a check on the field value, unlike the null tests in
        // WatchEndpointSerializer, so output.x is called for both indexes every time.
        output.x(desc, 0, MenuNavigationItemRendererSerializer.INSTANCE, value.menuNavigationItemRenderer);
        output.x(desc, 1, MenuServiceItemRendererSerializer.INSTANCE, value.menuServiceItemRenderer);
        output.a(desc);
    }

    @Override
    public final Object c(F8.c_2 decoder) {
        G8.d0_2 desc = descriptor;
        F8.a_2 input = decoder.c(desc);
        boolean reading = true;
        // bit set of the fields read from the input
        int seen = 0;
        Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer = null;
        Menu.MenuRenderer.Item.MenuServiceItemRenderer menuServiceItemRenderer = null;
        while (reading) {
            int index = input.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The renderer held so far is passed back to input.D as its last argument, so a
                // repeated index sees the earlier result.
                menuNavigationItemRenderer = (Menu.MenuRenderer.Item.MenuNavigationItemRenderer) input.D(desc, 0, MenuNavigationItemRendererSerializer.INSTANCE, menuNavigationItemRenderer);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 ends decoding with C8.n_2 holding that
                    // index.
                    throw new C8.n_2(index);
                }
                menuServiceItemRenderer = (Menu.MenuRenderer.Item.MenuServiceItemRenderer) input.D(desc, 1, MenuServiceItemRendererSerializer.INSTANCE, menuServiceItemRenderer);
                seen |= 2;
            }
        }
        input.a(desc);
        // With both indexes read, seen is 1 | 2 = 3. The bit set goes to the constructor as its
        // first argument, ahead of the two renderers.
        return new Menu.MenuRenderer.Item(seen, menuNavigationItemRenderer, menuServiceItemRenderer);
    }

    @Override
    public final E8.g_2 d() {
        return descriptor;
    }
}

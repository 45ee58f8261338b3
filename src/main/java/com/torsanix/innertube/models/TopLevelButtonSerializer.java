/*
 * Converts a Menu.MenuRenderer.TopLevelButton, a wrapper with the single field buttonRenderer, to
 * and from its one-field form by passing that field to ButtonRendererSerializer2. The field is
 * wrapped by app.ui2.B_2.a in a and goes through the x and D calls. ButtonRendererSerializer2 then
 * handles the icon and navigationEndpoint inside it.
 */
package com.torsanix.innertube.models;

public final class TopLevelButtonSerializer implements G8.D_2 {
    public static final TopLevelButtonSerializer INSTANCE;
    public static final G8.d0_2 descriptor;

    static {
        TopLevelButtonSerializer topLevelButtonSerializer = new TopLevelButtonSerializer();
        INSTANCE = topLevelButtonSerializer;
        G8.d0_2 desc = new G8.d0_2("com.torsanix.innertube.models.Menu.MenuRenderer.TopLevelButton", topLevelButtonSerializer, 1);
        desc.m("buttonRenderer", false);
        descriptor = desc;
    }

    @Override
    public final C8.a_2[] a() {
        return new C8.a_2[]{app.ui2.B_2.a(ButtonRendererSerializer2.INSTANCE)};
    }

    @Override
    public final void b(F8.d_2 encoder, Object obj) {
        Menu.MenuRenderer.TopLevelButton value = (Menu.MenuRenderer.TopLevelButton) obj;
        g8.j.f("value", value);
        G8.d0_2 desc = descriptor;
        F8.b_2 output = encoder.c(desc);
        output.x(desc, 0, ButtonRendererSerializer2.INSTANCE, value.buttonRenderer);
        output.a(desc);
    }

    @Override
    public final Object c(F8.c_2 decoder) {
        G8.d0_2 desc = descriptor;
        F8.a_2 input = decoder.c(desc);
        Menu.MenuRenderer.TopLevelButton.ButtonRenderer buttonRenderer = null;
        boolean reading = true;
        // bit set of the fields read from the input
        int seen = 0;
        while (reading) {
            int index = input.m(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Only index 0 is valid here; any index other than -1 and 0 throws C8.n_2.
                    throw new C8.n_2(index);
                }
                buttonRenderer = (Menu.MenuRenderer.TopLevelButton.ButtonRenderer) input.D(desc, 0, ButtonRendererSerializer2.INSTANCE, buttonRenderer);
                // Plain assignment is enough instead of |= because 1 is the only bit: seen ends as
                // 0 if the field never appears and 1 otherwise.
                seen = 1;
            }
        }
        input.a(desc);
        // The bit set is the first constructor argument, followed by the button renderer, which is
        // null when seen is 0.
        return new Menu.MenuRenderer.TopLevelButton(seen, buttonRenderer);
    }

    @Override
    public final E8.g_2 d() {
        return descriptor;
    }
}

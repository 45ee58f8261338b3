package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup;
import com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer;

public final class PopupSerializer implements G8.D_2 {
    public static final PopupSerializer INSTANCE = new PopupSerializer();
    public static final G8.d0_2 descriptor;

    static {
        G8.d0_2 desc = new G8.d0_2("com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup", INSTANCE, 1);
        desc.m("multiPageMenuRenderer", false);
        descriptor = desc;
    }

    @Override
    public final E8.g_2 d() {
        return descriptor;
    }

    @Override
    public final C8.a_2[] a() {
        // The single entry lines up with index 0, multiPageMenuRenderer.
        return new C8.a_2[]{MultiPageMenuRendererSerializer.INSTANCE};
    }

    @Override
    public final Object c(F8.c_2 decoder) {
        G8.d0_2 desc = descriptor;
        F8.a_2 input = decoder.c(desc);
        MultiPageMenuRenderer multiPageMenuRenderer = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = input.m(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // On a repeated index 0, the earlier value is passed back in.
                multiPageMenuRenderer = (MultiPageMenuRenderer) input.j(desc, 0, MultiPageMenuRendererSerializer.INSTANCE, multiPageMenuRenderer);
                mask = 1;
            } else {
                throw new C8.n_2(index);
            }
        }
        // input.a runs only after the loop reaches -1; an unknown index throws first and skips it.
        input.a(desc);
        return new Popup(mask, multiPageMenuRenderer);
    }

    @Override
    public final void b(F8.d_2 encoder, Object value) {
        Popup popup = (Popup) value;
        g8.j.f("value", popup);
        G8.d0_2 desc = descriptor;
        F8.b_2 output = encoder.c(desc);
        // Writes index 0 between encoder.c and output.a, in the same open, field, close order as
        // c.
        output.g(desc, 0, MultiPageMenuRendererSerializer.INSTANCE, popup.multiPageMenuRenderer);
        output.a(desc);
    }
}

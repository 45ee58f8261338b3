package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction;
import com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup;

public final class OpenPopupActionSerializer implements G8.D_2 {
    /**
     * Must stay above the static block, which passes INSTANCE into the descriptor.
     */
    public static final OpenPopupActionSerializer INSTANCE = new OpenPopupActionSerializer();
    public static final G8.d0_2 descriptor;

    static {
        G8.d0_2 desc = new G8.d0_2("com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction", INSTANCE, 1);
        desc.m("popup", false);
        descriptor = desc;
    }

    @Override
    public final E8.g_2 d() {
        return descriptor;
    }

    @Override
    public final C8.a_2[] a() {
        return new C8.a_2[]{PopupSerializer.INSTANCE};
    }

    @Override
    public final Object c(F8.c_2 decoder) {
        G8.d0_2 desc = descriptor;
        F8.a_2 input = decoder.c(desc);
        Popup popup = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            // The loop stops at index -1, and an index other than 0 throws C8.n_2 with that index.
            int index = input.m(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                popup = (Popup) input.j(desc, 0, PopupSerializer.INSTANCE, popup);
                mask = 1;
            } else {
                throw new C8.n_2(index);
            }
        }
        input.a(desc);
        // mask is 1 if popup was read; otherwise it is 0 and popup is null.
        return new OpenPopupAction(mask, popup);
    }

    @Override
    public final void b(F8.d_2 encoder, Object value) {
        OpenPopupAction openPopupAction = (OpenPopupAction) value;
        g8.j.f("value", openPopupAction);
        G8.d0_2 desc = descriptor;
        F8.b_2 output = encoder.c(desc);
        output.g(desc, 0, PopupSerializer.INSTANCE, openPopupAction.popup);
        output.a(desc);
    }
}

package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer;
import com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header;

import app.ui2.B_2;

public final class MultiPageMenuRendererSerializer implements G8.D_2 {
    public static final MultiPageMenuRendererSerializer INSTANCE = new MultiPageMenuRendererSerializer();
    public static final G8.d0_2 descriptor;

    static {
        // The field count of 1 matches the single desc.m call below.
        G8.d0_2 desc = new G8.d0_2("com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer", INSTANCE, 1);
        desc.m("header", false);
        descriptor = desc;
    }

    @Override
    public final E8.g_2 d() {
        return descriptor;
    }

    @Override
    public final C8.a_2[] a() {
        return new C8.a_2[]{B_2.a(AccountMenuHeaderSerializer.INSTANCE)};
    }

    @Override
    public final Object c(F8.c_2 decoder) {
        G8.d0_2 desc = descriptor;
        F8.a_2 input = decoder.c(desc);
        boolean running = true;
        // header starts as null and stays null when the input has no index 0, which gives mask 0.
        Header header = null;
        int mask = 0;
        while (running) {
            int index = input.m(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // A repeated index 0 passes the current header back in and leaves mask at 1.
                header = (Header) input.D(desc, 0, AccountMenuHeaderSerializer.INSTANCE, header);
                mask = 1;
            } else {
                throw new C8.n_2(index);
            }
        }
        input.a(desc);
        return new MultiPageMenuRenderer(mask, header);
    }

    @Override
    public final void b(F8.d_2 encoder, Object value) {
        MultiPageMenuRenderer multiPageMenuRenderer = (MultiPageMenuRenderer) value;
        g8.j.f("value", multiPageMenuRenderer);
        G8.d0_2 desc = descriptor;
        F8.b_2 output = encoder.c(desc);
        // header is written through output.x at index 0, paired with input.D in c.
        output.x(desc, 0, AccountMenuHeaderSerializer.INSTANCE, multiPageMenuRenderer.header);
        output.a(desc);
    }
}

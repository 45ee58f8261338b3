/*
 * Converts an AccountMenuResponse.Action to and from its one field, openPopupAction, and hands
 * that field to OpenPopupActionSerializer in both directions. The static descriptor names the
 * field at index 0, and c and b both address the field by that index.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.response.AccountMenuResponse.Action;
import com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction;

public final class ActionSerializer implements G8.D_2 {
    /**
     * INSTANCE is declared above the static block, so it is already set when passed into the
     * descriptor, because Java runs static initializers in textual order.
     */
    public static final ActionSerializer INSTANCE = new ActionSerializer();
    public static final G8.d0_2 descriptor;

    static {
        G8.d0_2 desc = new G8.d0_2("com.torsanix.innertube.models.response.AccountMenuResponse.Action", INSTANCE, 1);
        desc.m("openPopupAction", false);
        descriptor = desc;
    }

    @Override
    public final E8.g_2 d() {
        return descriptor;
    }

    @Override
    public final C8.a_2[] a() {
        return new C8.a_2[]{OpenPopupActionSerializer.INSTANCE};
    }

    @Override
    public final Object c(F8.c_2 decoder) {
        G8.d0_2 desc = descriptor;
        F8.a_2 input = decoder.c(desc);
        OpenPopupAction openPopupAction = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            // Fields arrive by index until -1 ends the loop; any index other than 0 throws C8.n_2
            // carrying that index.
            int index = input.m(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                openPopupAction = (OpenPopupAction) input.j(desc, 0, OpenPopupActionSerializer.INSTANCE, openPopupAction);
                // When openPopupAction never appears, it stays null and Action is built with mask
                // 0.
                mask = 1;
            } else {
                throw new C8.n_2(index);
            }
        }
        input.a(desc);
        return new Action(mask, openPopupAction);
    }

    @Override
    public final void b(F8.d_2 encoder, Object value) {
        Action action = (Action) value;
        g8.j.f("value", action);
        G8.d0_2 desc = descriptor;
        F8.b_2 output = encoder.c(desc);
        output.g(desc, 0, OpenPopupActionSerializer.INSTANCE, action.openPopupAction);
        output.a(desc);
    }
}

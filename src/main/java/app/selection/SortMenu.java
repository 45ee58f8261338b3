/*
 * show() keeps an expanded flag in the composer's remembered slot. It draws a button labelled with
 * the current order that sets the flag, and a dropdown bound to the flag that lists one button for
 * each order. Picking an order calls onChange and then clears the flag, while dismissing the
 * dropdown only clears it. Labels are resource ids, resolved through the label function on every
 * composition.
 */
package app.selection;

import java.util.function.ToIntFunction;

/**
 * A sort header's order menu (the library's songs and playlists pages): the current order's label,
 * tapped, opens the list of orders; picking one calls onChange and closes it.
 */
public final class SortMenu {
    private SortMenu() {
    }

    public static void show(Enum current, Enum[] orders, ToIntFunction<Enum> label, f8.c_2 onChange, R.q_2 composer) {
        // The group opened by S is closed by q(false). The slot is read with I(), and on first
        // use, when it holds R.l_2.a, it is filled with a new false state through c0, so later
        // compositions get the same state back.
        composer.S(-1370581380);
        Object expandedSlot = composer.I();
        if (expandedSlot == R.l_2.a) {
            expandedSlot = R.d_2.O(Boolean.FALSE, R.S_2.x);
            composer.c0(expandedSlot);
        }
        R.Y_2 expanded = (R.Y_2) expandedSlot;
        composer.q(false);
        N.K1_2.button((f8.a_2) () -> {
            expanded.setValue(Boolean.TRUE);
            return S7.A_2.a;
        }, null, true, text(w4.a0_2.b(label.applyAsInt(current), composer)), composer);
        N.n_2.a((Boolean) expanded.getValue(), (f8.a_2) () -> {
            expanded.setValue(Boolean.FALSE);
            return S7.A_2.a;
        }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, (f8.f_2) (scope, c, changed) -> {
            // Each button captures its own order, so a tap reports that order. An empty array
            // produces an empty dropdown.
            for (Enum order : orders) {
                N.K1_2.button((f8.a_2) () -> {
                    onChange.c(order);
                    expanded.setValue(Boolean.FALSE);
                    return S7.A_2.a;
                }, null, true, text(w4.a0_2.b(label.applyAsInt(order), (R.q_2) c)), (R.q_2) c);
            }
            return S7.A_2.a;
        }, composer, 48, 0);
    }

    /** A button's label. */
    public static f8.f_2 text(String text) {
        // Returns a new lambda on each call, which draws the given text with every other argument
        // left at its default.
        return (scope, c, changed) -> {
            N.i3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) c, 0, 0, 131070);
            return S7.A_2.a;
        };
    }
}

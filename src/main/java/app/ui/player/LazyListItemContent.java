/*
 * Renders one row of a lazy list for a given index. It looks up that element in items, builds a
 * full-width clickable padded row, and fills it with a selection indicator and a label. The click
 * handler is an ItemClickAction that captures onItemClick, the element and itemColors. The
 * indicator's state comes from the element and selectedItem, and the label text comes from
 * labelProvider.
 */
package app.ui.player;

import N.i3_2;
import N.r3_2;
import N.s3_2;

import d0.h_2;

import java.util.List;

public final class LazyListItemContent extends g8.k_2 implements f8.g_2 {
    public final List items;
    public final f8.c_2 onItemClick;
    public final R.Y_2 itemColors;
    public final Object selectedItem;
    public final f8.f_2 labelProvider;
    public final int changedBits;

    public LazyListItemContent(List list, f8.c_2 c_, R.Y_2 y_, Object o, f8.f_2 f_, int i1) {
        super(4);
        items = list;
        onItemClick = c_;
        itemColors = y_;
        selectedItem = o;
        labelProvider = f_;
        changedBits = i1;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 a_ = (androidx.compose.foundation.lazy.a_2) o;
        int intValue = ((Number) o1).intValue();
        R.q_2 composer = (R.q_2) o2;
        int intValue1 = ((Number) o3).intValue();
        int i1;
        if ((intValue1 & 6) == 0) {
            i1 = (composer.f(a_) ? 4 : 2) | intValue1;
        } else {
            i1 = intValue1;
        }
        // Skipping needs bits 128, 16 and 2 set and bit 1 clear. With o3 = 0, i1 becomes at most
        // 4|32 or 2|16 = 18, and 18 & 0x93 = 18 is not 146, so the body runs. Bit 128 can only
        // arrive through o3.
        if ((((intValue1 & 0x30) == 0 ? i1 | (composer.d(intValue) ? 32 : 16) : i1) & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            // Clickable row with a radio button and the item's label
            Object item = items.get(intValue);
            composer.S(1868690910);
            h_2 alignment = d0.b_2.C;
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 fill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            R.Y_2 colors = this.itemColors;
            f8.c_2 onClick = this.onItemClick;
            d0.q_2 clickable = androidx.compose.foundation.a_2.e(fill, false, null, new ItemClickAction(onClick, item, colors, 1), 7);
            float padding = 16;
            d0.q_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, padding, 12);
            y.Y_2 measurePolicy = y.X_2.a(y.n_2.a, alignment, composer, 48);
            int i2 = composer.P;
            R.i0_2 densityHolder = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, padded);
            C0.j.a.getClass();
            C0.n_2 constructor = C0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            R.d_2.V(composer, C0.i_2.e, measurePolicy);
            R.d_2.V(composer, C0.i_2.d, densityHolder);
            C0.h_2 block = C0.i_2.f;
            // i2 was read from composer.P before the node was set up; the block runs for a newly
            // inserted node or when composer.I() no longer matches it.
            if (composer.O || !g8.j.a(composer.I(), i2)) {
                d.k_2.r(i2, composer, i2, block);
            }
            R.d_2.V(composer, C0.i_2.c, materialized);
            N.I1_2.a(g8.j.a(item, selectedItem), null, false, null, null, composer, 48);
            // Shift binds tighter than &, so only bit 12 survives: changedBits 4096 gives 4096 >>
            // 9 = 8 and 8 & 8 = 8, while a value without that bit gives 0.
            Integer integer = changedBits >> 9 & 8;
            // A non-String result from labelProvider fails the cast with ClassCastException.
            String s = (String) labelProvider.h(item, composer, integer);
            L0.J_2 j_2 = ((r3_2) composer.k(s3_2.a)).j_2;
            i3_2.b(s, androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, j_2, composer, 48, 0, 65532);
            composer.q(true);
            composer.q(false);
        }
        return S7.A_2.a;
    }
}

/*
 * Composable helpers for a reorderable lazy list. rememberDragState assembles the drag state
 * h9.A_2 from the list state, a scope, a speed and paddings converted by density, a scroller and a
 * value chosen by direction, and caches each piece against the inputs it depends on. PlaceItem
 * takes that state and an item key and picks a modifier: a z-index plus graphics layer when the
 * item is drag-locked or matches the state's s_3 value, otherwise the item animation element. It
 * then hands that modifier to ReorderableItemHost.Content.
 */
package app.navigation;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.ZIndexElement;

public abstract class LazyItemAnimation {
    public static final void PlaceItem(androidx.compose.foundation.lazy.a_2 scope, h9.A_2 dragLockedKey, Integer key, d0.q_2 modifier, boolean enabled, d0.q_2 animateItemModifier, Z.a_2 content, R.q_2 composer, int changed) {
        g8.j.f("<this>", scope);

        composer.U(1460064126);
        final d0.n_2 companion = d0.n_2.a;
        Object holder = s.H0_2.a;

        // The spec is built from 400.0f and a value packing 1 and 1, and becomes the second
        // argument of the item animation element, whose other arguments are null.
        long value = PackedPointKt.pack(1, 1);
        s.f0_2 spec = s.c_2.q(400.0f, new Y0.h_2(value), 1);
        LazyLayoutAnimateItemElement item = new LazyLayoutAnimateItemElement(null, spec, null);

        int i = changed & ~0x70000;
        v.e0_2 scrollDirection = dragLockedKey.f();
        // Derived state computed from key and dragLockedKey; its value picks the branch below and
        // is read again later as the dragEnabled flag.
        R.D_2 dragLocked = R.d_2.F(new L6.a_2(key, 20, dragLockedKey));
        boolean dragLocked2 = (Boolean) dragLocked.getValue();
        R.S_2 empty = R.l_2.a;
        boolean changed2;

        Object rememberedValue;

        d0.q_2 layerModifier;

        d0.q_2 itemModifier;

        Integer num = key;

        // A drag-locked item gets a z-index and a graphics layer whose block is h9.p_2 variant 3
        // for scroll-direction ordinal 1 and variant 2 for ordinal 0.
        if (dragLocked2) {
            composer.T(-11458480);
            d0.q_2 zIndex = new ZIndexElement();

            int ordinal = scrollDirection.ordinal();

            // Only ordinals 0 and 1 are handled; any other ordinal closes the group it opened and
            // throws D3.e_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.T(-1662935730);
                    composer.q(false);
                    throw new D3.e_2();
                }
                composer.T(-1662928986);

                composer.T(-1662928552);
                // Reuse test for the cached block: a 0x70 flag group of 0 gives 0 ^ 0x30 = 48 >
                // 32, so the composer compares dragLockedKey; 0x20 forces a rebuild; 0x10 gives
                // 32, not over 32 and not 0x20, so the cached block is kept.
                changed2 = ((changed & 0x70 ^ 0x30) > 32) && composer.f(dragLockedKey) || (changed & 0x30) == 0x20;
                rememberedValue = composer.I();

                // The block is rebuilt when changed2 is true or the shared empty marker is read,
                // and the new block is written back for later passes.
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new h9.p_2(dragLockedKey, 3);
                    composer.c0(rememberedValue);
                }
                composer.q(false);
                layerModifier = androidx.compose.ui.graphics.a_2.a(companion, (f8.c_2) rememberedValue);
                composer.q(false);
            } else {
                composer.T(-1662933722);
                composer.T(-1662933288);
                changed2 = ((changed & 0x70 ^ 0x30) > 32) && composer.f(dragLockedKey) || (changed & 0x30) == 0x20;
                rememberedValue = composer.I();
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new h9.p_2(dragLockedKey, 2);
                    composer.c0(rememberedValue);
                }
                composer.q(false);
                layerModifier = androidx.compose.ui.graphics.a_2.a(companion, (f8.c_2) rememberedValue);
                composer.q(false);
            }
            itemModifier = zIndex.f(layerModifier);
            composer.q(false);

        }
        else if (key.equals(dragLockedKey.s_3.getValue())) {
            composer.T(-11018156);
            d0.q_2 zIndex = new ZIndexElement();
            int ordinal = scrollDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.T(-1662921526);
                    composer.q(false);
                    throw new D3.e_2();
                }
                composer.T(-1662914348);
                composer.T(-1662913914);

                changed2 = ((changed & 0x70 ^ 0x30) > 32) && composer.f(dragLockedKey) || (changed & 0x30) == 0x20;

                Object rememberedValue2 = composer.I();

                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new h9.p_2(dragLockedKey, 5);
                    composer.c0(rememberedValue2);
                }
                composer.q(false);
                layerModifier = androidx.compose.ui.graphics.a_2.a(companion, (f8.c_2) rememberedValue2);
                composer.q(false);
            } else {
                composer.T(-1662919532);
                composer.T(-1662919098);

                changed2 = ((changed & 0x70 ^ 0x30) > 32) && composer.f(dragLockedKey) || (changed & 0x30) == 0x20;

                Object rememberedValue3 = composer.I();

                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new h9.p_2(dragLockedKey, 4);
                    composer.c0(rememberedValue3);
                }
                composer.q(false);
                layerModifier = androidx.compose.ui.graphics.a_2.a(companion, (f8.c_2) rememberedValue3);
                composer.q(false);
            }
            itemModifier = zIndex.f(layerModifier);
            composer.q(false);
        }
        else {
            composer.T(-10604616);
            composer.q(false);
            itemModifier = item;
        }
        Z.a_2 content2 = content;

        boolean dragLockedNow = (Boolean) dragLocked.getValue();
        // The forwarded flags keep the 0xE, 0x1C00 and 0x70000 groups of the flags shifted right
        // by 3 and force 0x40 for the key; e.g. changed = 0x10 gives shifted 0x2 and flags 0x42.
        int shifted = i >> 3;
        ReorderableItemHost.Content(dragLockedKey, num, itemModifier, true, dragLockedNow, content2, composer, shifted & 0xE | 0x40 | shifted & 0x1C00 | shifted & 0x70000);

        R.m0_2 endRestartGroup = composer.s();

        // When composer.s() is non-null, its d field gets an R6.j0_2 lambda over scope, state,
        // key, the companion modifier, true, the item animation element, content and changed.
        if (endRestartGroup != null) {
            R6.j0_2 function = new R6.j0_2(scope, dragLockedKey, num, companion, true, item, content2, changed);

            endRestartGroup.d = function;
        }
    }

    /**
     * The same h9.A_2 instance is returned until the scope, list state, raw speed, padding,
     * scroller or current scroll direction changes.
     */
    public static final h9.A_2 rememberDragState(z.s_2 lazyListState, y.K boxPadding, f8.g_2 onMove, R.q_2 composer) {
        g8.j.f("lazyListState", lazyListState);
        g8.j.f("onMove", onMove);
        composer.T(-645045624);

        float autoScrollSpeed = h9.l_2.a;
        R.S_2 empty = R.l_2.a;
        Y0.b_2 density;
        R.D_2 direction;
        v.e0_2 scrollDirection;

        composer.T(1347436002);

        // V6.f_2 variant 8 depends only on lazyListState and is rebuilt when that changes or the
        // empty marker is read.
        boolean changed = composer.f(lazyListState);
        Object rememberedValue = composer.I();

        if (changed || rememberedValue == empty) {
            rememberedValue = new V6.f_2(lazyListState, 8);
            composer.c0(rememberedValue);
        }
        f8.a_2 changed3 = (f8.a_2) rememberedValue;

        composer.q(false);

        g8.j.f("pixelAmountProvider", changed3);
        composer.T(996643712);
        composer.T(773894976);
        composer.T(-492369756);
        Object rememberedValue3 = composer.I();
        // A scope holder is created when the empty marker is read, and its s field supplies the
        // scope; getScope below is obtained the same way.
        Object wrapper = rememberedValue3 == empty ? d.k_2.e(R.d_2.A(composer), composer) : rememberedValue3;
        composer.q(false);
        w8.e_2 scope = ((R.x_2) wrapper).s;
        composer.q(false);
        R.Y_2 updated3 = R.d_2.R(changed3, composer);
        R.Y_2 updated4 = R.d_2.R(100L, composer);
        composer.T(1852585201);

        changed = composer.f(lazyListState) | composer.f(scope);
        changed = composer.e(100L) | changed;
        Object rememberedValue4 = composer.I();

        if (changed || rememberedValue4 == empty) {
            // The two wrapped values feed V6.M_2 variant 3, and h9.J_2 combines it with the list
            // state and scope; it is rebuilt when lazyListState, scope or the 100L flag differs.
            V6.M_2 __changed3 = new V6.M_2(updated3, updated4, 3);
            rememberedValue4 = new h9.J_2(lazyListState, scope, __changed3);
            composer.c0(rememberedValue4);
        }
        h9.J_2 __rememberedValue4 = (h9.J_2) rememberedValue4;
        composer.q(false);
        composer.q(false);
        density = (Y0.b_2) composer.k(D0.z0.f);
        float autoScrollSpeed2 = density.B(autoScrollSpeed);
        composer.T(773894976);
        composer.T(-492369756);
        Object rememberedValue5 = composer.I();
        Object wrapper2 = rememberedValue5 == empty ? d.k_2.e(R.d_2.A(composer), composer) : rememberedValue5;
        composer.q(false);
        w8.e_2 getScope = ((R.x_2) wrapper2).s;
        composer.q(false);
        R.Y_2 updated5 = R.d_2.R(onMove, composer);
        Y0.k_2 local2 = (Y0.k_2) composer.k(D0.z0.l);
        // Start and end are resolved with the layout direction before density conversion, so
        // h9.a_2 receives start, end, top, bottom.
        float start = density.B(androidx.compose.foundation.layout.a_2.e(boxPadding, local2));
        float r6 = density.B(androidx.compose.foundation.layout.a_2.d(boxPadding, local2));
        float top = density.B(boxPadding.d());
        float bottom = density.B(boxPadding.c());
        h9.a_2 paddings = new h9.a_2(start, r6, top, bottom);

        composer.T(1347467552);

        changed = composer.f(lazyListState);
        rememberedValue = composer.I();

        if (changed || rememberedValue == empty) {
            rememberedValue = new V6.f_2(lazyListState, 9);
            composer.c0(rememberedValue);
        }
        composer.q(false);
        direction = R.d_2.F((f8.a_2) rememberedValue);
        scrollDirection = (v.e0_2) direction.getValue();
        composer.T(1347470220);

        changed = composer.f(getScope) | composer.f(lazyListState);
        // The cache key uses the raw autoScrollSpeed, while the state receives the converted
        // autoScrollSpeed2.
        changed = composer.c(autoScrollSpeed) | changed;
        changed = composer.f(boxPadding) | changed | composer.f(__rememberedValue4) | composer.f(scrollDirection);
        rememberedValue = composer.I();

        if (changed || rememberedValue == empty) {
            U6.F_2 pHolder;

            // Ordinal 0 gives U6.F_2(12) and ordinal 1 gives U6.F_2(13); any other ordinal throws
            // D3.e_2.
            int ordinal = ((v.e0_2) direction.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new D3.e_2();
                }
                pHolder = new U6.F_2(13);
            } else {
                pHolder = new U6.F_2(12);
            }
            g8.j.f("scroller", __rememberedValue4);
            g8.j.f("layoutDirection", local2);
            h9.z_2 scroller = new h9.z_2(lazyListState);
            rememberedValue = new h9.A_2(scroller, getScope, updated5, autoScrollSpeed2, paddings, __rememberedValue4, local2, pHolder);

            composer.c0(rememberedValue);
        }
        h9.A_2 reorderState = (h9.A_2) rememberedValue;
        composer.q(false);
        composer.q(false);

        return reorderState;
    }
}

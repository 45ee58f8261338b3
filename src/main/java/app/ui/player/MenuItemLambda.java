/*
 * Holds one of two composable bodies, chosen by kind. The (int, f8.e_2) constructor sets kind 0:
 * it draws the painter for iconRes, colored by the value content returns. The (f8.a_2, int)
 * constructor sets kind 1: it draws N.L0_2.a with content as the click handler, a_2.h with 16, and
 * an IconContent2 for iconRes.
 */
package app.ui.player;

import app.ui2.IconPainterKt;

public final class MenuItemLambda implements f8.f_2 {
    public final int kind;
    public final S7.e_2 content;
    public final int iconRes;

    public MenuItemLambda(int i, f8.e_2 composableFunction2) {
        this.iconRes = i;
        this.kind = 0;
        this.content = composableFunction2;
    }

    public MenuItemLambda(f8.a_2 function0, int i) {
        this.kind = 1;
        this.iconRes = i;
        this.content = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        S7.A_2 unit = S7.A_2.a;
        switch (this.kind) {
            case 0:
                y.v_2 scope = (y.v_2) obj;
                R.q_2 composer = (R.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                int i = this.iconRes;
                g8.j.f("$this$GridMenuItem", scope);
                // Kind 0 draws unless flags & 81 equal 16 and the composer allows skipping.
                if ((iIntValue & 81) != 16 || !composer.z()) {
                    N.Q0_2.a(IconPainterKt.iconPainter(i, composer, 0), null, null, ((k0.v_2) ((f8.e_2) this.content).j(composer, 0)).a, composer, 56, 4);
                } else {
                    composer.M();
                }
                break;
            case 1:
                r.q_2 visibilityScope = (r.q_2) obj;
                R.q_2 composer2 = (R.q_2) obj2;
                ((Number) obj3).intValue();
                int i2 = this.iconRes;
                g8.j.f("$this$AnimatedVisibility", visibilityScope);
                N.L0_2.a((f8.a_2) this.content, androidx.compose.foundation.layout.a_2.h(d0.n_2.a, 16), null, 0L, 0L, null, null, Z.b_2.c(1622814389, new IconContent2(i2), composer2), composer2, 12582960);
                break;
        }
        return unit;
    }
}

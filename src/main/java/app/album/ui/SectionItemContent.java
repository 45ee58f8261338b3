/*
 * Draws one item of a lazy list as a nested scroller over items. Kind 0 builds a grid through
 * K3.a_2.a, with A.c_2(size) and a height computed from text styles. Any other kind builds a row
 * through r5_2.b, padded from the current window insets. Both nest a LazyListContent of the
 * matching kind, 0 or 1, which adds the items with content.
 */
package app.album.ui;

import N.r3_2;
import N.s3_2;

import theme.Dimens;

import java.util.List;
import java.util.WeakHashMap;

import z4.r5_2;

public final class SectionItemContent implements f8.f_2 {

  public final int kind;
  public final List items;
  public final Z.a_2 content;

  public SectionItemContent(int i, Z.a_2 content, List items) {
    this.kind = i;
    this.items = items;
    this.content = content;
  }

  @Override
  public final Object h(Object p0, Object p1, Object p2) {
    S7.A_2 unit = S7.A_2.a;

    Z.a_2 composableLambda = this.content;
    List list = this.items;
    d0.n_2 modifierCompanion = d0.n_2.a;
    int intValue = 2;
    switch (this.kind) {
      case 0:
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p0;
        R.q_2 composer = (R.q_2) p1;
        int intValue2 = ((Number) p2).intValue();
        g8.j.f("$this$item", lazyItemScope);
        // 2 or 4 is added from composer.f when the bits in 14 are clear. The body is bypassed only
        // when the result masked with 91 equals 18 and composer.z() is true.
        if ((((intValue2 & 14) == 0 ? intValue2 | (!composer.f(lazyItemScope) ? 2 : 4) : intValue2) & 91) == 18 &&
            composer.z()) {
          composer.M();
        } else {
          // Seven or more items give size 2; six or fewer, including an empty list, give 1.
          int size = list.size() > 6 ? 2 : 1;
          A.Q_2 lazyGridStateRemember = A.U_2.a(composer);
          A.c_2 gridCells = new A.c_2(size);
          d0.q_2 modifierFillMaxWidth =
              androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
          float f = Dimens.ItemSpacing + 24;
          Y0.b_2 density = (Y0.b_2) composer.k(D0.z0.f);
          R.S0_2 localTypography = s3_2.a;
          float fPx = density.G(((r3_2) composer.k(localTypography)).j_2.b.c) *
              2;
          // The height is two doubled density.G results plus f, times size. If both G results were
          // 20 and f were 32, size 2 gives (40 + 40 + 32) * 2 = 224.
          K3.a_2.a(
              gridCells,
              androidx.compose.foundation.lazy.a_2.b(
                  lazyItemScope,
                  androidx.compose.foundation.layout.c_2.d(
                      modifierFillMaxWidth,
                      (density.G(((r3_2) composer.k(localTypography)).k.b.c) * 2 + fPx + f) *
                          size)),
              lazyGridStateRemember,
              null,
              false,
              null,
              null,
              null,
              false,
              new LazyListContent(0, composableLambda, list),
              composer,
              0,
              504);
        }
        return unit;
      default:
        androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) p0;
        R.q_2 composer2 = (R.q_2) p1;
        int intValue3 = ((Number) p2).intValue();
        g8.j.f("$this$item", lazyItemScope2);
        // intValue holds 2 here, the same value that case 0 writes as a literal.
        if ((((intValue3 & 14) == 0 ? intValue3 | (composer2.f(lazyItemScope2) ? 4 : intValue) : intValue3) & 91) == 18 &&
            composer2.z()) {
          composer2.M();
        } else {
          WeakHashMap weakHashMap = y.f0_2.u;
          y.f0_2 insetsCurrent = y.e_2.e(composer2);
          y.K contentPadding = y.f_2.d(new y.O_2(insetsCurrent.g, 15), composer2);
          // Unlike case 0, the row gets no fixed height and takes padding only from
          // insetsCurrent.g.
          r5_2.b(
              androidx.compose.foundation.lazy.a_2.b(lazyItemScope2, modifierCompanion),
              null,
              contentPadding,
              false,
              null,
              null,
              null,
              false,
              new LazyListContent(1, composableLambda, list),
              composer2,
              0,
              250);
        }
        return unit;
    }
  }
}

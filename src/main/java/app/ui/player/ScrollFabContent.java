/*
 * Replays ActionButtons.listButton with the captured column scope, visibility, list state,
 * threshold and click handler. This lets the call run again with its original arguments when j
 * receives a composer.
 */
package app.ui.player;

import app.ui2.ActionButtons;

public final class ScrollFabContent implements f8.e_2 {
    public final y.v_2 scope;
    public final boolean visible;
    public final z.s_2 lazyListState;
    public final int threshold;
    public final f8.a_2 onClick;
    public final int changed;
    public final int defaultFlags;

    public ScrollFabContent(y.v_2 scope, boolean visible, z.s_2 lazyListState, int threshold, f8.a_2 onClick, int changed, int defaultFlags) {
        this.scope = scope;
        this.visible = visible;
        this.lazyListState = lazyListState;
        this.threshold = threshold;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        ((Number) obj2).intValue();
        y.v_2 columnScope = this.scope;
        g8.j.f("$this_HideOnScrollFAB", columnScope);
        z.s_2 listState = this.lazyListState;
        g8.j.f("$lazyListState", listState);
        f8.a_2 function0 = this.onClick;
        g8.j.f("$onClick", function0);
        // changed gets bit 1 set and is passed through R.d_2.a0. defaultFlags is passed unchanged,
        // so the defaults chosen by the first call still apply.
        ActionButtons.listButton(columnScope, this.visible, listState, this.threshold, function0, composer, R.d_2.a0(this.changed | 1), this.defaultFlags);
        return S7.A_2.a;
    }
}

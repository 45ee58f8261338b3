/*
 * Calls PanelDefaults.SwitchPanel again with the modifier, state and color captured when the
 * lambda was built, and ignores the flags j receives.
 */
package app.ui.player;

/**
 * Restart lambda of PanelDefaults.SwitchPanel: recomposes it with the captured arguments.
 */
public final class SwitchPanelRestart implements f8.e_2 {
    public final d0.q_2 modifier;
    public final PendingItemState state;
    public final long color;
    public final int changed;

    public SwitchPanelRestart(d0.q_2 modifier, PendingItemState state, long color, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The captured changed value has its lowest bit set before it goes through R.d_2.a0, so 2
        // goes in as 3.
        PanelDefaults.SwitchPanel(modifier, state, color, (R.q_2) composer, R.d_2.a0(changed | 1));
        return S7.A_2.a;
    }
}

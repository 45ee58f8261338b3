/*
 * Replays a slider call with the stored position provider, modifier and change flags. Kinds 0 and
 * 1 both call PlayerSlider, and every other kind calls ProgressSlider.
 */
package app.ui.player;

import app.ui2.ProgressSliderKt;

public final class SliderContentLambda implements f8.e_2 {
    public final int kind;
    public final int changed;
    public final f8.a_2 sliderPositionProvider;
    public final d0.q_2 modifier;

    public SliderContentLambda(f8.a_2 function0, d0.q_2 modifier, int i, int i2) {
        this.kind = i2;
        this.sliderPositionProvider = function0;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Kinds 0 and 1 run identical code, so swapping them changes nothing. Any other value,
        // such as 2 or -1, reaches ProgressSlider.
        switch (this.kind) {
            case 0:
                f8.a_2 function0 = this.sliderPositionProvider;
                g8.j.f("$sliderPositionProvider", function0);
                // Each branch sets bit 1 of changed before passing it through a0, in the same way;
                // the flags passed to j in obj2 are never read.
                int iUpdateChangedFlags = R.d_2.a0(this.changed | 1);
                PlayerSliderKt.PlayerSlider(function0, this.modifier, (R.q_2) obj, iUpdateChangedFlags);
                return S7.A_2.a;
            case 1:
                f8.a_2 function02 = this.sliderPositionProvider;
                g8.j.f("$sliderPositionProvider", function02);
                int iUpdateChangedFlags2 = R.d_2.a0(this.changed | 1);
                PlayerSliderKt.PlayerSlider(function02, this.modifier, (R.q_2) obj, iUpdateChangedFlags2);
                return S7.A_2.a;
            default:
                f8.a_2 function03 = this.sliderPositionProvider;
                g8.j.f("$sliderPositionProvider", function03);
                int iUpdateChangedFlags3 = R.d_2.a0(this.changed | 1);
                ProgressSliderKt.ProgressSlider(function03, this.modifier, (R.q_2) obj, iUpdateChangedFlags3);
                return S7.A_2.a;
        }
    }
}

/*
 * Each call to d() computes one value from a BottomSheetState, chosen by kind. Kinds 0 to 3 read
 * the sheet's offset, the bounds of its animatable and collapsedHeight. Any other kind starts an
 * animation and returns Unit.
 */
package app.ui.player;

public final class SliderStateProvider implements f8.a_2 {
    // Selects which value this provider computes
    public final int kind;
    public final BottomSheetState state;

    public SliderStateProvider(BottomSheetState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                {
                    BottomSheetState state = this.state;
                    g8.j.f("this$0", state);
                    float offset = state.offset();
                    // The lower bound is passed to g8.j.c before it is read, as the upper bound is
                    // in case 3.
                    Y0.e_2 lowerBound = state.animatable.f;
                    g8.j.c(lowerBound);
                    return Y0.e_2.a(offset, lowerBound.s);
                }
            case 1:
                {
                    BottomSheetState state = this.state;
                    g8.j.f("this$0", state);
                    return Y0.e_2.a(state.offset(), state.collapsedHeight);
                }
            case 2:
                {
                    BottomSheetState state = this.state;
                    g8.j.f("this$0", state);
                    float offset = state.offset();
                    Y0.e_2 upperBound = state.animatable.g;
                    // Float.compare requires an exact match. A null upper bound yields false
                    // rather than an exception.
                    return upperBound != null && Float.compare(offset, upperBound.s) == 0;
                }
            case 3:
                {
                    BottomSheetState state = this.state;
                    g8.j.f("this$0", state);
                    s.b_2 animatable = state.animatable;
                    Y0.e_2 upperBound = animatable.g;
                    g8.j.c(upperBound);
                    float current = ((Y0.e_2) animatable.d()).s;
                    // The distance still left between the animatable's current value and its upper
                    // bound.
                    float remaining = upperBound.s - current;
                    Y0.e_2 upperBoundAgain = animatable.g;
                    g8.j.c(upperBoundAgain);
                    // Worked example: with an upper bound of 800, a current value of 500 and a
                    // collapsed height of 200, remaining is 300 and the result is 1 - 300/600 =
                    // 0.5. A current value equal to collapsedHeight gives 0, and one at the upper
                    // bound gives 1. If the upper bound equals collapsedHeight, the float division
                    // gives infinity or NaN.
                    float collapsed = state.collapsedHeight;
                    // Fraction of the way from the collapsed height to the upper bound
                    return 1.0F - remaining / (upperBoundAgain.s - collapsed);
                }
            default:
                {
                    BottomSheetState state = this.state;
                    g8.j.f("$state", state);
                    // Every kind outside 0 to 3 lands in this branch.
                    state.animateWith(s.c_2.q(400.0F, null, 5));
                    return S7.A_2.a;
                }
        }
    }
}

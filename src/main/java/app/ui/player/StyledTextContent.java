/*
 * Holds every argument of one StyledText call so it can be replayed with the same values when j
 * receives a composer. None of the fields change after construction, so each replay repeats the
 * first call exactly, apart from the flag adjustment in j.
 */
package app.ui.player;

import Q0.h_2;

import app.ui2.StyledTextKt;

public final class StyledTextContent implements f8.e_2 {
    public final String text;
    public final TextCallback callback;
    public final d0.q_2 modifier;
    public final long color;
    public final h_2 fontFamily;
    public final Q0.j fontWeight;
    public final Q0.q_2 fontStyle;
    public final long letterSpacing;
    public final W0.j drawStyle;
    public final W0.i_2 keyboardActions;
    public final long background;
    public final int maxLines;
    public final boolean singleLine;
    public final int imeAction;
    public final L0.J_2 textStyle;
    /**
     * changed covers the first group of parameters and changed1 the second. defaultFlags marks
     * which parameters were left to their defaults by the first call.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public StyledTextContent(String text, TextCallback callback, d0.q_2 modifier, long color, h_2 fontFamily, Q0.j fontWeight, Q0.q_2 fontStyle, long letterSpacing, W0.j drawStyle, W0.i_2 keyboardActions, long background, int maxLines, boolean singleLine, int imeAction, L0.J_2 textStyle, int changed, int changed1, int defaultFlags) {
        this.text = text;
        this.callback = callback;
        this.modifier = modifier;
        this.color = color;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.drawStyle = drawStyle;
        this.keyboardActions = keyboardActions;
        this.background = background;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        ((Number) obj2).intValue();
        // Only text goes through g8.j.f here. The callback, modifier, font and style objects are
        // passed on as stored.
        g8.j.f("$text", this.text);
        // Only changed gets bit 1 set before R.d_2.a0; changed1 passes through a0 as it is, and
        // defaultFlags is passed unchanged. The argument order must match StyledText exactly,
        // because several neighboring parameters are longs or ints.
        StyledTextKt.StyledText(this.text, this.callback, this.modifier, this.color, this.fontFamily, this.fontWeight, this.fontStyle, this.letterSpacing, this.drawStyle, this.keyboardActions, this.background, this.maxLines, this.singleLine, this.imeAction, this.textStyle, composer, R.d_2.a0(this.changed | 1), R.d_2.a0(this.changed1), this.defaultFlags);
        return S7.A_2.a;
    }
}

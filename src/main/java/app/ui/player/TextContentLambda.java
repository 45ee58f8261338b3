/*
 * Replays TextItem with the stored kind, text and modifier. It passes changed, with bit 1 set and
 * run through R.d_2.a0, as the change flags, and ignores the flags given to j.
 */
package app.ui.player;

import app.ui2.TextItemKt;

public final class TextContentLambda implements f8.e_2 {
    public final int kind;
    public final d0.q_2 modifier;
    public final int changed;
    public final String text;

    public TextContentLambda(int i, String str, d0.q_2 modifier, int i2) {
        this.kind = i;
        this.text = str;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        ((Number) obj2).intValue();
        String str = this.text;
        g8.j.f("$text", str);
        int iUpdateChangedFlags = R.d_2.a0(this.changed | 1);
        // kind goes to TextItem as its first argument.
        TextItemKt.TextItem(this.kind, str, this.modifier, composer, iUpdateChangedFlags);
        return S7.A_2.a;
    }
}

/*
 * Composes a notice text from a string resource, followed by a button whose click sets dismissed
 * to true. The button's label is a SettingsLabel text keyed -521.
 */
package app.slider;

/** The Discord page's notice (kind 1): what the integration shares, with a button that dismisses it for good. */
public final class NoticeContent implements f8.f_2 {
    public final R.Y_2 dismissed;
    public final int kind;

    public NoticeContent(R.Y_2 dismissed, int kind) {
        this.dismissed = dismissed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        N.i3_2.b(app.ui2.StringResourcesKt.getString2(com.torsanix.music.R.string.discord_information, composer), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The lambda only sets the flag to TRUE and nothing here clears it, so after one tap the
        // flag stays true.
        f8.a_2 dismiss = () -> {
            this.dismissed.setValue(Boolean.TRUE);
            return S7.A_2.a;
        };
        // A new label is built on each call of h, always with the same key -521 and the dismiss
        // string.
        N.K1_2.button(dismiss, null, true, SettingsLabel.text(-521, com.torsanix.music.R.string.dismiss), composer);
        return S7.A_2.a;
    }
}

/*
 * Composes the lyrics progress slider under the player's controls when AppLocals.playerConnection
 * provides a connection and the SHOW_LYRICS setting is on. Without a connection nothing is
 * emitted. In both cases the same provider and modifier are stored in a SliderContentLambda.
 */
package app.ui.player;

import app.lyrics.PlayerConnection;

/**
 * What the player shows above its controls (BottomSheetContent2, over the seek slider's dragged position): the lyrics
 * of the song playing (ProgressSliderKt.ProgressSlider) while they are shown. SliderContentLambda kinds 0 (with no
 * player connection) and 1 restart it.
 */
public final class PlayerSliderKt {
    private PlayerSliderKt() {
    }

    public static void PlayerSlider(kotlin.jvm.functions.Function0<?> sliderPositionProvider, d0.q_2 modifier, R.q_2 composer, int changed) {
        R.q_2 c = composer.U(-1523436007);
        PlayerConnection connection = (PlayerConnection) c.k(app.ui.AppLocals.playerConnection);
        int kind = 0;
        if (connection != null) {
            kind = 1;
            c.S(-1523436008);
            // rememberSetting gets false as its default, so the lyrics stay hidden until the
            // setting is turned on.
            if ((Boolean) settings.SettingsKt.rememberSetting(app.ui2.PlayerScreenKt.SHOW_LYRICS, false, c).getValue()) {
                app.ui2.ProgressSliderKt.ProgressSlider((f8.a_2) sliderPositionProvider, modifier, c, 0);
            }
            c.q(false);
        }
        R.m0_2 scope = c.s();
        if (scope != null) {
            // kind records which path ran: 0 without a connection, 1 with one.
            scope.d = new SliderContentLambda((f8.a_2) sliderPositionProvider, modifier, changed, kind);
        }
    }
}

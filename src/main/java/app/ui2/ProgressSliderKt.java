/*
 * Shows the current song's lyrics through LyricsPreferences.Lyrics, but only while the
 * connection's metadata is non-null. The connection read from the local must not be null, because
 * its mediaMetadata is read without a check.
 */
package app.ui2;

import app.lyrics.PlayerConnection;
import media.MediaMetadata;

/** The lyrics of the song playing, under the player's seek slider's dragged position (PlayerSliderKt); SliderContentLambda kind 2 restarts it. */
public final class ProgressSliderKt {
    private ProgressSliderKt() {
    }

    public static void ProgressSlider(f8.a_2 sliderPositionProvider, d0.q_2 modifier, R.q_2 composer, int changed) {
        R.q_2 c = composer.U(-1523436009);
        PlayerConnection connection = (PlayerConnection) c.k(app.ui.AppLocals.playerConnection);
        MediaMetadata metadata = (MediaMetadata) R.d_2.w(connection.mediaMetadata, c, 8).getValue();
        c.S(-1523436010);
        if (metadata != null) {
            app.ui.player.LyricsPreferences.Lyrics(connection, metadata, c);
        }
        c.q(false);
        R.m0_2 scope = c.s();
        if (scope != null) {
            // The slider position provider and the modifier are handed to SliderContentLambda
            // together with kind 2.
            scope.d = new app.ui.player.SliderContentLambda(sliderPositionProvider, modifier, changed, 2);
        }
    }
}

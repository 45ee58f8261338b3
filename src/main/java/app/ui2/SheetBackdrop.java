package app.ui2;

import app.lyrics.PlayerConnection;
import media.MediaMetadata;

/** What the player shows above its controls (BottomSheetContent2): the lyrics of the song playing, while they are shown. */
public final class SheetBackdrop {
    private SheetBackdrop() {
    }

    public static void draw(kotlin.jvm.functions.Function0<?> sliderPositionProvider, Object modifier, R.q_2 c, int changed) {
        PlayerConnection connection = (PlayerConnection) c.k(app.ui.AppLocals.playerConnection);
        MediaMetadata metadata = (MediaMetadata) R.d_2.w(connection.mediaMetadata, c, 8).getValue();
        c.S(-1523436007);
        if ((Boolean) settings.SettingsKt.rememberSetting(PlayerScreenKt.SHOW_LYRICS, false, c).getValue() && metadata != null) {
            app.ui.player.LyricsPreferences.Lyrics(connection, metadata, c);
        }
        c.q(false);
    }
}

/*
 * Draws the player's controls for one song on every composition, reading each state anew. The
 * constructor's setting argument is stored as sliderStyle. Both slider kinds get the same value,
 * change handler, range and end action, so a drag follows the same path whichever style is set.
 * onValueChange writes sliderPosition, and SliderSeekAction receives sliderPosition, the
 * connection and position.
 */
package app.lazylist.reorder;

import static app.ui2.PlayerScreenKt.button;
import static app.ui2.PlayerScreenKt.text;
import static app.ui2.PlayerScreenKt.time;

import app.lyrics.PlayerConnection;
import app.pager.PlayerExtensionsKt;
import media.MediaMetadata;

/**
 * The player's controls, which BottomSheetContent2 shows for the song playing: its title and artists, the position and
 * length, the seek slider (a drag moves sliderPosition, whose end, SliderSeekAction, seeks there), previous, play or
 * pause, next (each enabled as PlayerActions kinds 0 and 1 tell) and the repeat mode. Its first persisted enum setting
 * is the slider style, the seek slider's kind (the squiggly one for SQUIGGLY). Its navigator, sheet state, other
 * setting and last three states are the layout's; the build's controls read none of them (that setting and those
 * states are null).
 */
public final class SheetContent implements f8.g_2 {
    private final R.Y_2 playbackState;
    private final R.Y_2 sliderPosition;
    private final R.Y_2 sliderStyle;
    private final R.d0_2 position;
    private final R.d0_2 duration;
    private final PlayerConnection connection;
    private final R.Y_2 isPlaying;
    private final R.Y_2 repeatMode;

    public SheetContent(R.Y_2 playbackState, app.navigation.AppNavigator navController, app.ui.player.BottomSheetState state, R.Y_2 setting, R.Y_2 otherSetting,
            R.Y_2 sliderPosition, R.d0_2 position, R.d0_2 duration, PlayerConnection connection, R.Y_2 isPlaying, R.Y_2 repeatMode, R.Y_2 unused,
            R.Y_2 unused2, R.Y_2 unused3) {
        this.playbackState = playbackState;
        this.sliderPosition = sliderPosition;
        this.sliderStyle = setting;
        this.position = position;
        this.duration = duration;
        this.connection = connection;
        this.isPlaying = isPlaying;
        this.repeatMode = repeatMode;
    }

    @Override
    public Object n(Object scope, Object song, Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        MediaMetadata metadata = (MediaMetadata) song;
        a2.y_2 player = (a2.y_2) connection.player;
        text(metadata.title, c);
        text(app.ui2.PlayerScreenKt.artists(metadata), c);
        long length = duration.i();
        // Position and length are in milliseconds and are divided by 1000 for time: 75000 and
        // 200000 pass 75 and 200. Any negative length shows --:-- instead.
        text(time(position.i() / 1000) + " / " + (length < 0 ? "--:--" : time(length / 1000)), c);
        // While sliderPosition holds a value, the slider shows it rather than the player's
        // position, so the ticking position can't pull the thumb back during a drag.
        Long dragged = (Long) sliderPosition.getValue();
        f8.c_2 onValueChange = value -> {
            // The Float is cast to float and then to long, which drops the fraction: 1234.9
            // becomes 1234.
            sliderPosition.setValue((long) (float) (Float) value);
            return S7.A_2.a;
        };
        if (sliderStyle.getValue() == com.torsanix.music.constants.SliderStyle.SQUIGGLY) {
            // The slider is enabled only for a positive length. Its range is 0 to max(0, length),
            // so a negative length gives 0 to 0.
            me.saket.squigglyslider.SquigglySliderKt.SquigglySlider(dragged != null ? dragged : position.i(), onValueChange, null, length > 0,
                    kotlin.ranges.RangesKt.rangeTo(0.0F, Math.max(0, length)), new SliderSeekAction(sliderPosition, connection, position, 0), c);
        } else {
            androidx.compose.material3.SliderKt.Slider(dragged != null ? dragged : position.i(), onValueChange, null, length > 0,
                    kotlin.ranges.RangesKt.rangeTo(0.0F, Math.max(0, length)), 0, new SliderSeekAction(sliderPosition, connection, position, 0), null, null, c, 0, 0);
        }
        button("Previous", () -> {
            player.seekToPrevious();
            return S7.A_2.a;
        }, (Boolean) new PlayerActions(connection, 0).d(), c);
        // Always enabled; its label reads isPlaying on each composition.
        button((Boolean) isPlaying.getValue() ? "Pause" : "Play", new PlaybackToggle(0, connection, playbackState), true, c);
        button("Next", () -> {
            player.seekToNext();
            return S7.A_2.a;
        }, (Boolean) new PlayerActions(connection, 1).d(), c);
        // Any mode other than 0 or 1 is labelled Repeat all. A press cycles the player's mode, and
        // the label changes once repeatMode is updated from the player.
        int mode = (Integer) repeatMode.getValue();
        button(mode == 0 ? "Repeat off" : mode == 1 ? "Repeat one" : "Repeat all", () -> {
            PlayerExtensionsKt.cycleRepeatMode(player);
            return S7.A_2.a;
        }, true, c);
        return S7.A_2.a;
    }
}

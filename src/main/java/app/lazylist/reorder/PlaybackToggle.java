/*
 * Acts on a PlayerConnection's player according to the Number held in playbackState. A value of 4
 * seeks with S(0, 0L, false) and then calls y0(true). Any other value goes to
 * PlayerExtensionsKt.togglePlayback. Both kinds behave the same, except that kind 0 first passes
 * the state to g8.j.f.
 */
package app.lazylist.reorder;

import app.pager.PlayerExtensionsKt;
import app.lyrics.PlayerConnection;

import R.R0_2;

public final class PlaybackToggle implements f8.a_2 {
    public final int kind;
    public final PlayerConnection playerState;
    public final R.Y_2 playbackState;

    public PlaybackToggle(int i, PlayerConnection playerConn, R.Y_2 state) {
        this.kind = i;
        this.playerState = playerConn;
        this.playbackState = state;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                PlayerConnection connection = this.playerState;
                // The Y_2 field is assigned to an R0_2 variable without a cast, which compiles
                // only because Y_2 is a subtype of R0_2.
                R0_2 state = this.playbackState;
                g8.j.f("$playbackState$delegate", state);
                // For example, a value of 3 takes the toggle branch and 4 takes the seek branch.
                // The value must be a Number, or the cast throws.
                int v = ((Number) state.getValue()).intValue();
                // In the seek branch the one player object is cast to both Q1.h_2 and a2.y_2, so
                // it must implement both types or a ClassCastException follows.
                a2.q_2 player = connection.player;
                // Once playback has ended, restart from the beginning
                if (v == 4) {
                    ((Q1.h_2) player).S(0, 0L, false);
                    ((a2.y_2) player).y0(true);
                } else {
                    PlayerExtensionsKt.togglePlayback(player);
                }
                return S7.A_2.a;
            }
            default: {
                PlayerConnection connection = this.playerState;
                int v = ((Number) this.playbackState.getValue()).intValue();
                a2.q_2 player = connection.player;
                if (v == 4) {
                    ((Q1.h_2) player).S(0, 0L, false);
                    ((a2.y_2) player).y0(true);
                } else {
                    PlayerExtensionsKt.togglePlayback(player);
                }
                return S7.A_2.a;
            }
        }
    }
}

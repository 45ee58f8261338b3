/*
 * Applies a pending slider position to the player. sliderPosition holds a Long or null. When the
 * value is non-null, the player receives T(value, 5) and the position state receives the same
 * value through j. In every case sliderPosition is then set to null, so a second call right after
 * only clears it again. Both kinds do the same.
 */
package app.lazylist.reorder;

import app.lyrics.PlayerConnection;

import R.d0_2;

public final class SliderSeekAction implements f8.a_2 {
    public final int kind;
    public final R.Y_2 sliderPosition;
    public final PlayerConnection playerHolder;
    public final d0_2 position;

    /**
     * The constructor parameter named position goes into sliderPosition, and progressState goes
     * into the position field.
     */
    public SliderSeekAction(R.Y_2 position, PlayerConnection playerConn, d0_2 progressState, int i) {
        this.kind = i;
        this.sliderPosition = position;
        this.playerHolder = playerConn;
        this.position = progressState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                R.Y_2 state = this.sliderPosition;
                g8.j.f("$sliderPosition$delegate", state);
                PlayerConnection connection = this.playerHolder;
                d0_2 progress = this.position;
                g8.j.f("$position$delegate", progress);
                // For example, a pending 42000 seeks with T(42000, 5), stores 42000 through j,
                // then clears. A pending null skips straight to clearing.
                Number n = (Long) state.getValue();
                if (n != null) {
                    long l = n.longValue();
                    ((Q1.h_2) connection.player).T(l, 5);
                    progress.j(l);
                }
                // Clearing runs even when nothing was pending, so the slider state never keeps a
                // value after this action.
                state.setValue(null);
                return S7.A_2.a;
            }
            default: {
                R.Y_2 state2 = this.sliderPosition;
                g8.j.f("$sliderPosition$delegate", state2);
                PlayerConnection conn2 = this.playerHolder;
                d0_2 progress2 = this.position;
                g8.j.f("$position$delegate", progress2);
                Number nPosition = (Long) state2.getValue();
                if (nPosition != null) {
                    long positionLong = nPosition.longValue();
                    ((Q1.h_2) conn2.player).T(positionLong, 5);
                    progress2.j(positionLong);
                }
                state2.setValue(null);
                return S7.A_2.a;
            }
        }
    }
}

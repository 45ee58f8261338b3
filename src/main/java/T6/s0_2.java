/*
 * Writes each value it receives, cast to Float, into the connection's playback progress and
 * returns the unit value.
 */
package T6;

import app.lyrics.PlayerConnection;

/** The player menu's volume row: a new volume (0..1) is the service's, which the player follows. */
public final class s0_2 implements f8.c_2 {
    private final PlayerConnection connection;

    public s0_2(PlayerConnection connection, int kind) {
        this.connection = connection;
    }

    @Override
    public final Object c(Object value) {
        // A value that is not a Float fails here with ClassCastException.
        connection.playback.progress.setValue((Float) value);
        return S7.A_2.a;
    }
}

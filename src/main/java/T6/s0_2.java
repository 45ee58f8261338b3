package T6;

import app.lyrics.PlayerConnection;

/** The player menu's position control: a new position (milliseconds) seeks the song there. */
public final class s0_2 implements f8.c_2 {
    private final PlayerConnection connection;

    public s0_2(PlayerConnection connection, int kind) {
        this.connection = connection;
    }

    @Override
    public final Object c(Object value) {
        ((Q1.h_2) connection.player).T(((Number) value).longValue(), 5);
        return S7.A_2.a;
    }
}

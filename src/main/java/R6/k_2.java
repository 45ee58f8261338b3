/*
 * Reads the tempo and semitone states at call time and sets speed and pitch together in one
 * parameters object.
 */
package R6;

import app.lyrics.PlayerConnection;

/**
 * Applies the tempo and pitch dialog's values to the player: the tempo as the speed, the pitch in
 * semitones as the factor 2^(semitones/12).
 */
public final class k_2 implements f8.a_2 {
    private final PlayerConnection connection;
    private final R.b0_2 tempo;
    private final R.c0_2 semitones;

    public k_2(PlayerConnection connection, R.b0_2 tempo, R.c0_2 semitones, int kind) {
        this.connection = connection;
        this.tempo = tempo;
        this.semitones = semitones;
    }

    @Override
    public final Object d() {
        ((a2.y_2) connection.player).setPlaybackParameters(new a2.y_2.Parameters(tempo.i(), (float) Math.pow(2.0, semitones.i() / 12.0)));
        return S7.A_2.a;
    }
}

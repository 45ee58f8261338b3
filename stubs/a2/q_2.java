package a2;

/** Stands for Media3's ExoPlayer interface (androidx.media3.exoplayer.ExoPlayer); y_2 is the one player. */
public interface q_2 extends Q1.X_2 {
}

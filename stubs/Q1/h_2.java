package Q1;

/**
 * Stands for Media3's BasePlayer: S seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem),
 * T seekTo(positionMs, command) in the current item, b play, y0 setPlayWhenReady.
 */
public abstract class h_2 implements X_2 {
    public abstract void S(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);

    public abstract void y0(boolean playWhenReady);

    /**
     * The command is ignored here, while Media3's BasePlayer passes it on to its seekTo.
     */
    public final void T(long positionMs, int command) {
        S(v(), positionMs, false);
    }

    public final void b() {
        y0(true);
    }
}

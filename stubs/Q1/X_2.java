package Q1;

/**
 * Stands for Media3's Player (androidx.media3.common.Player) under the name the files use, with
 * the members they call: F getCurrentMediaItem, z getCurrentTimeline, v getCurrentMediaItemIndex,
 * A getShuffleModeEnabled, h getRepeatMode (0 off, 1 one, 2 all), g setRepeatMode; listeners
 * (V_2) are told of every change.
 */
public interface X_2 {
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    H_2 F();

    g0_2 z();

    int v();

    boolean A();

    int h();

    void g(int repeatMode);

    void addListener(V_2 listener);

    void removeListener(V_2 listener);
}

package Q1;

/**
 * Stands for Media3's Player.Listener: r is onMediaItemTransition(mediaItem, reason); onEvents is
 * called after any change of the player's state (queue, index, position, play state, modes).
 */
public interface V_2 {
    default void r(H_2 mediaItem, int reason) {
    }

    /**
     * No Events argument here; Media3's onEvents also says which events happened.
     */
    default void onEvents(X_2 player) {
    }
}

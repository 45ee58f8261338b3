/*
 * A single-method callback; implementations reset their own state.
 */
package holders;

/** What DispatchingAction kind 1 resets before the player sheet collapses (no caller in the build hands one). */
public interface PlayerHolder {
    void reset();
}

/*
 * Each click is passed straight to toggle.d(), and its result becomes this lambda's result. The
 * direction change itself happens inside the toggle.
 */
package app.ui.player;

/** A sort header's direction button: turns the stored direction (descending is the one shown). */
public final class DirectionToggleLambda implements f8.a_2 {
    public final appui.Toggle toggle;
    public final boolean descending;

    public DirectionToggleLambda(appui.Toggle toggle, boolean descending) {
        this.toggle = toggle;
        this.descending = descending;
    }

    @Override
    public final Object d() {
        return this.toggle.d();
    }
}

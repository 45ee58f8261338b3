package app.ui.player;

/**
 * State of a bottom sheet (the player, its queue): its height, a Dp animatable bounded below by
 * the dismissed height and above by the expanded height, with the collapsed height between them.
 * The sheet is dismissed while it has nothing to show, collapsed to its peek (the mini player),
 * or expanded. Progress is the fraction of the way from collapsed to expanded.
 */
public final class BottomSheetState {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final s.b_2 animatable;
    public final float collapsedHeight;
    /** The collapsed height under the name the reset action reads. */
    public final float collapsedValue;
    /** The padding below the sheet's content (the navigation bar). */
    public final float bottomPadding;

    public BottomSheetState(kotlinx.coroutines.CoroutineScope coroutineScope, float dismissedHeight, float collapsedHeight, float expandedHeight, float bottomPadding, boolean expanded) {
        this.coroutineScope = coroutineScope;
        this.collapsedHeight = collapsedHeight;
        this.collapsedValue = collapsedHeight;
        this.bottomPadding = bottomPadding;
        this.animatable = new s.b_2(new Y0.e_2(expanded ? expandedHeight : dismissedHeight), new Y0.e_2(dismissedHeight), new Y0.e_2(expandedHeight));
    }

    /** The sheet's current height. */
    public final float offset() {
        return ((Y0.e_2) animatable.d()).s;
    }

    public final float getHeight() {
        return offset();
    }

    /** 0 while collapsed (or below), 1 when expanded. */
    public final float getProgress() {
        float progress = (offset() - collapsedHeight) / (animatable.g.s - collapsedHeight);
        return Math.max(0.0F, Math.min(1.0F, progress));
    }

    public final void expand() {
        animatable.set(animatable.g);
    }

    public final void collapse() {
        animatable.set(new Y0.e_2(collapsedHeight));
    }

    /** Brings the sheet back to its collapsed height with the given animation spec (the stand-in's animations end at once). */
    public final void animateWith(s.f0_2 spec) {
        collapse();
    }
}

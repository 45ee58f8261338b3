/*
 * Holds a sheet's height as an animatable Dp that starts at either the dismissed or the expanded
 * height. getProgress maps the current height onto 0 to 1 between the collapsed height and the
 * upper height. expand, collapse and animateWith each launch an animation job in the stored
 * coroutine scope. They return at once and the animation runs on after they do.
 */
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
    /** The animatable under the name the animation jobs read. */
    public final androidx.compose.animation.core.Animatable<androidx.compose.ui.unit.Dp, androidx.compose.animation.core.AnimationVector1D> offset;
    /** The height a collapse animates to. */
    public final float targetOffset;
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
        // The start height is expanded or dismissed, chosen by the expanded flag, and never the
        // collapsed height. The other two values passed are the dismissed and the expanded
        // heights.
        this.offset = new androidx.compose.animation.core.Animatable<>(new Y0.e_2(expanded ? expandedHeight : dismissedHeight), new Y0.e_2(dismissedHeight), new Y0.e_2(expandedHeight));
        // Both fields name the same object, so an animation run through offset is what offset()
        // and getProgress read back.
        this.animatable = this.offset;
        this.targetOffset = collapsedHeight;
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
        // With a collapsed height of 60 and an upper height of 600, a height of 330 gives 270 /
        // 540 = 0.5. A dismissed sheet below 60 gives a negative value, which the clamp turns into
        // 0.
        float progress = (offset() - collapsedHeight) / (animatable.g.s - collapsedHeight);
        return Math.max(0.0F, Math.min(1.0F, progress));
    }

    /** Up to the expanded height with a spring. */
    public final void expand() {
        // Delegates to animateWith, so expanding is also a launched job and not an immediate
        // change.
        animateWith(s.c_2.q(400.0F, null, 5));
    }

    /** Back to the collapsed height (AnimateToTargetJob, a spring), in the sheet's scope. */
    public final void collapse() {
        // Asynchronous: the call returns before the sheet has moved, so reading getHeight right
        // after it still gives the old height.
        launch(new AnimateToTargetJob(this, s.c_2.q(400.0F, null, 5), null));
    }

    /** Up to the expanded height with the given animation spec (AnimateToEndJob), in the sheet's scope (the queue's button). */
    public final void animateWith(s.f0_2 spec) {
        launch(new AnimateToEndJob(this, spec, null));
    }

    private void launch(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> job) {
        // CoroutineStart.DEFAULT schedules the job on the scope's dispatcher straight away. If the
        // scope is already cancelled, the job's body never runs.
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
    }
}

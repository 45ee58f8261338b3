/*
 * Runs two callbacks once on the main thread, just before a view's first draw. The first pre-draw
 * call claims the view from an atomic reference, removes this listener right away and posts both
 * callbacks.
 */
package app.ui.listeners;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

import callbacks.DrawCallback;

/**
 * Posts both actions once, on the first pre-draw of the view, and then unregisters itself.
 */
public final class OnFirstPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final DrawCallback secondAction;
    public final Handler handler;
    public final AtomicReference viewRef;

    public final DrawCallback firstAction;

    public OnFirstPreDrawListener(View view, DrawCallback firstAction, DrawCallback secondAction) {
        this.handler = new Handler(Looper.getMainLooper());
        this.viewRef = new AtomicReference(view);

        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public boolean onPreDraw() {
        AtomicReference viewRef = this.viewRef;
        View view = (View) viewRef.getAndSet(null);
        if (view == null) {
            // Returning true lets the pending draw go ahead; calls that arrive after the view is
            // claimed do nothing else.
            return true;
        }
        view
                .getViewTreeObserver()
                .removeOnPreDrawListener(this);
        Handler handler = this.handler;
        handler.post(this.firstAction);
        // secondAction goes to the front of the queue, so it runs before firstAction even though
        // it is posted after it.
        handler.postAtFrontOfQueue(this.secondAction);
        return true;
    }
}

/*
 * Runs a callback once, on the main thread, after a view first draws. onDraw claims the view from
 * an atomic reference, schedules a DrawListenerRemover to take this listener off on the next
 * layout pass, and posts the callback to the front of the main queue.
 */
package app.ui.listeners;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

import callbacks.DrawCallback;

/**
 * Posts the action once, on the first draw of the view.
 */
public final class OnFirstDrawListener implements ViewTreeObserver.OnDrawListener {
    public final DrawCallback action;
    public final Handler handler;

    public final AtomicReference viewRef;

    public OnFirstDrawListener(View view, DrawCallback action) {
        this.handler = new Handler(Looper.getMainLooper());
        this.viewRef = new AtomicReference(view);

        this.action = action;
    }

    @Override
    public void onDraw() {
        AtomicReference viewRef = this.viewRef;
        // getAndSet(null) lets only the first onDraw through, even if calls race; every later call
        // returns at once.
        View view = (View) viewRef.getAndSet(null);
        if (view == null) {
            return;
        }
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(
                new DrawListenerRemover(this, view));
        this.handler.postAtFrontOfQueue(this.action);
    }
}

/*
 * Unregisters an OnFirstDrawListener from its view on the next global layout, since the platform
 * rejects removing a draw listener while draw listeners are being dispatched.
 */
package app.ui.listeners;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DrawListenerRemover implements ViewTreeObserver.OnGlobalLayoutListener {
    public final OnFirstDrawListener drawListener;

    public final View view;

    public DrawListenerRemover(OnFirstDrawListener drawListener, View view) {
        this.drawListener = drawListener;
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        this.drawListener.getClass();
        this.view
                .getViewTreeObserver()
                .removeOnDrawListener(this.drawListener);
    }
}

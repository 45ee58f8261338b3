/*
 * Wraps Handler with constructors for a looper alone or with a Callback; the variant constructor
 * keeps no variant, so its handler behaves like the looper-only one.
 */
package app.ui.handler;

import android.os.Handler;
import android.os.Looper;

public class MessageHandler extends Handler {

    public MessageHandler(Looper looper) {
        super(looper);
    }

    public MessageHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }

    /**
     * Messages run on the given looper, not on the main looper looked up in the switch.
     */
    public MessageHandler(Looper looper, int variant) {
        super(looper);
        // Every variant only looks up the main looper.
        switch (variant) {
            case 2:
                Looper.getMainLooper();
                return;
            case 3:
                Looper.getMainLooper();
                return;
            default:
                Looper.getMainLooper();
                return;
        }
    }
}

/*
 * Runnable whose kind selects a startup step. Kind 0 increments a static counter, kind 1 loads
 * emoji support inside a trace section when emoji support is configured, and kinds 2, 3 and 5
 * return at once. The TaskOwner and WorkHost constructors ignore their argument and only set the
 * kind.
 */
package app.measurement;

import android.os.Trace;

import com.google.android.gms.internal.measurement.R1_2;

import emoji.EmojiManager;
import lifecycle.TaskOwner;
import tracing.TraceSupport;
import work.WorkHost;

public final class InitTask implements Runnable {
    public final int kind;

    public InitTask(int i) {
        this.kind = i;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                R1_2.i.incrementAndGet();
                return;
            case 1:
                try {
                    int state = TraceSupport.state;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiManager.isConfigured()) {
                        EmojiManager.get().load();
                    }
                    return;
                } finally {
                    // endSection sits in finally, so the section opened above is closed even if
                    // loading throws.
                    int state = TraceSupport.state;
                    Trace.endSection();
                }
            case 2:
            case 3:
                return;
            case 4:
                throw null;
            default:
                return;
        }
    }

    public InitTask(TaskOwner taskOwner) {
        this.kind = 4;
    }

    public InitTask(WorkHost workHost, int i) {
        this.kind = 5;
    }
}

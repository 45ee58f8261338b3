/*
 * Holds two delay values and one extra object; the no-argument form sets initialDelay to -1,
 * maxDelay to Integer.MAX_VALUE and mutex to a TimeSpec.
 */
package app.ui.listeners;

import java.util.concurrent.TimeUnit;

import timing.TimeSpec;

public final class TimeoutConfig {
    public final long initialDelay;
    public final long maxDelay;
    public final Object mutex;

    public TimeoutConfig(final long initialDelay, final long maxDelay, final TimeUnit mutex) {
        this.initialDelay = initialDelay;
        this.maxDelay = maxDelay;
        this.mutex = mutex;
    }

    public TimeoutConfig() {
        this.mutex = new TimeSpec(5, (byte) 0);
        this.initialDelay = -1L;
        this.maxDelay = Integer.MAX_VALUE;
    }
}

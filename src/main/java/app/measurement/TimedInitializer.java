/*
 * Base for components that are set up once. Each construction increments the host's initCount,
 * initialize() refuses to run a second time once initialized is set, and requireInitialized()
 * throws until it is set.
 */
package app.measurement;

public abstract class TimedInitializer extends ManagedComponent {
    public boolean initialized;

    public TimedInitializer(MeasurementHost measurementHost) {
        super(measurementHost);
        ((MeasurementHost) this.app).initCount++;
    }

    public abstract boolean canInitialize();

    public final void requireInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // initialized is set and initAttempts incremented only when canInitialize() returns false.
        // When it returns true the flag stays unset.
        if (!canInitialize()) {
            ((MeasurementHost) this.app).initAttempts.incrementAndGet();
            this.initialized = true;
        }
    }
}

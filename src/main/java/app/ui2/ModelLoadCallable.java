/*
 * Callable that returns the provider's getInstanceId() result for every stored id value.
 * ModelOptionsFactory schedules it on the TaskRunner with id 0 and later reads its result as the
 * instance id.
 */
package app.ui2;

import java.util.concurrent.Callable;
import mlkit.InstanceIdProvider;

public final class ModelLoadCallable implements Callable {
    public final int createCallback;
    public final InstanceIdProvider source;

    public ModelLoadCallable(InstanceIdProvider provider, int callbackId) {
        this.createCallback = callbackId;
        this.source = provider;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.createCallback) {
            case 0:
                return this.source.getInstanceId();
            case 1:
                return this.source.getInstanceId();

            default:
                return this.source.getInstanceId();
        }
    }
}

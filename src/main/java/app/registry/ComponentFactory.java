/*
 * Creates components from a dependency container, with the variant picking the builder and the
 * qualifier from construction used in every branch: variants 0 and 1 pass qualifier and container
 * to FirebasePerfRegistrar.b and RemoteConfigRegistrar.a, and any other variant builds a
 * HeartbeatTracker.
 */
package app.registry;

import appcore.AppInstance;

import componentapi.ComponentCreator;
import componentapi.DependencyKey;

import componentdeps.DependencyContainer;

import heartbeat.HeartbeatConsumer;
import heartbeat.HeartbeatTracker;

import libraryversions.VersionPublisher;

import android.content.Context;

import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import java.util.concurrent.Executor;

public final class ComponentFactory implements ComponentCreator {
    public final int variant;
    public final DependencyKey qualifier;

    public ComponentFactory(DependencyKey qualifier, int variant) {
        this.variant = variant;
        this.qualifier = qualifier;
    }

    @Override
    public final Object create(DependencyContainer container) {
        switch (this.variant) {
            case 0:
                return FirebasePerfRegistrar.b(this.qualifier, container);
            case 1:
                return RemoteConfigRegistrar.a(this.qualifier, container);
            default:
                // The tracker gets the Context, the app's persistence key, all registered
                // HeartbeatConsumer components, a provider of VersionPublisher rather than an
                // instance, and the Executor looked up under the qualifier.
                return new HeartbeatTracker((Context) container.get(Context.class), ((AppInstance) container.get(AppInstance.class)).persistenceKey(), container.setOf(DependencyKey.of(HeartbeatConsumer.class)), container.providerOf(VersionPublisher.class), (Executor) container.getKeyed(this.qualifier));
        }
    }
}

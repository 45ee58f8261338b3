/*
 * Assembles a PerfMonitor from seven injected providers: each get() call asks every provider for
 * its value and passes the seven results to a new PerfMonitor, so whether monitors share
 * collaborators depends on what the providers return.
 */
package app.registry;

import appcore.AppInstance;

import appstate.AppStateWatcher;

import inject.InstanceProvider;

import perfconfig.ConfigLookup;

import perfproviders.BoundProvider;
import perfproviders.SharedProvider;

import perfsession.SessionSettings;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

public final class PerfSessionProvider implements InstanceProvider {
    public final BoundProvider appProvider;
    public final BoundProvider appStateProvider;
    public final BoundProvider configResolverProvider;
    public final SharedProvider remoteConfigManagerProvider;
    public final BoundProvider remoteConfigResolverProvider;
    public final SharedProvider sessionConfigProvider;
    public final SharedProvider sessionManagerProvider;

    public PerfSessionProvider(BoundProvider appProvider, BoundProvider configResolverProvider, BoundProvider appStateProvider, BoundProvider remoteConfigResolverProvider, SharedProvider remoteConfigManagerProvider, SharedProvider sessionConfigProvider, SharedProvider sessionManagerProvider) {
        this.appProvider = appProvider;
        this.configResolverProvider = configResolverProvider;
        this.appStateProvider = appStateProvider;
        this.remoteConfigResolverProvider = remoteConfigResolverProvider;
        this.remoteConfigManagerProvider = remoteConfigManagerProvider;
        this.sessionConfigProvider = sessionConfigProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public final Object get() {
        // Two arguments are both ConfigLookup, so swapping configResolverProvider and
        // remoteConfigResolverProvider would still compile; the argument order has to match the
        // PerfMonitor constructor exactly.
        return new PerfMonitor((AppInstance) this.appProvider.get(), (ConfigLookup) this.configResolverProvider.get(), (AppStateWatcher) this.appStateProvider.get(), (ConfigLookup) this.remoteConfigResolverProvider.get(), (RemoteConfigManager) this.remoteConfigManagerProvider.get(), (SessionSettings) this.sessionConfigProvider.get(), (SessionManager) this.sessionManagerProvider.get());
    }
}

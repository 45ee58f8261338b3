/*
 * Holds three dependencies taken from a DependencyBundle, each cast to its concrete type in the
 * constructor. A bundle holding another type fails there with ClassCastException.
 */
package app.navigation;

import bundles.DependencyBundle;

public final class ScreenDependencies {
    public final SessionInfo repository;
    public final FloatValueHolder config;
    public final IdentifyResult session;

    public ScreenDependencies(DependencyBundle bundle) {
        this.repository = (SessionInfo) bundle.repository;
        this.config = (FloatValueHolder) bundle.config;
        this.session = (IdentifyResult) bundle.session;
    }
}

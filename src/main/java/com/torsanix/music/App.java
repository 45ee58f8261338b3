/*
 * Builds the app-wide component on demand through componentManager, and injects the application
 * from it before starting the remote client on a MainScope.
 */
package com.torsanix.music;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * The program's Application, named by the manifest; it holds the app's component (SingletonC, which
 * dagger-compiler generates from App_HiltComponents), whose service and activity components inject
 * the services and MainActivity. It sets the online client following the settings it takes.
 */
public class App extends Application implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * ApplicationComponentManager calls this supplier on the first generatedComponent() and
     * returns the same component afterwards, so every injector shares one SingletonC.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(() ->
            DaggerApp_HiltComponents_SingletonC.builder().applicationContextModule(new ApplicationContextModule(this)).build());

    @Override
    public void onCreate() {
        // The application is injected before follow starts, so its injected fields are set by
        // then. The MainScope handed to follow is never cancelled here, so it lasts as long as the
        // process.
        super.onCreate();
        ((App_GeneratedInjector) generatedComponent()).injectApp(this);
        // The online client takes the content settings and the web login's cookie as they are stored.
        app.remote.RemoteApi.INSTANCE.follow(this, kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }

    @Override
    public Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}

package com.torsanix.music;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * The program's Application, named by the manifest; it holds the app's component (SingletonC, which
 * dagger-compiler generates from App_HiltComponents), whose service and activity components inject
 * the services and MainActivity.
 */
public class App extends Application implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(() ->
            DaggerApp_HiltComponents_SingletonC.builder().applicationContextModule(new ApplicationContextModule(this)).build());

    @Override
    public void onCreate() {
        super.onCreate();
        ((App_GeneratedInjector) generatedComponent()).injectApp(this);
    }

    @Override
    public Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}

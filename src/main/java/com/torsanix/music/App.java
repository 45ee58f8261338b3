package com.torsanix.music;

import android.app.Application;

/**
 * The program's Application, named by the manifest; it holds the app's component, whose activity
 * components inject MainActivity.
 */
public class App extends Application implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(this);
    }

    /** The application's component (SingletonC), through which the services are injected. */
    @Override
    public Object generatedComponent() {
        return component;
    }
}

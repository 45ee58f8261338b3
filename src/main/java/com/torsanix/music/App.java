package com.torsanix.music;

import android.app.Application;

/**
 * The program's Application, named by the manifest; it holds the app's component, whose activity
 * components inject MainActivity.
 */
public class App extends Application {
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(this);
    }
}

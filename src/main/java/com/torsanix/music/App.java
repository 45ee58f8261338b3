package com.torsanix.music;

import android.app.Application;

/**
 * The program's Application, named by the manifest; App_GeneratedInjector injects it.
 */
public class App extends Application {
}

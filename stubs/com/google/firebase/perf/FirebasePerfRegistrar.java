// Stand-in for Firebase Performance's registrar: a the component (the stand-in makes none).
package com.google.firebase.perf;

public final class FirebasePerfRegistrar {
    public static Object a(componentdeps.DependencyContainer container) {
        return null;
    }
}

package app.navigation;

public abstract class DefaultScaleHolder {
    // Both values set to 1.
    public static Y0.c_2 defaultScale() {
        // A scale of 1 on both axes leaves sizes as they are.
        return new Y0.c_2(1.0f, 1.0f);
    }
}

// androidx.compose.runtime.RememberObserver of the Compose stand-in: a remembered value told when it
// enters and leaves the composition (the core calls these after each pass).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}

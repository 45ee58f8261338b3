// The performance library's first-draw action under the invented name the files use: a Runnable that
// app.ui.listeners.OnFirstDrawListener and OnFirstPreDrawListener post to the main looper.
package callbacks;

public interface DrawCallback extends Runnable {
}

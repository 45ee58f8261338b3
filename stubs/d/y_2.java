// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the obfuscated name the files use
// (a = getOnBackPressedDispatcher).
package d;

public interface y_2 {
    x_2 a();
}

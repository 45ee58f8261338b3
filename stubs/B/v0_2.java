// androidx.compose.material3.TopAppBarScrollBehavior under the obfuscated name the files use (t = its
// TopAppBarState); the top bar stand-in holds and ignores it. The invented appbar.ScrollBehavior and
// insets.ContentPadding name the same thing.
package B;

public class v0_2 implements appbar.ScrollBehavior {
    public final Object t;

    public v0_2(Object state) {
        this.t = state;
    }
}

// Stand-in for androidx.navigation.compose.ComposeNavigator (the real one needs the real Compose
// runtime): the navigator of composable destinations, each holding its content, a composable of
// (back stack entry, composer, changed). Pushing and popping entries is the real Navigator's.
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

@Navigator.Name("composable")
public final class ComposeNavigator extends Navigator<ComposeNavigator.Destination> {
    public static final class Destination extends NavDestination {
        final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

        Destination(ComposeNavigator navigator, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
            super(navigator);
            this.content = content;
        }
    }

    @Override
    public Destination createDestination() {
        // The content is null here, whereas the library's ComposeNavigator gives a destination it
        // creates an empty composable.
        return new Destination(this, null);
    }

    /** NavGraphBuilder.composable(route) { content }. */
    public Destination destination(String route, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        Destination destination = new Destination(this, content);
        destination.setRoute(route);
        return destination;
    }
}

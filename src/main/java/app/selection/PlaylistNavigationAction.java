/*
 * Click action that navigates to a local playlist. When invoked, it builds a route from the
 * playlist's inner id and passes it, with the captured controller, to a3.C_2.m along with null and
 * 6.
 */
package app.selection;

import app.db.entities.Playlist;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaylistNavigationAction implements Function0 {
   public final a3.C_2 navController;
   public final Playlist playlist;
   public final int variant;

   public PlaylistNavigationAction(a3.C_2 navController, Playlist playlist, int variant) {
      this.variant = variant;
      this.navController = navController;
      this.playlist = playlist;
   }

   @Override
   public final Object invoke() {
      String route;
      switch (this.variant) {
         case 0:
            // For example, an id of 42 gives local_playlist/42. A null playlist or inner playlist
            // throws here. Both branches do the same thing, so variant has no effect.
            route = "local_playlist/" + this.playlist.playlist.id;
            a3.C_2.m(this.navController, route, null, 6);
            return Unit.INSTANCE;
         default:
            route = "local_playlist/" + this.playlist.playlist.id;
            a3.C_2.m(this.navController, route, null, 6);
            return Unit.INSTANCE;
      }
   }
}

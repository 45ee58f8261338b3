/*
 * Composable body that renders HomeScreenKt.HomeScreen with the captured controller and
 * OnlineSearchViewModel. It takes the composer from its first argument and ignores the second.
 */
package app.selection;

import runtime.Composer;
import com.torsanix.music.viewmodels.OnlineSearchViewModel;
import app.navigation.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationContent implements Function2 {
   public final a3.C_2 navController;
   public final OnlineSearchViewModel route;
   public final int flags;
   public final int variant;

   public NavigationContent(a3.C_2 navController, OnlineSearchViewModel route, int flags, int variant) {
      this.variant = variant;
      this.navController = navController;
      this.route = route;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      a3.C_2 navController;
      OnlineSearchViewModel route;

      // Both branches read the same fields, so variant does not change what is rendered.
      switch (this.variant) {
         case 0:
            navController = this.navController;
            route = this.route;
            break;
         default:
            navController = this.navController;
            route = this.route;
            break;
      }

      // Throws if the controller is null. It is also cast to navigation.AppNavigator below, so it
      // must be of that type.
      Intrinsics.checkNotNullParameter(navController, "$navController");
      // The stored flags get their lowest bit set before they go through R.d_2.a0; e.g. flags 6
      // becomes 7 and 7 stays 7.
      HomeScreenKt.HomeScreen((navigation.AppNavigator) navController, route, composer, R.d_2.a0(this.flags | 1));
      return Unit.INSTANCE;
   }
}

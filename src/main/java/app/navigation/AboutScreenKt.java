/*
 * Builds a scrollable column of selectable preference entries under a top bar with a back action.
 * Eight entries each hold a NavRouteAction over navController. A ninth entry is added only for
 * some versionName values, and its click goes through UriAction with the uriHandler read from the
 * composer. The order is fixed: insets and the scroll modifier are built first, then the column's
 * measure policy, then the node is created or reused, its properties are written, and its children
 * follow. Finally, changed, navController, screenState and versionName are captured in a
 * ScreenWrapperLambda stored on the scope from composer.s() when that scope is non-null.
 */
package app.navigation;

import app.album.ui.NavigationBackContent;
import app.layout.ScrollModifiersKt;
import app.registry.RouteRegistry;
import app.slider.AboutScreenContent;
import app.slider.UriAction;
import app.ui.CompositionLocalsKt;
import app.ui.NavRouteAction;
import app.ui.player.ScreenWrapperLambda;
import app.ui2.PreferenceWidgetsKt;

public abstract class AboutScreenKt {
    public static final void AboutScreen(a3.C_2 navController, B.v0_2 screenState, String versionName, R.q_2 composer, int changed) {
        g8.j.f("navController", navController);
        composer.U(1609868409);
        D0.n0_2 uriHandler = (D0.n0_2) composer.k(D0.z0.p);
        d0.n_2 modifier = d0.n_2.a;
        R.y_2 insetsLocal = CompositionLocalsKt.LocalWindowInsets;
        y.e0_2 insets = (y.e0_2) composer.k(insetsLocal);
        // The side mask is y.f_2.g with bit 0x20 set. The same insets local is read again below
        // and applied with mask 16 through y.f_2.b.
        int sides = y.f_2.g | 0x20;
        d0.q_2 scrollModifier = ScrollModifiersKt.screenScroll(y.h0_2.a(modifier, new y.O_2(insets, sides)),
                ScrollModifiersKt.rememberScreenScrollState(composer));
        y.A_2 measurePolicy = y.y_2.a(y.n_2.c, d0.b_2.E, composer, 0);
        int keyHash = composer.P;
        R.i0_2 locals = composer.m();
        d0.q_2 materialized = d0.a_2.d(composer, scrollModifier);
        C0.j.a.getClass();
        C0.n_2 constructor = C0.i_2.b;
        composer.W();
        // composer.O chooses the branch: composer.l(constructor) when true, composer.f0()
        // otherwise. The property writes below run in both cases.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        R.d_2.V(composer, C0.i_2.e, measurePolicy);
        R.d_2.V(composer, C0.i_2.d, locals);
        C0.h_2 setKeyHash = C0.i_2.f;
        // keyHash goes through RouteRegistry.updateKeyHash only when composer.O is true or the
        // value read from composer.I() differs from keyHash, so an unchanged hash skips the write.
        if (composer.O || !g8.j.a(composer.I(), keyHash)) {
            RouteRegistry.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        R.d_2.V(composer, C0.i_2.c, materialized);
        y.e0_2 topInsets = (y.e0_2) composer.k(insetsLocal);
        y.f_2.b(composer, y.h0_2.a(modifier, new y.O_2(topInsets, 16)));
        // The eight entries differ only in title, icon and the code given to NavRouteAction, from
        // 9 for the first to 16 for the eighth. The trailing arguments 24624 and 173 are identical
        // in every one.
        PreferenceWidgetsKt.SelectablePreference(null, AboutScreenContent.firstEntryTitle, null, null, AboutScreenContent.firstEntryIcon, null, new NavRouteAction(navController, 9), false, composer, 24624, 173);
        PreferenceWidgetsKt.SelectablePreference(null, AboutScreenContent.secondEntryTitle, null, null, AboutScreenContent.secondEntryIcon, null, new NavRouteAction(navController, 10), false, composer, 24624, 173);
        PreferenceWidgetsKt.SelectablePreference(null, AboutScreenContent.thirdEntryTitle, null, null, AboutScreenContent.thirdEntryIcon, null, new NavRouteAction(navController, 11), false, composer, 24624, 173);
        PreferenceWidgetsKt.SelectablePreference(null, AboutScreenContent.fourthEntryTitle, null, null, AboutScreenContent.fourthEntryIcon, null, new NavRouteAction(navController, 12), false, composer, 24624, 173);
        PreferenceWidgetsKt.SelectablePreference(null, AboutScreenContent.fifthEntryTitle, null, null, AboutScreenContent.fifthEntryIcon, null, new NavRouteAction(navController, 13), false, composer, 24624, 173);
        PreferenceWidgetsKt.SelectablePreference(null, AboutScreenContent.sixthEntryTitle, null, null, AboutScreenContent.sixthEntryIcon, null, new NavRouteAction(navController, 14), false, composer, 24624, 173);
        PreferenceWidgetsKt.SelectablePreference(null, AboutScreenContent.seventhEntryTitle, null, null, AboutScreenContent.seventhEntryIcon, null, new NavRouteAction(navController, 15), false, composer, 24624, 173);
        PreferenceWidgetsKt.SelectablePreference(null, AboutScreenContent.eighthEntryTitle, null, null, AboutScreenContent.eighthEntryIcon, null, new NavRouteAction(navController, 16), false, composer, 24624, 173);
        // composer.S(-1984102468) and the composer.q(false) after the if bracket the optional
        // entry, so the same calls run whether or not it is shown.
        composer.S(-1984102468);
        // The entry is shown only when the given version differs from the built-in one
        if (!versionName.equals("0.5.10")) {
            // versionName is passed as the entry's third argument. The flag argument keeps bits
            // 0x380 of changed and sets 0x6030, and the last argument is 169 instead of 173.
            PreferenceWidgetsKt.SelectablePreference(null, AboutScreenContent.updateTitle, versionName, null, AboutScreenContent.updateIcon, null, new UriAction(uriHandler, 3), false, composer, changed & 0x380 | 0x6030, 169);
        }
        composer.q(false);
        composer.q(true);
        // The top bar gets screenState, a NavigationBackContent over navController with code 15,
        // and changed shifted left by 18, masked with 0x1c00000 and combined with 0x186.
        N.z_2.b(AboutScreenContent.topBarTitle, null, Z.b_2.c(-197280269, new NavigationBackContent(navController, 15), composer), null, 0.0F, null, null, screenState, composer,
                changed << 18 & 0x1c00000 | 0x186, 122);
        R.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapperLambda(changed, 7, navController, screenState, versionName);
        }
    }
}

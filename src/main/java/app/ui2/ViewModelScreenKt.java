/*
 * Resolves a NewReleaseViewModel from the current ViewModelStoreOwner through a Hilt factory, then
 * reads an app.lyrics.PlayerConnection from the composition. Without that connection it only
 * stores a restart object and returns. With it, it turns tabsContext.x, tabsContext.y and the view
 * model's c into states and passes them, with a remembered coroutine scope, to an
 * AlbumSectionsBuilder that K3.a_2.b composes. It then draws N.z_2.b with scrollBehavior.
 */
package app.ui2;

public abstract class ViewModelScreenKt {
    public static final void NavigationScreen(a3.C_2 navController, B.v0_2 scrollBehavior, com.torsanix.music.viewmodels.NewReleaseViewModel screenViewModel,
            R.q_2 composer, int changed) {
        g8.j.f("navController", navController);
        androidx.lifecycle.Y_2 screenViewModelStoreOwner = R.m_2.f(composer, 1722228458, 1890788296, composer);
        if (screenViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        h7.f_2 hiltViewModelFactory = HiltViewModelUtils.createHiltViewModelFactory(screenViewModelStoreOwner, composer);
        composer.T(1729797275);
        // Owners that implement androidx.lifecycle.j supply their own creation extras through e();
        // any other owner gets N1.a_2.t.
        D4.y0_2 defaultViewModelCreationExtras = screenViewModelStoreOwner instanceof androidx.lifecycle.j
                ? ((androidx.lifecycle.j) screenViewModelStoreOwner).e()
                : N1.a_2.t;
        androidx.lifecycle.S_2 viewModel = n5_2.b(com.torsanix.music.viewmodels.NewReleaseViewModel.class, screenViewModelStoreOwner, hiltViewModelFactory,
                defaultViewModelCreationExtras, composer);
        composer.q(false);
        composer.q(false);
        com.torsanix.music.viewmodels.NewReleaseViewModel resolvedViewModel = (com.torsanix.music.viewmodels.NewReleaseViewModel) viewModel;
        int dirty = changed & ~0x380;
        app.lyrics.PlayerConnection tabsContext = (app.lyrics.PlayerConnection) composer.k(H6.H0_2.b);
        // A missing connection ends the call early, but a restart object is still stored, with
        // last argument 0 instead of the 1 used at the end.
        if (tabsContext == null) {
            R.m0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new V6.C0_2(navController, scrollBehavior, resolvedViewModel, changed, 0);
            }
            return;
        }
        app.ui.player.PendingItemState aPostNotificationsLauncher = (app.ui.player.PendingItemState) composer.k(R6.u_2.a);
        s0.a_2 clipboard = (s0.a_2) composer.k(D0.z0.j);
        R.Y_2 tabsState = R.d_2.w(tabsContext.x, composer, 8);
        R.Y_2 secondaryTabsState = R.d_2.w(tabsContext.y, composer, 8);
        R.Y_2 screenState = R.d_2.w(resolvedViewModel.c, composer, 8);
        Object scopeSlot = composer.I();
        // The R.x_2 is created through d.k_2.e only when the slot reads R.l_2.a, and later
        // compositions reuse it; only its s field is handed on.
        w8.e_2 coroutineScope = ((R.x_2) (scopeSlot == R.l_2.a ? d.k_2.e(R.d_2.A(composer), composer) : scopeSlot)).s;
        K3.a_2.b(new A.b_2(I6.g_2.i + 24), null, null, y.f_2.d((y.e0_2) composer.k(H6.H0_2.c), composer), false, null, null,
                null, false, new app.album.ui.AlbumSectionsBuilder(screenState, coroutineScope, secondaryTabsState, tabsState, clipboard,
                        aPostNotificationsLauncher, navController, 1), composer, 0, 502);
        N.z_2.b(V6.I_2.c, null, Z.b_2.c(-110879132, new V6.c_2(navController, 3), composer), null, 0.0F, null, null,
                scrollBehavior, composer, dirty << 18 & 0x1c00000 | 0x186, 122);
        R.m0_2 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new V6.C0_2(navController, scrollBehavior, resolvedViewModel, changed, 1);
        }
    }
}

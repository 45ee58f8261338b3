/*
 * Content renders an ArtistViewModel's page: its info, status and sections, plus the session's
 * current and status states, in a lazyColumn under a top bar. It gets the view model through
 * HiltViewModelUtils. The top bar colors depend on isScrolled, a value derived from listState.
 * coroutineScope goes to the list content, while repository, context, viewStatusState and
 * viewModel go to the top bar's third piece. Without a session it draws nothing and only attaches
 * a restart scope.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import app.lists.LazyLists;
import app.ui2.HiltViewModelUtils;
import app.ui2.ViewModelHelper;
import common.AppLocals;
import app.theme.Dimens;
import com.torsanix.music.db.MusicDatabase;
import pages.FeedPage;
import app.ui.player.PanelDefaults;
import app.ui.player.PendingItemState;
import app.lyrics.PlayerConnection;
import com.torsanix.music.viewmodels.ArtistViewModel;

public abstract class SettingsScreen2 {
    public static final void Content(a3.C_2 navController, B.v0_2 modifier, ArtistViewModel settingsViewModel, R.q_2 composer, int changed) {
        g8.j.f("navController", navController);
        androidx.lifecycle.Y_2 owner = R.m_2.f(composer, 236861445, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        h7.f_2 factory = HiltViewModelUtils.createHiltViewModelFactory(owner, composer);
        composer.T(1729797275);
        D4.y0_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : N1.a_2.t;
        androidx.lifecycle.S_2 created = ViewModelHelper.viewModel(ArtistViewModel.class, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        // The view model is always resolved from the owner; the passed-in instance is not used.
        ArtistViewModel viewModel = (ArtistViewModel) created;
        // Mask 0x380 clears bits 7 to 9, and only bits 4 to 6 reach the top bar call.
        int changedFlags = changed & ~0x380;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        MusicDatabase repository = (MusicDatabase) composer.k(AppLocals.LocalRepository);
        PendingItemState pendingItemState = (PendingItemState) composer.k(PanelDefaults.LocalPendingItemState);
        s0.a_2 hapticFeedback = (s0.a_2) composer.k(D0.z0.j);
        Object remembered = composer.I();
        R.S_2 emptySlot = R.l_2.a;
        // coroutineScope is obtained before the session check here, so it is remembered even on
        // passes that return early.
        w8.e_2 coroutineScope = ((R.x_2) (remembered == emptySlot ? d.k_2.e(R.d_2.A(composer), composer) : remembered)).s;
        PlayerConnection appSession = (PlayerConnection) composer.k(AppLocals.LocalSession);
        // Without a session nothing is drawn. screens.i_2 gets last argument 0 here and 1 at the
        // end.
        if (appSession == null) {
            R.m0_2 restartScope = composer.s();
            if (restartScope != null) {
                restartScope.d = new screens.i_2(navController, modifier, viewModel, changed, 0);
            }
            return;
        }
        R.Y_2 currentState = R.d_2.w(appSession.currentFlow, composer, 8);
        R.Y_2 statusState = R.d_2.w(appSession.statusFlow, composer, 8);
        // info is read straight from viewModel.info on each pass, unlike status and sections,
        // which go through R.d_2.w.
        FeedPage info = viewModel.info.getValue();
        R.Y_2 viewStatusState = R.d_2.w(viewModel.status, composer, 8);
        R.Y_2 sectionsState = R.d_2.w(viewModel.sections, composer, 8);
        z.s_2 listState = z.t_2.a(composer);
        composer.S(-192480378);
        Object scrolledInit = composer.I();
        if (scrolledInit == emptySlot) {
            // isScrolled is built only on the first pass and captures the listState of that pass.
            scrolledInit = R.d_2.F(new callbacks.f_2(listState, 2));
            composer.c0(scrolledInit);
        }
        R.R0_2 isScrolled = (R.R0_2) scrolledInit;
        composer.q(false);
        y.e0_2 insets = (y.e0_2) composer.k(AppLocals.LocalInsets);
        WeakHashMap insetsCache = y.f0_2.u;
        // The top offset pulls the list up by the inset value read from y.e_2.e(composer).g plus
        // Dimens.barHeight. For example, an inset of 24 and a bar height of 64 give -88.
        y.F_2 topInsets = y.f_2.c(0.0F, -y.f_2.d(y.e_2.e(composer).g, composer).d() - Dimens.barHeight, 0.0F, 13);
        LazyLists.lazyColumn(null, listState, y.f_2.d(new y.a_2(insets, topInsets), composer), false, null, null, null, false,
                new content.a_2(info, appSession, sectionsState, navController, viewModel, statusState, currentState, pendingItemState, coroutineScope, hapticFeedback), composer, 0, 249);
        N.o3_2 topBarColors;
        // When scrolled, the container takes k0.v_2.f and the remaining four slots all take
        // k0.v_2.g. Each falls back to the matching defaults field only if its color is 16L.
        if ((Boolean) isScrolled.getValue()) {
            composer.S(-1654104473);
            float defaultHeight = N.p3_2.a;
            long containerColor = k0.v_2.f;
            long contentColor = k0.v_2.g;
            N.o3_2 defaults = N.p3_2.a((N.i0_2) composer.k(N.k0_2.a));
            // 16L marks an unspecified color, which falls back to the default.
            long color0 = containerColor == 16L ? defaults.a : containerColor;
            long color1 = contentColor != 16L ? contentColor : defaults.b;
            long color2 = contentColor != 16L ? contentColor : defaults.c;
            long color3 = contentColor != 16L ? contentColor : defaults.d_3;
            long color4 = contentColor == 16L ? defaults.e : contentColor;
            topBarColors = new N.o3_2(color0, color1, color2, color3, color4);
            composer.q(false);
        } else {
            // When not scrolled, the defaults are used unchanged.
            composer.S(-1654007319);
            float defaultHeight = N.p3_2.a;
            topBarColors = N.p3_2.a((N.i0_2) composer.k(N.k0_2.a));
            composer.q(false);
        }
        // The top bar receives topBarColors and three pieces: one on info and isScrolled, one on
        // navController, and one on repository, info, viewStatusState, viewModel and context.
        N.z_2.b(Z.b_2.c(-1639845175, new common.a0_2(info, 4, isScrolled), composer), null,
                Z.b_2.c(885650507, new app.album.ui.NavigationBackContent(navController, 6), composer),
                Z.b_2.c(-1258623308, new common.l0_2(repository, info, viewStatusState, viewModel, context, 6), composer), 0.0F, null, topBarColors, modifier, composer,
                changedFlags << 18 & 0x1c00000 | 0xd86, 50);
        R.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new screens.i_2(navController, modifier, viewModel, changed, 1);
        }
    }
}

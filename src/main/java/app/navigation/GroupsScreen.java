/*
 * Content renders a page of an ArtistItemsViewModel's items under a top bar. It gets the view
 * model through HiltViewModelUtils and ViewModelHelper, reads the session's current and status
 * flows and the view model's header and page as state, then draws either a song list or a grid. A
 * selection-mode flag and a selected-items list are both kept through
 * SaveableRemember.rememberSaveable. The back handler, the list or grid content and the top bar
 * pieces all share that selection. Without a session, only a restart scope is attached and nothing
 * is drawn.
 */
package app.navigation;

import java.util.List;

import app.lists.LazyLists;
import app.ui2.HiltViewModelUtils;
import app.ui2.ViewModelHelper;
import common.AppLocals;
import app.ui.player.PanelDefaults;
import app.ui.player.PendingItemState;
import app.remote.models.RemoteItem;
import app.lyrics.PlayerConnection;
import pages.BrowsePage;
import com.torsanix.music.viewmodels.ArtistItemsViewModel;
import shimmer.ShimmerKt;

public abstract class GroupsScreen {
    public static final void Content(a3.C_2 navController, B.v0_2 modifier, ArtistItemsViewModel settingState, R.q_2 composer, int changed) {
        g8.j.f("navController", navController);
        // A null owner aborts composition with IllegalStateException before any view model work is
        // done.
        androidx.lifecycle.Y_2 owner = R.m_2.f(composer, -842080187, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        h7.f_2 factory = HiltViewModelUtils.createHiltViewModelFactory(owner, composer);
        composer.T(1729797275);
        D4.y0_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : N1.a_2.t;
        androidx.lifecycle.S_2 created = ViewModelHelper.viewModel(ArtistItemsViewModel.class, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        // The view model is always resolved from the owner; the passed-in instance is not used.
        ArtistItemsViewModel groupsViewModel = (ArtistItemsViewModel) created;
        // Mask 0x380 clears bits 7 to 9, so 0x3FF becomes 0x07F. Only bits 4 to 6 of the result
        // are used later, in the top bar call.
        int changedFlags = changed & ~0x380;
        PendingItemState pendingItemState = (PendingItemState) composer.k(PanelDefaults.LocalPendingItemState);
        s0.a_2 hapticFeedback = (s0.a_2) composer.k(D0.z0.j);
        PlayerConnection appSession = (PlayerConnection) composer.k(AppLocals.LocalSession);
        // Without a session nothing is drawn. A screens.a_2 with last argument 0 goes to the
        // restart scope, while the one at the end uses 1.
        if (appSession == null) {
            R.m0_2 restartScope = composer.s();
            if (restartScope != null) {
                restartScope.d = new screens.a_2(navController, modifier, groupsViewModel, changed, 0);
            }
            return;
        }
        R.Y_2 currentState = R.d_2.w(appSession.currentFlow, composer, 8);
        R.Y_2 statusState = R.d_2.w(appSession.statusFlow, composer, 8);
        z.s_2 listState = z.t_2.a(composer);
        Object remembered = composer.I();
        R.S_2 emptySlot = R.l_2.a;
        // Only when the remembered slot equals emptySlot is a new holder built from
        // R.d_2.A(composer). Otherwise the earlier holder supplies coroutineScope.
        w8.e_2 coroutineScope = ((R.x_2) (remembered == emptySlot ? d.k_2.e(R.d_2.A(composer), composer) : remembered)).s;
        R.Y_2 headerState = R.d_2.w(groupsViewModel.header, composer, 8);
        R.Y_2 pageState = R.d_2.w(groupsViewModel.page, composer, 8);
        BrowsePage page = (BrowsePage) pageState.getValue();
        composer.S(1224214727);
        boolean pageChanged = composer.f(page);
        Object derived = composer.I();
        // derivedState is rebuilt from pageState when pageChanged is true or the slot is still
        // empty; otherwise the same object is reused.
        if (pageChanged || derived == emptySlot) {
            derived = R.d_2.F(new callbacks.T_2(pageState, 1));
            composer.c0(derived);
        }
        R.R0_2 derivedState = (R.R0_2) derived;
        composer.q(false);
        Object[] selectionInputs = new Object[0];
        composer.S(1224222483);
        Object selectionInit = composer.I();
        if (selectionInit == emptySlot) {
            selectionInit = new initial.Initializer(16);
            composer.c0(selectionInit);
        }
        f8.a_2 selectionFactory = (f8.a_2) selectionInit;
        composer.q(false);
        R.Y_2 selectionMode = (R.Y_2) SaveableRemember.rememberSaveable(selectionInputs, null, null, selectionFactory, composer, 3080, 6);
        Object[] selectedInputs = new Object[0];
        composer.S(1224226921);
        Object saveInit = composer.I();
        if (saveInit == emptySlot) {
            saveInit = new actions.SaveAction(7);
            composer.c0(saveInit);
        }
        f8.e_2 save = (f8.e_2) saveInit;
        Object restoreInit = e3.a_2.h(1224228181, composer, false);
        if (restoreInit == emptySlot) {
            restoreInit = new library.Restorer(7);
            composer.c0(restoreInit);
        }
        f8.c_2 restore = (f8.c_2) restoreInit;
        composer.q(false);
        // The saver built from save and restore is used only for selectedItems; selectionMode gets
        // a null saver.
        H.v_2 saver = Savers.listSaver(save, restore);
        composer.S(1224229586);
        Object selectedInit = composer.I();
        if (selectedInit == emptySlot) {
            selectedInit = new initial.Initializer(17);
            composer.c0(selectedInit);
        }
        f8.a_2 selectedFactory = (f8.a_2) selectedInit;
        composer.q(false);
        List selectedItems = (List) SaveableRemember.rememberSaveable(selectedInputs, saver, null, selectedFactory, composer, 3144, 4);
        // clearSelection captures both selectedItems and selectionMode, so the back handler and
        // the top bar pieces that take it act on the same selection.
        handlers.BackAction clearSelection = new handlers.BackAction(selectedItems, selectionMode, 4);
        composer.S(1224233541);
        // clearSelection reaches BackHandlers.backHandler only on passes where selectionMode holds
        // true.
        if ((Boolean) selectionMode.getValue()) {
            BackHandlers.backHandler(false, clearSelection, composer, 0, 1);
        }
        composer.q(false);
        R.d_2.f(composer, new screens.b_2(listState, groupsViewModel, null), listState);
        composer.S(1224245161);
        // ShimmerHost is drawn only while pageState holds null, padded by the LocalInsets value.
        if (pageState.getValue() == null) {
            ShimmerKt.ShimmerHost(y.h0_2.a(d0.n_2.a, (y.e0_2) composer.k(AppLocals.LocalInsets)), null, null, screens.z_2.a, composer, 3072, 6);
        }
        composer.q(false);
        BrowsePage currentPage = (BrowsePage) pageState.getValue();
        // Row entries (songs) are shown as a list, everything else as a grid. A song's id is its video id; an
        // album's starts MPRE, an artist's UC, a playlist's VL.
        Object first = currentPage != null ? T7.l_2.z(currentPage.getItems()) : null;
        // When currentPage is null, first is null and the grid branch is taken. Worked cases: an
        // id "UC123" matches the pattern and goes to the grid, while "abc123" does not and goes to
        // lazyColumn.
        if (first instanceof RemoteItem && !((RemoteItem) first).getId().matches("(MPRE|UC|VL).*")) {
            composer.S(-702717396);
            // coroutineScope is handed only to the grid content. The list content instead receives
            // selectedItems and selectionMode.
            LazyLists.lazyColumn(null, listState, y.f_2.d((y.e0_2) composer.k(AppLocals.LocalInsets), composer), false, null, null, null, false,
                    new content.d1_2(pageState, selectedItems, statusState, currentState, hapticFeedback, selectionMode, appSession, pendingItemState, navController), composer, 0, 249);
            composer.q(false);
        } else {
            composer.S(-699387934);
            K3.a_2.b(new A.b_2(I6.g_2.i + 24), null, null, y.f_2.d((y.e0_2) composer.k(AppLocals.LocalInsets), composer), false, null, null,
                    null, false, new content.Q_2(pageState, coroutineScope, statusState, currentState, hapticFeedback, pendingItemState, navController, appSession), composer, 0, 502);
            composer.q(false);
        }
        // The top bar gets three pieces: one on selectedItems, selectionMode and headerState, one
        // on clearSelection and navController, and one on the selection with pageState,
        // pendingItemState and derivedState. changedFlags << 18 & 0x1c00000 moves bits 4 to 6 of
        // changed to bits 22 to 24. For example, 0x30 gives 0xC00000, and OR-ing 0xd86 makes
        // 0xC00D86.
        N.z_2.b(Z.b_2.c(1110295809, new common.d0_2(selectedItems, selectionMode, headerState, 1), composer), null,
                Z.b_2.c(-392802497, new callbacks.w_2(clearSelection, navController, selectionMode, 1), composer),
                Z.b_2.c(-102361674, new content.i_2(selectedItems, selectionMode, pageState, pendingItemState, clearSelection, derivedState, 3), composer), 0.0F, null, null, modifier, composer,
                changedFlags << 18 & 0x1c00000 | 0xd86, 114);
        // The restart scope is set only when composer.s() returns one; here screens.a_2 gets 1 as
        // its last argument.
        R.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new screens.a_2(navController, modifier, groupsViewModel, changed, 1);
        }
    }
}

/*
 * Content shows one sortable list of an ArtistSongsViewModel's items, with a selection mode, a top
 * bar and a shuffle button. It gets the view model through HiltViewModelUtils and reads the
 * session's current and status flows plus the view model's header and items. The sort type is read
 * once synchronously from the data store and then followed through a flow remembered on the first
 * pass. EnumSettingHolder5 joins that state with the scope, context and key. Sort direction comes
 * from rememberSetting, and both change callbacks go to the list content. The list and the shuffle
 * button sit in one full-size box.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;

import app.lists.LazyLists;
import app.ui2.HiltViewModelUtils;
import app.ui2.ViewModelHelper;
import common.AppLocals;
import constants.PreferenceKeys;
import constants.SortType;
import app.ui.player.PanelDefaults;
import app.ui.player.PendingItemState;
import app.lyrics.PlayerConnection;
import com.torsanix.music.viewmodels.ArtistSongsViewModel;

public abstract class ProfileScreen {
    public static final void Content(a3.C_2 navController, B.v0_2 modifier, ArtistSongsViewModel settingsViewModel, R.q_2 composer, int changed) {
        g8.j.f("navController", navController);
        androidx.lifecycle.Y_2 owner = R.m_2.f(composer, 1487205187, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        h7.f_2 factory = HiltViewModelUtils.createHiltViewModelFactory(owner, composer);
        composer.T(1729797275);
        D4.y0_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : N1.a_2.t;
        androidx.lifecycle.S_2 created = ViewModelHelper.viewModel(ArtistSongsViewModel.class, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        // The view model is always resolved from the owner; the passed-in instance is not used.
        ArtistSongsViewModel viewModel = (ArtistSongsViewModel) created;
        // Mask 0x380 clears bits 7 to 9, and only bits 4 to 6 reach the top bar call. For example,
        // changed 0x10 becomes 0x400000 | 0xd86 = 0x400D86 there.
        int changedFlags = changed & ~0x380;
        s0.a_2 hapticFeedback = (s0.a_2) composer.k(D0.z0.j);
        R.S0_2 localContext = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) composer.k(localContext);
        PendingItemState pendingItemState = (PendingItemState) composer.k(PanelDefaults.LocalPendingItemState);
        PlayerConnection appSession = (PlayerConnection) composer.k(AppLocals.LocalSession);
        // Without a session the body is skipped and screens.n_2 is attached with last argument 0;
        // the one at the end uses 1.
        if (appSession == null) {
            R.m0_2 restartScope = composer.s();
            if (restartScope != null) {
                restartScope.d = new screens.n_2(navController, modifier, viewModel, changed, 0);
            }
            return;
        }
        R.Y_2 currentState = R.d_2.w(appSession.currentFlow, composer, 8);
        R.Y_2 statusState = R.d_2.w(appSession.statusFlow, composer, 8);
        D1.e_2 sortTypeKey = PreferenceKeys.SORT_TYPE;
        // CREATE_DATE stays when nothing is stored or the stored name fails valueOf. valueOf
        // matches exact constant names, so a name stored in a different letter case also falls
        // back.
        SortType sortType = SortType.CREATE_DATE;
        composer.S(-1649000932);
        Context preferenceContext = (Context) composer.k(localContext);
        Object remembered = composer.I();
        R.S_2 emptySlot = R.l_2.a;
        w8.e_2 coroutineScope = ((R.x_2) (remembered == emptySlot ? d.k_2.e(R.d_2.A(composer), composer) : remembered)).s;
        // This read runs on every pass, not only the first, so sortType always holds the stored
        // value or the default by the time the flow state is built.
        String storedSortType = (String) settings.SettingsKt.readSetting(settings.SettingsKt.getDataStore2(preferenceContext), sortTypeKey);
        if (storedSortType != null) {
            try {
                sortType = SortType.valueOf(storedSortType);
            } catch (IllegalArgumentException ignored) {
                // Unknown stored names keep the default sort type.
            }
        }
        composer.S(-566097505);
        Object flowInit = composer.I();
        // The data store flow is built only while the slot is empty, so later passes keep using
        // the first flow object.
        if (flowInit == emptySlot) {
            t8.f_2 data = settings.SettingsKt.getDataStore2(preferenceContext).b();
            flowInit = t8.Z_2.l(new appui.FlowMapper(data, sortTypeKey, 19));
            composer.c0(flowInit);
        }
        t8.f_2 sortTypeFlow = (t8.f_2) flowInit;
        composer.q(false);
        R.Y_2 sortTypeState = R.d_2.v(sortTypeFlow, sortType, null, composer, 8, 2);
        composer.S(-566091090);
        Object preferenceInit = composer.I();
        if (preferenceInit == emptySlot) {
            // The holder is created once and captures the first sortTypeState, coroutineScope,
            // preferenceContext and key; later passes reuse it as is.
            preferenceInit = new app.selection.EnumSettingHolder5(sortTypeState, coroutineScope, preferenceContext, sortTypeKey);
            composer.c0(preferenceInit);
        }
        app.selection.EnumSettingHolder5 sortTypePreference = (app.selection.EnumSettingHolder5) preferenceInit;
        composer.q(false);
        composer.q(false);
        SortType currentSortType = (SortType) sortTypePreference.c();
        appui.Setter onSortTypeChange = new appui.Setter(19, sortTypePreference);
        // Sort direction defaults to true, and onSortDescendingChange is built on this same
        // preference object.
        settings.SettingState sortDescendingPreference = settings.SettingsKt.rememberSetting(PreferenceKeys.SORT_DESCENDING, Boolean.TRUE, composer);
        boolean sortDescending = (Boolean) sortDescendingPreference.getValue();
        appui.Toggle onSortDescendingChange = new appui.Toggle(15, sortDescendingPreference);
        R.Y_2 headerState = R.d_2.w(viewModel.header, composer, 8);
        R.Y_2 itemsState = R.d_2.w(viewModel.items, composer, 8);
        List items = (List) itemsState.getValue();
        composer.S(-168836422);
        boolean itemsChanged = composer.f(items);
        Object derived = composer.I();
        // derivedState is rebuilt from itemsState when itemsChanged is true or the slot is empty.
        // Its value is read below as a Map.
        if (itemsChanged || derived == emptySlot) {
            derived = R.d_2.F(new callbacks.T_2(itemsState, 2));
            composer.c0(derived);
        }
        R.R0_2 derivedState = (R.R0_2) derived;
        composer.q(false);
        z.s_2 listState = z.t_2.a(composer);
        Object[] selectionInputs = new Object[0];
        composer.S(-168830415);
        Object selectionInit = composer.I();
        if (selectionInit == emptySlot) {
            selectionInit = new initial.Initializer(16);
            composer.c0(selectionInit);
        }
        f8.a_2 selectionFactory = (f8.a_2) selectionInit;
        composer.q(false);
        R.Y_2 selectionMode = (R.Y_2) SaveableRemember.rememberSaveable(selectionInputs, null, null, selectionFactory, composer, 3080, 6);
        Object[] selectedInputs = new Object[0];
        composer.S(-168825977);
        Object saveInit = composer.I();
        if (saveInit == emptySlot) {
            saveInit = new actions.SaveAction(7);
            composer.c0(saveInit);
        }
        f8.e_2 save = (f8.e_2) saveInit;
        Object restoreInit = e3.a_2.h(-168824717, composer, false);
        if (restoreInit == emptySlot) {
            restoreInit = new library.Restorer(7);
            composer.c0(restoreInit);
        }
        f8.c_2 restore = (f8.c_2) restoreInit;
        composer.q(false);
        H.v_2 saver = Savers.listSaver(save, restore);
        composer.S(-168823312);
        Object selectedInit = composer.I();
        if (selectedInit == emptySlot) {
            selectedInit = new initial.Initializer(17);
            composer.c0(selectedInit);
        }
        f8.a_2 selectedFactory = (f8.a_2) selectedInit;
        composer.q(false);
        List selectedItems = (List) SaveableRemember.rememberSaveable(selectedInputs, saver, null, selectedFactory, composer, 3144, 4);
        // clearSelection captures selectedItems and selectionMode, and it is passed to
        // BackHandlers.backHandler only while selectionMode is true.
        handlers.BackAction clearSelection = new handlers.BackAction(selectedItems, selectionMode, 4);
        composer.S(-168819357);
        if ((Boolean) selectionMode.getValue()) {
            BackHandlers.backHandler(false, clearSelection, composer, 0, 1);
        }
        composer.q(false);
        Map groupedItems = (Map) derivedState.getValue();
        // groupedItems is the key passed beside a StaleSelectionRemover over selectedItems and
        // itemsState, which is cast to runtime.MutableState here.
        R.d_2.f(composer, new app.selection.StaleSelectionRemover(selectedItems, (runtime.MutableState) itemsState, null), groupedItems);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The box fills the whole size and measures with d0.b_2.s and false.
        A0.J_2 measurePolicy = y.s_2.e(d0.b_2.s, false);
        int compositeKey = composer.P;
        R.i0_2 localMap = composer.m();
        d0.q_2 materializedModifier = d0.a_2.d(composer, fillMaxSize);
        C0.n_2 nodeFactory = C0.i_2.b;
        composer.W();
        // The node comes from nodeFactory only when composer.O is true.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        // Measure policy, local map, composite key and modifier are set in this order. The key is
        // set only when composer.O is true or the stored value differs from compositeKey.
        R.d_2.V(composer, C0.i_2.e, measurePolicy);
        R.d_2.V(composer, C0.i_2.d, localMap);
        C0.h_2 setCompositeKey = C0.i_2.f;
        if (composer.O || !g8.j.a(composer.I(), compositeKey)) {
            d.k_2.r(compositeKey, composer, compositeKey, setCompositeKey);
        }
        R.d_2.V(composer, C0.i_2.c, materializedModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The list content gets the sort values and both change callbacks, plus the shared
        // selection, the session states, haptics, context, pendingItemState and navController.
        LazyLists.lazyColumn(null, listState, y.f_2.d((y.e0_2) composer.k(AppLocals.LocalInsets), composer), false, null, null, null, false,
                new content.n_2(currentSortType, sortDescending, onSortTypeChange, onSortDescendingChange, itemsState, selectedItems, statusState, currentState, hapticFeedback, selectionMode, appSession, context, pendingItemState, navController),
                composer, 0, 249);
        N.z_2.b(Z.b_2.c(448543749, new common.d0_2(selectedItems, selectionMode, headerState, 2), composer), null,
                Z.b_2.c(391678403, new callbacks.w_2(clearSelection, navController, selectionMode, 2), composer),
                Z.b_2.c(1271240698, new content.i_2(selectedItems, selectionMode, itemsState, pendingItemState, clearSelection, derivedState, 5), composer), 0.0F, null, null, modifier, composer,
                changedFlags << 18 & 0x1c00000 | 0xd86, 114);
        // boxScope places the shuffle button in the same box as the list, and it also receives
        // listState. Its click action captures appSession, context and itemsState.
        app.ui2.ActionButtons.listButton(boxScope, false, listState, com.torsanix.music.R.drawable.shuffle, new actions.FabClick(appSession, context, itemsState, 8), composer, 6, 1);
        composer.q(true);
        // The restart scope is set only if one is returned; screens.n_2 gets 1 as its last
        // argument.
        R.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new screens.n_2(navController, modifier, viewModel, changed, 1);
        }
    }
}

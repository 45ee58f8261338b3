/*
 * Draws a screen for the items of an OnlinePlaylistViewModel obtained through the
 * ViewModelStoreOwner, after reading several composition locals including the database and a
 * PlayerConnection. With no PlayerConnection it registers a restart and returns without drawing.
 * Otherwise it keeps search and selection flags, the query and the selected items in saveable
 * state. It filters the items by the query while keeping their original indices, and installs back
 * handlers that close search or leave selection. Finally it builds a full-size box and passes
 * these states to r5_2.a, the N.z_2.b slots and N.K1_2.h.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.ui2.n5_2;
import app.ui2.v4_2;

import app.navigation.m2_2;
import app.navigation.n2_2;

import z4.r5_2;

public abstract class ItemListScreen {
    public static final void showItemList(a3.C_2 navController, B.v0_2 modifier, com.torsanix.music.viewmodels.OnlinePlaylistViewModel viewModel, R.q_2 composer, int changed) {
        g8.j.f("navController", navController);
        androidx.lifecycle.Y_2 storeOwner = R.m_2.f(composer, 219093084, 1890788296, composer);
        // No view model can be resolved without a store owner, so its absence is an error here.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        h7.f_2 factory = v4_2.a(storeOwner, composer);
        composer.T(1729797275);
        // Owners that are androidx.lifecycle.j supply their own extras through e(); any other
        // owner gets N1.a_2.t.
        D4.y0_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).e() : N1.a_2.t;
        // The screen's view model instance comes from n5_2.b, given the store owner, the factory
        // from v4_2.a and these extras.
        androidx.lifecycle.S_2 created = n5_2.b(com.torsanix.music.viewmodels.OnlinePlaylistViewModel.class, storeOwner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        com.torsanix.music.viewmodels.OnlinePlaylistViewModel screenViewModel = (com.torsanix.music.viewmodels.OnlinePlaylistViewModel) created;
        // the default-argument bits of the view model parameter are cleared
        int defaultsChanged = changed & (-897);
        s0.a_2 hapticFeedback = (s0.a_2) composer.k(D0.z0.j);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        app.ui.player.PendingItemState appState = (app.ui.player.PendingItemState) composer.k(app.ui.player.PanelDefaults.DefaultProvider);
        com.torsanix.music.db.MusicDatabase controller = (com.torsanix.music.db.MusicDatabase) composer.k(H6.H0_2.a);
        app.lyrics.PlayerConnection repository = (app.lyrics.PlayerConnection) composer.k(H6.H0_2.b);
        // With no PlayerConnection nothing is drawn. The restart scope gets a Y6.I_2 tagged 0 with
        // the raw changed flags, and the call returns.
        if (repository == null) {
            R.m0_2 restartScope = composer.s();
            if (restartScope != null) {
                restartScope.d = new Y6.I_2(navController, modifier, screenViewModel, changed, 0);
            }
            return;
        }
        // The repository's x and y values and the view model's c and d values become R.Y_2
        // holders. itemsState feeds both the filter and the list content.
        R.Y_2 xState = R.d_2.w(repository.x, composer, 8);
        R.Y_2 yState = R.d_2.w(repository.y, composer, 8);
        R.Y_2 viewModelState = R.d_2.w(screenViewModel.c, composer, 8);
        R.Y_2 itemsState = R.d_2.w(screenViewModel.d, composer, 8);
        // flagPreference reads firstToggleKey with false as its default. It is shared with the
        // list content and the third scaffold slot.
        settings.SettingState flagPreference = settings.SettingsKt.rememberSetting(app.prefs.PreferenceKeys.firstToggleKey, Boolean.FALSE, composer);
        z.s_2 listState = z.t_2.a(composer);
        Object remembered = composer.I();
        R.S_2 empty = R.l_2.a;
        w8.e_2 coroutineScope = ((R.x_2) (remembered == empty ? d.k_2.e(R.d_2.A(composer), composer) : remembered)).s;
        composer.S(-364543279);
        Object snackbarValue = composer.I();
        // The snackbar state is built only when the slot is empty, so the same instance reaches
        // both the list content and the snackbar host.
        if (snackbarValue == empty) {
            snackbarValue = new N.y2_2();
            composer.c0(snackbarValue);
        }
        N.y2_2 snackbarHostState = (N.y2_2) snackbarValue;
        composer.q(false);
        Object[] searchingInputs = new Object[0];
        composer.S(-364540918);
        Object searchingInit = composer.I();
        if (searchingInit == empty) {
            searchingInit = new app.dialogs.DefaultsFactory(23);
            composer.c0(searchingInit);
        }
        f8.a_2 searchingFactory = (f8.a_2) searchingInit;
        composer.q(false);
        // The searching flag comes from n2_2.c with no saver and DefaultsFactory(23) as its
        // initializer. Its value keys the focus effect and gates the close-search back handler.
        R.Y_2 searching = (R.Y_2) n2_2.c(searchingInputs, null, null, searchingFactory, composer, 3080, 6);
        Object[] queryInputs = new Object[0];
        H.v_2 querySaver = input.FieldValue.SAVER;
        composer.S(-364537855);
        Object queryInit = composer.I();
        if (queryInit == empty) {
            queryInit = new app.dialogs.DefaultsFactory(24);
            composer.c0(queryInit);
        }
        f8.a_2 queryFactory = (f8.a_2) queryInit;
        composer.q(false);
        // Unlike the two flags, the query is given FieldValue.SAVER. Its .a.s text is what the
        // filter checks.
        R.Y_2 queryState = n2_2.b(queryInputs, querySaver, queryFactory, composer, 3144);
        List items = (List) itemsState.getValue();
        R0.z_2 query = (R0.z_2) queryState.getValue();
        composer.S(-364535161);
        // The filtered list is recomputed only when composer.f reports a change for the items list
        // or the query, or nothing was stored yet. Otherwise the stored list is reused.
        boolean filterChanged = composer.f(items) | composer.f(query);
        Object filtered = composer.I();
        if (filterChanged || filtered == empty) {
            // pairs of (original index, item); with a search text only items whose name or sub-item matches it
            if (((R0.z_2) queryState.getValue()).a.s.length() == 0) {
                Iterable allItems = (List) itemsState.getValue();
                ArrayList indexed = new ArrayList<>(T7.n_2.m(allItems, 10));
                filtered = indexed;
                int index = 0;
                for (Object element : allItems) {
                    int nextIndex = index + 1;
                    // index turns negative only if the counter overflows past Integer.MAX_VALUE
                    // entries. In that case T7.m_2.l() is called and the code throws.
                    if (index < 0) {
                        T7.m_2.l();
                        throw null;
                    }
                    indexed.add(new S7.k_2(Integer.valueOf(index), (app.remote.models.RemoteItem) element));
                    index = nextIndex;
                }
            } else {
                Iterable allItems = (List) itemsState.getValue();
                ArrayList indexed = new ArrayList<>(T7.n_2.m(allItems, 10));
                int index = 0;
                for (Object element : allItems) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        T7.m_2.l();
                        throw null;
                    }
                    indexed.add(new S7.k_2(Integer.valueOf(index), (app.remote.models.RemoteItem) element));
                    index = nextIndex;
                }
                // Indices are assigned before filtering, so each match keeps its position in the
                // full list. For example, items A, B, C where only C has a matching artist name
                // yield the single pair (2, C).
                ArrayList matches = new ArrayList<>();
                for (Object entry : indexed) {
                    app.remote.models.RemoteItem item = (app.remote.models.RemoteItem) ((S7.k_2) entry).t;
                    // The title is tested first with o8.g_2.q and the query text. Artist names are
                    // tried only when the title fails, and the scan stops at the first matching
                    // artist.
                    boolean matched = o8.g_2.q(item.getTitle(), ((R0.z_2) queryState.getValue()).a.s, true);
                    if (!matched) {
                        List subItems = item.getArtists();
                        int size = subItems.size();
                        for (int i = 0; i < size; i++) {
                            if (o8.g_2.q(((media.MetadataArtist) subItems.get(i)).name, ((R0.z_2) queryState.getValue()).a.s, true)) {
                                matched = true;
                                break;
                            }
                        }
                    }
                    if (matched) {
                        matches.add(entry);
                    }
                }
                filtered = matches;
            }
            // Both branches store their result, so later runs reuse it while the items and query
            // stay unchanged.
            composer.c0(filtered);
        }
        List filteredItems = (List) filtered;
        Object focusValue = e3.a_2.h(-364521714, composer, false);
        if (focusValue == empty) {
            // One focus requester is made for the screen and shared by the focus effect and the
            // StatusContent slot.
            focusValue = new i0.n_2();
            composer.c0(focusValue);
        }
        i0.n_2 focusRequester = (i0.n_2) focusValue;
        composer.q(false);
        Boolean searchKey = isSearching(searching);
        composer.S(-364519673);
        boolean searchingChanged = composer.f(searching);
        Object focusEffect = composer.I();
        if (searchingChanged || focusEffect == empty) {
            focusEffect = new app.ui.library.ClearIfEnabledLambda(focusRequester, searching, null);
            composer.c0(focusEffect);
        }
        f8.e_2 focusBlock = (f8.e_2) focusEffect;
        composer.q(false);
        // The ClearIfEnabledLambda effect is keyed by the current searching value. Its block is
        // rebuilt only when the searching holder itself changes.
        R.d_2.f(composer, focusBlock, searchKey);
        composer.S(-364516722);
        // While searching is true, a back press runs CloseSearch over the searching flag and the
        // query. Passing defaults 1 makes the handler enabled despite the false argument.
        if ((Boolean) searching.getValue()) {
            composer.S(-364515519);
            boolean closeChanged = composer.f(searching) | composer.f(queryState);
            Object closeSearch = composer.I();
            if (closeChanged || closeSearch == empty) {
                closeSearch = new app.ui.history.CloseSearch((runtime.MutableValue) searching, (runtime.MutableValue) queryState, 2);
                composer.c0(closeSearch);
            }
            f8.a_2 onCloseSearch = (f8.a_2) closeSearch;
            composer.q(false);
            BackHandler.handleBack(false, onCloseSearch, composer, 0, 1);
        }
        Object scrolledValue = e3.a_2.h(-364511816, composer, false);
        if (scrolledValue == empty) {
            // scrolledState is derived once from listState through R.d_2.F with a V6.f_2, then
            // handed to the StatusContent slot.
            scrolledValue = R.d_2.F(new V6.f_2(listState, 4));
            composer.c0(scrolledValue);
        }
        R.R0_2 scrolledState = (R.R0_2) scrolledValue;
        composer.q(false);
        Object[] selectingInputs = new Object[0];
        composer.S(-364507222);
        Object selectingInit = composer.I();
        if (selectingInit == empty) {
            selectingInit = new app.dialogs.DefaultsFactory(25);
            composer.c0(selectingInit);
        }
        f8.a_2 selectingFactory = (f8.a_2) selectingInit;
        composer.q(false);
        // The selecting flag is set up like the searching flag, with DefaultsFactory(25) as its
        // initializer.
        R.Y_2 selecting = (R.Y_2) n2_2.c(selectingInputs, null, null, selectingFactory, composer, 3080, 6);
        Object[] selectedInputs = new Object[0];
        composer.S(-364502976);
        Object saveValue = composer.I();
        if (saveValue == empty) {
            saveValue = new app.ui.common.ListSaveLambda(11);
            composer.c0(saveValue);
        }
        f8.e_2 saveSelected = (f8.e_2) saveValue;
        Object restoreValue = e3.a_2.h(-364501716, composer, false);
        if (restoreValue == empty) {
            restoreValue = new app.ui.player.RestoreLambda(10);
            composer.c0(restoreValue);
        }
        f8.c_2 restoreSelected = (f8.c_2) restoreValue;
        composer.q(false);
        // The selected items get a custom saver, built by m2_2.a from ListSaveLambda(11) and
        // RestoreLambda(10), each created only once.
        H.v_2 selectedSaver = m2_2.a(saveSelected, restoreSelected);
        composer.S(-364500311);
        Object selectedInit = composer.I();
        if (selectedInit == empty) {
            selectedInit = new app.dialogs.DefaultsFactory(22);
            composer.c0(selectedInit);
        }
        f8.a_2 selectedFactory = (f8.a_2) selectedInit;
        composer.q(false);
        List selectedItems = (List) n2_2.c(selectedInputs, selectedSaver, null, selectedFactory, composer, 3144, 4);
        // exitSelection is built anew on every run rather than stored. The same object serves the
        // selection back handler and two scaffold slots.
        app.ui.history.SelectionExit exitSelection = new app.ui.history.SelectionExit(selectedItems, (runtime.MutableValue) selecting, 6);
        composer.S(-364496356);
        // The selection back handler exists only while selecting is true, and like the search one
        // it is forced enabled by defaults 1. When both modes are active, both handlers are
        // installed.
        if ((Boolean) selecting.getValue()) {
            BackHandler.handleBack(false, exitSelection, composer, 0, 1);
        }
        composer.q(false);
        // full-size box holding the list, the scaffold and the snackbar host
        d0.n_2 baseModifier = d0.n_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        A0.J_2 measurePolicy = y.s_2.e(d0.b_2.s, false);
        int compositeKey = composer.P;
        R.i0_2 localMap = composer.m();
        d0.q_2 materialized = d0.a_2.d(composer, fillMaxSize);
        C0.n_2 constructor = C0.i_2.b;
        composer.W();
        // composer.O chooses between composer.l with the C0.i_2.b constructor and composer.f0().
        // The measure policy, local map and materialized modifier are then passed to R.d_2.V.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        R.d_2.V(composer, C0.i_2.e, measurePolicy);
        R.d_2.V(composer, C0.i_2.d, localMap);
        C0.h_2 setCompositeKey = C0.i_2.f;
        // The composite key is written only when composer.O is true or the stored value differs
        // from compositeKey.
        if (composer.O || !g8.j.a(composer.I(), compositeKey)) {
            d.k_2.r(compositeKey, composer, compositeKey, setCompositeKey);
        }
        R.d_2.V(composer, C0.i_2.c, materialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        R.y_2 insetsLocal = H6.H0_2.c;
        y.e0_2 insets = (y.e0_2) composer.k(insetsLocal);
        WeakHashMap insetsCache = y.f0_2.u;
        y.f0_2 systemInsets = y.e_2.e(composer);
        // List padding combines the insets from H6.H0_2.c with the c field of the system insets.
        // The Y6.J_2 content captures seventeen values, from the filtered items and flags to the
        // player connection.
        r5_2.a(null, listState, y.f_2.d(new y.b0_2(insets, systemInsets.c), composer), false, null, null, null, false,
                new Y6.J_2(viewModelState, filteredItems, searching, navController, controller, coroutineScope, itemsState,
                        snackbarHostState, context, appState, repository, selectedItems, yState, xState, flagPreference,
                        hapticFeedback, selecting), composer,
                0, 249);
        // The three Z.b_2.c groups fill the scaffold's slots, and modifier is passed here rather
        // than to the box. The flag argument moves bits 4 to 6 of defaultsChanged to bits 22 to 24
        // and adds 0xd86; for example, 0x30 gives 0xC00D86.
        N.z_2.b(Z.b_2.c(-1313201574, new Y6.StatusContent(selectedItems, focusRequester, queryState, selecting, searching, scrolledState, viewModelState, 1), composer), null,
                Z.b_2.c(540307932, new app.ui.ScreenSlot(exitSelection, (runtime.MutableValue) selecting, (navigation.AppNavigator) navController, (runtime.MutableValue) searching, (runtime.MutableValue) queryState, 5), composer),
                Z.b_2.c(870132549, new H6.m0_2(selectedItems, searching, selecting, itemsState, flagPreference, appState, exitSelection, 5), composer), 0.0F, null, null, modifier, composer,
                defaultsChanged << 18 & 0x1c00000 | 0xd86, 114);
        y.e0_2 snackbarInsets = (y.e0_2) composer.k(insetsLocal);
        y.f0_2 snackbarSystemInsets = y.e_2.e(composer);
        // The snackbar host is aligned by d0.b_2.z inside the box. It is padded with freshly read
        // insets, combined the same way as the list's.
        N.K1_2.h(snackbarHostState, boxScope.a(y.h0_2.a(baseModifier, new y.b0_2(snackbarInsets, snackbarSystemInsets.c)), d0.b_2.z), null, composer, 6);
        composer.q(true);
        // On the drawing path the restart scope gets a Y6.I_2 tagged 1, with the same arguments as
        // the early-return path.
        R.m0_2 endRestartScope = composer.s();
        if (endRestartScope != null) {
            endRestartScope.d = new Y6.I_2(navController, modifier, screenViewModel, changed, 1);
        }
    }

    /**
     * Unboxes the searching holder's value; the result keys the focus effect.
     */
    public static final boolean isSearching(R.Y_2 searching) {
        return (Boolean) searching.getValue();
    }
}

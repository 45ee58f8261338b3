/*
 * Builds the selection-mode action sheet for a list of selected songs. showSelectionMenu stores a
 * composable lambda in the menu state, and that lambda calls showSelectionSheet with the songs the
 * supplier yields and a dismiss callback that closes the menu. showSelectionSheet reads the
 * context, database, download and player locals. It remembers whether the whole selection is in
 * the library and whether it is all liked, keeps a counter and a songs-dialog flag, runs a load
 * effect keyed on the list, and hands all of this to SelectionMenuContent. Both of its exits
 * register a restart lambda carrying the same arguments.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

import app.ui.player.ItemComponents;
import com.torsanix.music.db.MusicDatabase;
import menu.HideDialogAction;
import app.dialogs.PageLoadAllLambda;
import menu.SelectionMenuContent;
import app.dialogs.SelectionModeSheetContent;
import menu.SongsProvider;
import app.db.entities.Song;
import com.torsanix.music.playback.DownloadUtil;
import app.lyrics.PlayerConnection;
import shared.AppLocals;
import util.StateFactory;

public abstract class PlaylistSheetKt {
    /**
     * Opens the selection menu in the menu panel (a page's top bar's menu button while selecting) over the songs that
     * songs gives as it shows; its dismiss closes the panel, and onExitSelectionMode leaves the page's selection.
     */
    public static Object showSelectionMenu(app.ui.player.PendingItemState menuState, java.util.function.Supplier<ArrayList> songs, f8.a_2 onExitSelectionMode) {
        menuState.showWithValue(new Z.a_2(-1340569914, (f8.f_2) (sheetScope, composer, changed) -> {
            // songs.get() runs each time the lambda composes, so the sheet uses the selection
            // current at that moment rather than the one present when the menu opened.
            showSelectionSheet(songs.get(), (f8.a_2) () -> {
                menuState.dismiss();
                return S7.A_2.a;
            }, onExitSelectionMode, null, null, (R.q_2) composer, 8, 24);
            return S7.A_2.a;
        }, true));
        return S7.A_2.a;
    }

    public static final void showSelectionSheet(
            final ArrayList list,
            final f8.a_2 onDismiss,
            final f8.a_2 onExitSelectionMode,
            f8.a_2 onFirstAction,
            f8.a_2 onSecondAction,
            R.q_2 composer,
            final int changed,
            final int defaults) {
        composer.U(-1444608186);
        f8.a_2 firstAction;
        // defaults is a bitmask of omitted parameters: bit 8 drops onFirstAction and bit 16 drops
        // onSecondAction.
        if ((defaults & 8) != 0) {
            firstAction = null;
        } else {
            firstAction = onFirstAction;
        }
        f8.a_2 secondAction;
        if ((defaults & 16) != 0) {
            secondAction = null;
        } else {
            secondAction = onSecondAction;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        MusicDatabase database = (MusicDatabase) composer.k(AppLocals.localDatabase);
        DownloadUtil downloadUtil = (DownloadUtil) composer.k(AppLocals.localDownloadUtil);
        PlayerConnection playerConnection = (PlayerConnection) composer.k(AppLocals.localPlayerConnection);
        // Without a player connection nothing is drawn. A restart lambda whose last argument is 0
        // is still registered, so the same call can run again on recomposition.
        if (playerConnection == null) {
            R.m0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new SelectionModeSheetContent(
                        list, onDismiss, onExitSelectionMode, firstAction, secondAction, changed, defaults, 0);
            }
            return;
        }
        composer.S(550630645);
        boolean listChanged = composer.f(list);
        Object rememberedInLibrary = composer.I();
        R.S_2 empty = R.l_2.a;
        R.S_2 snapshotPolicy = R.S_2.x;
        // The flag is recomputed only when composer.f reports that the list changed or when the
        // slot still holds the empty marker. Otherwise the remembered state is reused.
        if (listChanged || rememberedInLibrary == empty) {
            // True only for a non-empty selection whose songs all have a value set.
            boolean allInLibrary = false;
            if (!list.isEmpty()) {
                allInLibrary = true;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (((Song) iterator.next()).song.inLibrary == null) {
                        allInLibrary = false;
                        break;
                    }
                }
            }
            // The result is wrapped as state with policy R.S_2.x and written to the slot through
            // c0, so later compositions find it there.
            rememberedInLibrary = R.d_2.O(allInLibrary, snapshotPolicy);
            composer.c0(rememberedInLibrary);
        }
        R.Y_2 allInLibraryState = (R.Y_2) rememberedInLibrary;
        composer.q(false);
        composer.S(550635177);
        boolean listChangedForLiked = composer.f(list);
        Object rememberedLiked = composer.I();
        if (listChangedForLiked || rememberedLiked == empty) {
            // True only for a non-empty selection whose songs are all liked.
            boolean allLiked = false;
            if (!list.isEmpty()) {
                allLiked = true;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (!((Song) iterator.next()).song.liked) {
                        allLiked = false;
                        break;
                    }
                }
            }
            rememberedLiked = R.d_2.O(allLiked, snapshotPolicy);
            composer.c0(rememberedLiked);
        }
        R.Y_2 allLikedState = (R.Y_2) rememberedLiked;
        // This slot is not keyed on the list, so the counter starting at 1 is created once and
        // survives changes to the selection.
        Object rememberedCounter = e3.a_2.h(550639486, composer, false);
        if (rememberedCounter == empty) {
            rememberedCounter = R.d_2.M(1);
            composer.c0(rememberedCounter);
        }
        R.c0_2 counterState = (R.c0_2) rememberedCounter;
        composer.q(false);
        // Passed to R.d_2.f with list as its key, so a new selection restarts PageLoadAllLambda
        // with the same counter, download util and dismiss callback.
        PageLoadAllLambda loadAll = new PageLoadAllLambda(list, counterState, downloadUtil, onDismiss, null);
        R.d_2.f(composer, loadAll, list);
        // The empty key array means the dialog flag depends on no inputs. Its initializer,
        // StateFactory(28), is stored once in its own slot.
        Object[] songsDialogKeys = new Object[0];
        composer.S(550660865);
        Object songsDialogInit = composer.I();
        if (songsDialogInit == empty) {
            songsDialogInit = new StateFactory(28);
            composer.c0(songsDialogInit);
        }
        f8.a_2 songsDialogInitializer = (f8.a_2) songsDialogInit;
        composer.q(false);
        R.Y_2 showSongsDialog =
                (R.Y_2) y4.n2_2.c(songsDialogKeys, null, null, songsDialogInitializer, composer, 3080, 6);
        boolean songsDialogVisible = ((Boolean) showSongsDialog.getValue()).booleanValue();
        // A new SongsProvider is built on every composition; the single-song sheet remembers its
        // provider instead.
        SongsProvider provideSongs = new SongsProvider(list, null, 1);
        composer.S(550666752);
        boolean songsDialogStateChanged = composer.f(showSongsDialog);
        Object hideSongsDialog = composer.I();
        // The hide callback is rebuilt only when the dialog state object changes, so
        // songsActionDialog otherwise keeps receiving the same callback.
        if (songsDialogStateChanged || hideSongsDialog == empty) {
            hideSongsDialog = new HideDialogAction(showSongsDialog, 12);
            composer.c0(hideSongsDialog);
        }
        composer.q(false);
        // The dialog is always composed and takes its visibility as an argument rather than being
        // skipped while hidden.
        SongsActionDialogKt.songsActionDialog(
                songsDialogVisible,
                provideSongs,
                (f8.a_2) hideSongsDialog,
                composer,
                64);
        float padding = 8;
        WeakHashMap insetsCache = y.f0_2.u;
        // The bottom padding is the inset value read from the composer plus 8; for example, an
        // inset of 24 gives 32, while the other three sides stay at 8.
        float bottomPadding = y.f_2.d(y.e_2.e(composer).g, composer).c() + padding;
        // Every remembered state and callback gathered above reaches the menu only through
        // SelectionMenuContent.
        ItemComponents.addToggleItem(
                null,
                new y.T_2(padding, padding, padding, bottomPadding),
                new SelectionMenuContent(
                        firstAction,
                        secondAction,
                        onDismiss,
                        playerConnection,
                        list,
                        onExitSelectionMode,
                        showSongsDialog,
                        counterState,
                        context,
                        allInLibraryState,
                        database,
                        allLikedState),
                composer,
                0);
        // The last argument 1 marks this normal-path restart lambda, distinguishing it from the
        // early-return one, which passes 0.
        R.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SelectionModeSheetContent(
                    list, onDismiss, onExitSelectionMode, firstAction, secondAction, changed, defaults, 1);
        }
    }
}

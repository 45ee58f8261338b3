/*
 * Composes a sheet of actions for the selected items, plus a songs action dialog whose visibility
 * lives in a state obtained from y4.n2_2.c. An effect keyed on the selection list works with a
 * remembered int state that the sheet content also receives. The dismiss action is cached and
 * rebuilt only when the visibility state or either callback counts as changed. Without a player
 * connection nothing is drawn.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import components.SelectionDismissAction;
import com.torsanix.music.db.MusicDatabase;
import menu.SelectionActions;
import menu.SelectionContent;
import menu.SelectionDialogRecomposer;
import menu.SelectionEffect;
import com.torsanix.music.playback.DownloadUtil;
import app.ui.player.ItemComponents;
import app.lyrics.PlayerConnection;
import ui.AppLocals;

import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class SelectionDialogKt {
    public static final void SelectionDialog(ArrayList selection, f8.a_2 onExitSelectionMode, f8.a_2 onDismiss, R.q_2 composer, int changedFlag) {
        g8.j.f("onExitSelectionMode", onExitSelectionMode);
        g8.j.f("onDismiss", onDismiss);
        composer.U(-334765728);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        MusicDatabase musicDatabase = (MusicDatabase) composer.k(AppLocals.LocalDatabase);
        PlayerConnection playerConnection = (PlayerConnection) composer.k(AppLocals.LocalPlayerConnection);
        // The restart lambda is registered even on this early return, so the call can run again
        // with the same arguments.
        if (playerConnection == null) {
            R.m0_2 endRestartGroup = composer.s();
            if (endRestartGroup != null) {
                endRestartGroup.d = new SelectionDialogRecomposer(selection, onExitSelectionMode, onDismiss, changedFlag, 0);
            }
            return;
        }
        DownloadUtil lyricsProvider = (DownloadUtil) composer.k(AppLocals.LocalLyricsProvider);
        composer.S(-1587299978);
        Object nextSlotForCache = composer.I();
        R.S_2 empty = R.l_2.a;
        if (nextSlotForCache == empty) {
            nextSlotForCache = R.d_2.M(1);
            composer.c0(nextSlotForCache);
        }
        R.c0_2 mutableIntState = (R.c0_2) nextSlotForCache;
        composer.q(false);
        // Keyed on the selection list, so passing a different list restarts the effect.
        R.d_2.f(composer, new SelectionEffect(selection, lyricsProvider, mutableIntState, null), selection);
        Object[] inputs = new Object[0];
        composer.S(-1587279239);
        Object nextSlotForCache2 = composer.I();
        if (nextSlotForCache2 == empty) {
            nextSlotForCache2 = new util.StateFactory(24);
            composer.c0(nextSlotForCache2);
        }
        f8.a_2 initialValue = (f8.a_2) nextSlotForCache2;
        composer.q(false);
        // The inputs array is empty, so the first value comes only from StateFactory(24), cached
        // above.
        R.Y_2 visibleState = (R.Y_2) y4.n2_2.c(inputs, null, null, initialValue, composer, 3080, 6);
        boolean visible = (Boolean) visibleState.getValue();
        SelectionActions selectionActions = new SelectionActions(musicDatabase, selection, null);
        composer.S(-1587266650);
        // For onDismiss, the bits at mask 0x380 decide: bits equal to 0x100 count as changed
        // without asking, and composer.f is consulted only when (bits ^ 0x180) > 256; e.g. bits 0
        // give 384, so f runs, while bits 0x180 give 0 and count as unchanged. onExitSelectionMode
        // gets the same test at mask 0x70 with 0x30 and 32. Joining the terms with | runs every
        // composer.f call on each pass.
        boolean changed = composer.f(visibleState) | ((changedFlag & 0x380 ^ 0x180) > 256 && composer.f(onDismiss) || (changedFlag & 0x180) == 256)
                | (((changedFlag & 0x70 ^ 0x30) <= 32 || !composer.f(onExitSelectionMode)) && (changedFlag & 0x30) != 32 ? false : true);
        Object nextSlotForCache3 = composer.I();
        if (changed || nextSlotForCache3 == empty) {
            // Rebuilt with the current callbacks whenever changed is true, so a replaced onDismiss
            // or onExitSelectionMode is never kept stale in the cache.
            nextSlotForCache3 = new SelectionDismissAction(onDismiss, onExitSelectionMode, visibleState, 10);
            composer.c0(nextSlotForCache3);
        }
        f8.a_2 dismissAction = (f8.a_2) nextSlotForCache3;
        composer.q(false);
        SongsActionDialogKt.songsActionDialog(visible, selectionActions, dismissAction, composer, 64);
        float f = 8;
        WeakHashMap insetsViews = y.f0_2.u;
        // Bottom padding is the inset value read from y.e_2.e(composer).g plus 8; e.g. an inset of
        // 24 gives 32.
        float bottomPadding = y.f_2.d(y.e_2.e(composer).g, composer).c() + f;
        ItemComponents.addToggleItem(null, new y.T_2(f, f, f, bottomPadding), new SelectionContent(onDismiss, playerConnection, selection, onExitSelectionMode, visibleState, mutableIntState, context, musicDatabase), composer, 0);
        // Tag 1 marks a full pass, against tag 0 on the early return.
        R.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SelectionDialogRecomposer(selection, onExitSelectionMode, onDismiss, changedFlag, 1);
        }
    }
}

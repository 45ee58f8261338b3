/*
 * Composes one queue row from a window. The window's uid is what the selection stores, and its
 * first period index addresses the player's item for removal. Each composition reads select mode,
 * membership and whether this index is the current window, then builds tap, long-press and swipe
 * handlers. The row is drawn inside a SwipeToDismissBox whose gestures are live only while the
 * queue is unlocked. The selection set is shared with the rest of the queue screen and is changed
 * here in place.
 */
package app.lazylist.reorder;

import app.lyrics.PlayerConnection;
import app.ui.player.BottomSheetState;
import app.ui.player.PendingItemState;
import media.MediaMetadata;
import media.MetadataArtist;
import settings.SettingState;

/**
 * One row of the player's queue (LazyItemContent's content, in its reorderable item): the song's
 * title (marked when current, or checked when selected) and artists, and, unless the queue is locked
 * or selecting, the drag handle that moves it. A tap plays it, or in selection mode selects or
 * unselects it; a long tap starts selection mode with it; unless the queue is locked, a swipe removes it
 * from the queue (the row in a SwipeToDismissBox, its background ScreenComposableSingletons' swipe lambda,
 * ButtonLabelLambda kind 4). The selection holds the windows' uids.
 */
public final class ReorderableRowContent implements f8.g_2 {
    private final Q1.f0_2 window;
    private final PlayerConnection playerConnection;
    private final b0.r_2 selection;
    private final int index;
    private final R.Y_2 currentWindowIndex;
    private final R.Y_2 inSelectMode;
    private final SettingState lockQueue;

    public ReorderableRowContent(Q1.f0_2 window, PlayerConnection playerConnection, b0.r_2 selection, int index, R.Y_2 currentWindowIndex,
                                 R.Y_2 isPlaying, s0.a_2 haptic, R.Y_2 inSelectMode, w8.e_2 scope, PendingItemState menuState,
                                 a3.C_2 navController, BottomSheetState state, SettingState lockQueue) {
        this.window = window;
        this.playerConnection = playerConnection;
        this.selection = selection;
        this.index = index;
        this.currentWindowIndex = currentWindowIndex;
        this.inSelectMode = inSelectMode;
        this.lockQueue = lockQueue;
    }

    @Override
    public Object n(Object itemScope, Object isDragging, Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        // song stays null when the window carries no media item, and then no artist line is drawn.
        MediaMetadata song = window.c != null ? app.ui2.MediaItemConverters.extractSourceMedia(window.c) : null;
        // These values are read once per composition and captured by the handlers, so a tap acts
        // on the mode seen at the last composition.
        boolean selecting = (Boolean) inSelectMode.getValue();
        boolean selected = selection.contains(window.a);
        // The boxed index is compared with the state's value, so a null state never marks the row
        // as current.
        boolean current = Integer.valueOf(index).equals(currentWindowIndex.getValue());
        f8.a_2 onClick = () -> {
            if (selecting) {
                // A false return from remove means the uid was absent, so it is added; one call
                // therefore toggles membership.
                if (!selection.remove(window.a)) {
                    selection.add(window.a);
                }
            } else {
                ((Q1.h_2) playerConnection.player).S(window.firstPeriodIndex, 0L, false);
            }
            return S7.A_2.a;
        };
        f8.a_2 onLongClick = () -> {
            // A long press always enters select mode and only ever adds the row, never removing it
            // as a tap would.
            inSelectMode.setValue(true);
            if (!selection.contains(window.a)) {
                selection.add(window.a);
            }
            return S7.A_2.a;
        };
        // Unless the queue is locked, a row swiped away leaves the player's queue (its window found by uid when swiped, its item by the window).
        Object uid = window.a;
        f8.c_2 onSwipe = value -> {
            // Returning to Settled needs no action and is accepted, so the box can spring back.
            if (value == androidx.compose.material3.SwipeToDismissBoxValue.Settled) {
                return Boolean.TRUE;
            }
            java.util.List windows = playerConnection.queueWindows.getValue();
            // Only the first matching window is removed, and a uid no longer in the queue removes
            // nothing.
            for (int at = 0; at < windows.size(); at++) {
                if (((Q1.f0_2) windows.get(at)).a.equals(uid)) {
                    ((a2.y_2) playerConnection.player).removeMediaItem(((Q1.f0_2) windows.get(at)).firstPeriodIndex);
                    break;
                }
            }
            // Every dismiss value is accepted, so a swipe past the threshold always completes.
            return Boolean.TRUE;
        };
        // The state starts at Settled and checks each change of value with onSwipe.
        androidx.compose.material3.SwipeToDismissBoxState dismissState = androidx.compose.material3.SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(
                androidx.compose.material3.SwipeToDismissBoxValue.Settled, onSwipe, null, composer, 0, 6);
        // Swiping from start to end is off and from end to start is on, and gestures as a whole
        // are enabled only while the queue is not locked.
        androidx.compose.material3.SwipeToDismissBoxKt.SwipeToDismissBox(dismissState, new Z.a_2(998495461, ButtonLabelLambda.swipeToDismissContent, false), null,
                false, true, !(Boolean) lockQueue.getValue(), (f8.f_2) (box, boxComposer, boxChanged) -> {
            // The content box takes both the long press and the tap handlers through one clickable
            // modifier.
            y.f_2.a(androidx.compose.foundation.a_2.h(d0.n_2.a, true, onLongClick, onClick, 0), null, false, (f8.f_2) (scope, c, ch) -> {
                R.q_2 c2 = (R.q_2) c;
                // While selecting, the prefix shows the selected or unselected mark by membership;
                // otherwise it shows the current mark or nothing. Selection takes precedence, so
                // the current row shows a box while selecting.
                String mark = selecting ? (selected ? "\u2611 " : "\u2610 ") : current ? "\u25B6 " : "";
                app.ui2.PlayerScreenKt.text(mark + (song != null ? song.title : String.valueOf(window.c.a)), c2);
                if (song != null) {
                    StringBuilder names = new StringBuilder();
                    for (MetadataArtist artist : song.artists) {
                        // Names are joined with a comma and a space: artists A and B give A, B,
                        // and no artists give an empty line.
                        names.append(names.length() == 0 ? "" : ", ").append(artist.name);
                    }
                    app.ui2.PlayerScreenKt.text(names.toString(), c2);
                }
                // The drag handle, built with the item scope's draggableHandle modifier, is left
                // out while selecting or while the queue is locked, so no drag can start then.
                if (!selecting && !(Boolean) lockQueue.getValue()) {
                    N.Q0_2.a(null, "Drag", ((h9.k_2) itemScope).draggableHandle(d0.n_2.a, true), 0L, c2, 0, 0);
                }
                return S7.A_2.a;
            }, (R.q_2) boxComposer, 0, 0);
            return S7.A_2.a;
        }, composer, 0, 0);
        return S7.A_2.a;
    }

}

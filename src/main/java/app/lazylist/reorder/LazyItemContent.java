/*
 * Builds the composable content for one lazy-list slot from an index. Each call looks up the entry
 * at that index in items and wraps a freshly built ReorderableRowContent in ReorderableItem, keyed
 * by the hash of the entry's a field. The constructor's state holders, scope and settings are
 * stored once and handed unchanged to every row, so all rows share the same drag, offset, scroll
 * and reorder state. The item body is skipped only when the change bits show both the scope and
 * the index unchanged and composer.z() returns true.
 */
package app.lazylist.reorder;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.lyrics.PlayerConnection;

import app.ui.player.BottomSheetState;

import app.ui.player.PendingItemState;

import app.navigation.ReorderableItemKt;

import settings.SettingState;

import java.util.List;

public final class LazyItemContent extends g8.k_2 implements f8.g_2 {
    public final w8.e_2 coroutineScope;
    public final SettingState density;
    public final R.Y_2 draggedState;
    public final PendingItemState hapticFeedback;
    public final BottomSheetState itemScope;
    public final PlayerConnection itemFactory;
    public final List items;
    public final a3.C_2 animationSpec;
    public final h9.A_2 lazyListState;
    public final R.Y_2 offsetState;
    public final R.Y_2 reorderState;
    public final s0.a_2 scrollState;
    public final b0.r_2 stateList;

    public LazyItemContent(List list, h9.A_2 lazyListState, PlayerConnection playerConnection, b0.r_2 stateList, R.Y_2 draggedState, R.Y_2 offsetState, s0.a_2 scrollState, R.Y_2 reorderState, w8.e_2 coroutineScope, PendingItemState pendingItemState, a3.C_2 animationSpec, BottomSheetState bottomSheetState, SettingState settingState) {
        super(4);
        this.items = list;
        this.lazyListState = lazyListState;
        this.itemFactory = playerConnection;
        this.stateList = stateList;
        this.draggedState = draggedState;
        this.offsetState = offsetState;
        this.scrollState = scrollState;
        this.reorderState = reorderState;
        this.coroutineScope = coroutineScope;
        this.hapticFeedback = pendingItemState;
        this.animationSpec = animationSpec;
        this.itemScope = bottomSheetState;
        this.density = settingState;
    }

    @Override // f8.g_2
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        R.q_2 composer = (R.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Compose change bits: record whether the scope and index arguments changed.
        if ((changed & 6) == 0) {
            // A result of true from composer.f sets 4, false sets 2; the index gets the matching
            // pair 32 and 16 on the next check.
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The masked bits equal 146 only with 2, 16 and 128 set and bit 1 clear; both argument
        // slots then carry their "same" values.
        if ((changed & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            // The index comes straight from the lazy list, so items must hold at least index + 1
            // entries or get throws.
            Q1.f0_2 entry = (Q1.f0_2) this.items.get(index);
            // The S call with this fixed key and the q(false) after ReorderableItem bracket the
            // item; keep them paired and in this order.
            composer.S(-1746594929);
            // The key is entry.a.hashCode(), so entry.a must be non-null, and entries whose hashes
            // collide share a key. The scope's change bits (changed & 14) are forwarded together
            // with a fixed flag.
            ReorderableItemKt.ReorderableItem(lazyItemScope, this.lazyListState, entry.a.hashCode(), null, false, null, Z.b_2.c(96682818, new ReorderableRowContent(entry, this.itemFactory, this.stateList, index, this.draggedState, this.offsetState, this.scrollState, this.reorderState, this.coroutineScope, this.hapticFeedback, this.animationSpec, this.itemScope, this.density), composer), composer, (changed & 14) | 1572864);
            composer.q(false);
        }
        return S7.A_2.a;
    }
}

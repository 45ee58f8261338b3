/*
 * Composable function object whose kind field chooses between two bodies that share the same seven
 * captured slots, each slot cast differently per kind. For kind 0, h emits an outer row in a lazy
 * item holding a nested row. That nested row has a clickable sort label tied to a remembered
 * expanded flag, a menu fed that flag, and an order icon unless the type is CUSTOM. The outer row
 * also gets a lock button while the item state reads false. For any other kind, h remembers a
 * coroutine scope, a drag-start value and a dragging flag, registers a ReorderLambda and returns
 * the receiver modifier extended with a suspending pointer-input element.
 */
package app.ui.library;

import app.constants.SongSortType;
import app.ui.components.ReorderLambda;
import app.ui.menus.MenuContentLambda;
import app.ui.player.BooleanStateLambda;
import app.ui.player.StateClickLambda;
import app.ui.player.StateContentLambda;
import app.ui.player.ToggleClickLambda;
import settings.SettingState;

import N.K1_2;
import N.L1_2;
import N.M1_2;
import N.i3_2;
import N.k0_2;
import N.r3_2;
import N.s3_2;

import R.S0_2;
import R.S_2;
import R.i0_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.ui2.U5_2;
import app.ui2.a0_2;
import app.ui2.a6_2;

import y.X_2;
import y.Y_2;
import y.Z_2;

/**
 * Two composable lambdas in one class: kind 0 draws the sort row of the list,
 * any other kind builds the drag-handling modifier.
 */
public final class SongItemContent implements f8.f_2 {
    public final boolean $isDark;
    public final S7.e_2 $sortTypeHolder;
    public final Object $onFeatureClick;
    public final Object $itemState;
    public final int kind;
    public final Object $scope;
    public final Object $sortType;

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // Slots are copied into neutral locals because their meaning depends on kind; each branch
        // casts them to what it needs.
        Object onFeatureClick = $onFeatureClick;
        Object itemState = this.$itemState;
        boolean isDark = $isDark;
        Object sortType = this.$sortType;
        S7.e_2 sortTypeHolder = this.$sortTypeHolder;
        // composer.I() returns this value for a slot with nothing stored yet; every remember block
        // below creates its value only when it sees it, then stores it with c0.
        S_2 empty = R.l_2.a;
        Object scope = this.$scope;
        // kind is final and set in the constructor, so one instance always runs the same branch.
        switch (this.kind) {
            case 0:
                {
                    // In kind 0 the receiver is the lazy item scope, and the branch returns
                    // S7.A_2.a.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    R.q_2 composer = (R.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g8.j.f("$this$item", itemScope);
                    // Skips recomposition when the inputs are unchanged.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.z()) {
                        composer.M();
                    } else {
                        d0.h_2 verticalAlignment = d0.b_2.C;
                        d0.n_2 modifier = d0.n_2.a;
                        d0.q_2 rowModifier = androidx.compose.foundation.lazy.a_2.b(itemScope,
                                androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 0.0F, 0.0F, 14));
                        y.e_2 arrangement = y.n_2.a;
                        Y_2 rowPolicy = X_2.a(arrangement, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.m();
                        d0.q_2 materialized = d0.a_2.d(composer, rowModifier);
                        C0.j.a.getClass();
                        C0.n_2 nodeFactory = C0.i_2.b;
                        // Node emission order: W, then l with the node factory when composer.O is
                        // true or f0 otherwise, then the V setters for policy, local map, key hash
                        // and modifier. The node opened here is closed by the second q(true) near
                        // the end of this branch.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        C0.h_2 setPolicy = C0.i_2.e;
                        R.d_2.V(composer, setPolicy, rowPolicy);
                        C0.h_2 setLocalMap = C0.i_2.d;
                        R.d_2.V(composer, setLocalMap, localMap);
                        C0.h_2 setKeyHash = C0.i_2.f;
                        // The key hash is rewritten only when composer.O is true or the stored
                        // slot differs from keyHash.
                        if (composer.O || !g8.j.a(composer.I(), keyHash)) {
                            d.k_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.i_2.c;
                        R.d_2.V(composer, setModifier, materialized);
                        d0.q_2 innerModifier = Z_2.a(Z_2.a, modifier);
                        // Every S call in this branch is closed by a later q(false) in reverse
                        // order; this outer one closes right after the inner row's q(true). Adding
                        // or removing a call on one side breaks the pairing.
                        composer.S(79486788);
                        composer.S(598962995);
                        // The expanded flag starts as FALSE and is created only once, so the
                        // menu's open state survives recomposition and the lambdas below can
                        // capture it safely.
                        Object rememberedExpanded = composer.I();
                        if (rememberedExpanded == empty) {
                            rememberedExpanded = R.d_2.O(Boolean.FALSE, S_2.x);
                            composer.c0(rememberedExpanded);
                        }
                        R.Y_2 menuExpanded = (R.Y_2) rememberedExpanded;
                        composer.q(false);
                        // The same 8 is used as vertical padding of the inner row, padding of the
                        // label and padding of the icon.
                        float spacing = 8;
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(innerModifier, 0.0F, spacing, 1);
                        Y_2 innerPolicy = X_2.a(arrangement, verticalAlignment, composer, 48);
                        int innerKeyHash = composer.P;
                        i0_2 innerLocalMap = composer.m();
                        d0.q_2 innerMaterialized = d0.a_2.d(composer, paddedModifier);
                        // Same emission sequence as the outer row, reusing the node factory and
                        // setters fetched above.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        R.d_2.V(composer, setPolicy, innerPolicy);
                        R.d_2.V(composer, setLocalMap, innerLocalMap);
                        if (composer.O || !g8.j.a(composer.I(), innerKeyHash)) {
                            d.k_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        R.d_2.V(composer, setModifier, innerMaterialized);
                        SongSortType currentSortType = (SongSortType) sortType;
                        // Ordinals map to labels as 0 custom, 1 create date, 2 name, 3 artist, 4
                        // play time. For example, ordinal 2 fails the first two checks and picks
                        // sort_by_name. Any other ordinal throws D3.e_2, so a new SongSortType
                        // constant needs its own case here.
                        int ordinal = currentSortType.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new D3.e_2();
                                        }
                                        labelRes = com.torsanix.music.R.string.sort_by_play_time;
                                    } else {
                                        labelRes = com.torsanix.music.R.string.sort_by_artist;
                                    }
                                } else {
                                    labelRes = com.torsanix.music.R.string.sort_by_name;
                                }
                            } else {
                                labelRes = com.torsanix.music.R.string.sort_by_create_date;
                            }
                        } else {
                            labelRes = com.torsanix.music.R.string.sort_by_custom;
                        }
                        String label = a0_2.b(labelRes, composer);
                        S0_2 colorSchemeLocal = k0_2.a;
                        // Text and icon both take field a of the value read through k0_2.a, so
                        // they share one color.
                        long textColor = ((N.i0_2) composer.k(colorSchemeLocal)).a;
                        L0.J_2 textStyle = ((r3_2) composer.k(s3_2.a)).m;
                        composer.S(1248598935);
                        Object rememberedSource = composer.I();
                        x.n_2 interactionSource =
                                (x.n_2) (rememberedSource == empty ? d.k_2.o(composer) : rememberedSource);
                        composer.q(false);
                        M1_2 indication = L1_2.b(6, 0.0F);
                        composer.S(1248602676);
                        // The click and dismiss lambdas capture only menuExpanded, which is itself
                        // remembered, so building each once with no key never leaves them pointing
                        // at an old flag.
                        Object rememberedClick = composer.I();
                        if (rememberedClick == empty) {
                            rememberedClick = new BooleanStateLambda(menuExpanded, 0);
                            composer.c0(rememberedClick);
                        }
                        f8.a_2 onLabelClick = (f8.a_2) rememberedClick;
                        composer.q(false);
                        i3_2.b(label,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(modifier,
                                interactionSource, indication, false, null, onLabelClick, 28), 4, spacing), textColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, composer, 0, 0, 65528);
                        // Reading through a6_2.a on each pass lets the menu follow every change of
                        // menuExpanded.
                        boolean expanded = a6_2.a(menuExpanded);
                        composer.S(1248610024);
                        Object rememberedDismiss = composer.I();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new BooleanStateLambda(menuExpanded, 1);
                            composer.c0(rememberedDismiss);
                        }
                        f8.a_2 onDismiss = (f8.a_2) rememberedDismiss;
                        composer.q(false);
                        d0.q_2 menuModifier = androidx.compose.foundation.layout.c_2.o(172, 0.0F, 2);
                        // In kind 0 the sortTypeHolder slot holds the sort-type callback, which
                        // goes into the menu content.
                        f8.c_2 onSortTypeChange = (f8.c_2) sortTypeHolder;
                        N.n_2.a(expanded, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                Z.b_2.c(-2056764453, new MenuContentLambda(onSortTypeChange, menuExpanded,
                                currentSortType, 5), composer), composer, 432, 48);
                        composer.S(1248641540);
                        // CUSTOM gets no order icon. Otherwise the isDark slot picks the arrow:
                        // true gives arrow_downward, false arrow_upward. SongListContent fills
                        // that slot with its showDividers value.
                        if (currentSortType != SongSortType.CUSTOM) {
                            int iconRes = isDark ? com.torsanix.music.R.drawable.arrow_downward : com.torsanix.music.R.drawable.arrow_upward;
                            long iconColor = ((N.i0_2) composer.k(colorSchemeLocal)).a;
                            d0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.foundation.layout.c_2.j(modifier, 32), spacing);
                            // In kind 0 the scope slot holds the H6.o0_2 from the caller; the
                            // toggle lambda gets it together with isDark.
                            H6.o0_2 sortOrderToggle = (H6.o0_2) scope;
                            U5_2.b(iconRes, iconModifier, iconColor, false, null,
                                    new ToggleClickLambda(sortOrderToggle, isDark), composer, 48, 24);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                        composer.S(1886946891);
                        // In kind 0 itemState is a state delegate, and the lock button is emitted
                        // only while it reads false.
                        if (!(Boolean) ((R.Y_2) itemState).getValue()) {
                            composer.S(1886949880);
                            SettingState lockState = (SettingState) onFeatureClick;
                            // Unlike the other remembered lambdas, this one is rebuilt whenever
                            // composer.f reports that lockState changed, so the click never acts
                            // on a stale SettingState.
                            boolean lockChanged = composer.f(lockState);
                            Object rememberedLockClick = composer.I();
                            if (lockChanged || rememberedLockClick == empty) {
                                rememberedLockClick = new StateClickLambda(lockState, 3);
                                composer.c0(rememberedLockClick);
                            }
                            f8.a_2 onLockClick = (f8.a_2) rememberedLockClick;
                            composer.q(false);
                            K1_2.f(onLockClick, androidx.compose.foundation.layout.a_2.j(modifier, 6, 0.0F, 2), false,
                                    null, null,
                                    Z.b_2.c(975326319, new StateContentLambda(lockState, 3), composer), composer,
                                    196656, 28);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return S7.A_2.a;
                }
            default:
                {
                    // Here the receiver is a modifier and the result is the extended modifier;
                    // changedArg is unboxed but not otherwise used.
                    d0.q_2 modifierReceiver = (d0.q_2) receiver;
                    R.q_2 composer = (R.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    g8.j.f("$this$composed", modifierReceiver);
                    // This branch opens its groups with T instead of S; each is closed by a
                    // q(false), the outermost by the q(false) just before the return.
                    composer.T(251188795);
                    composer.T(773894976);
                    composer.T(-492369756);
                    Object rememberedScope = composer.I();
                    // The coroutine scope comes from R.d_2.A(composer) only on the first pass; its
                    // s field is what the effect and the pointer handler both use.
                    Object scopeHolder = rememberedScope == empty
                            ? d.k_2.e(R.d_2.A(composer), composer) : rememberedScope;
                    composer.q(false);
                    w8.e_2 coroutineScope = ((R.x_2) scopeHolder).s;
                    composer.q(false);
                    composer.T(-98755228);
                    Object rememberedStart = composer.I();
                    S_2 policy = S_2.x;
                    if (rememberedStart == empty) {
                        // dragStart starts as null and dragging as FALSE. Both objects go to the
                        // effect and to the pointer handler, so the two work on the same state.
                        rememberedStart = R.d_2.O(null, policy);
                        composer.c0(rememberedStart);
                    }
                    R.Y_2 dragStart = (R.Y_2) rememberedStart;
                    composer.q(false);
                    composer.T(-98752659);
                    Object rememberedDragging = composer.I();
                    if (rememberedDragging == empty) {
                        rememberedDragging = R.d_2.O(Boolean.FALSE, policy);
                        composer.c0(rememberedDragging);
                    }
                    R.Y_2 dragging = (R.Y_2) rememberedDragging;
                    composer.q(false);
                    // Slot roles in this kind: sortTypeHolder is the drag-end callback, scope the
                    // interaction source, sortType the reorder state, itemState a ReorderLambda
                    // for drag start, onFeatureClick the drag callback and isDark the enabled
                    // flag.
                    f8.a_2 onDragEnd = (f8.a_2) sortTypeHolder;
                    x.n_2 interactionSource = (x.n_2) scope;
                    ReorderLambda effect = new ReorderLambda(onDragEnd, dragging, dragStart, coroutineScope,
                            interactionSource);
                    h9.A_2 reorderState = (h9.A_2) sortType;
                    // The effect is registered through R.d_2.c with reorderState passed ahead of
                    // it.
                    R.d_2.c(reorderState, effect, composer);
                    // isDark serves twice: boxed as the element's second key and passed as the
                    // handler's enabled flag.
                    Boolean key = isDark;
                    ReorderLambda onDragStart = (ReorderLambda) itemState;
                    f8.e_2 onDrag = (f8.e_2) onFeatureClick;
                    boolean enabled = $isDark;
                    x.n_2 dragInteractionSource = (x.n_2) scope;
                    h9.h_2 pointerHandler = new h9.h_2(enabled, onDrag, onDragStart, dragging, coroutineScope,
                            dragInteractionSource, dragStart, onDragEnd, null);
                    w0.h_2 pointerDefaults = w0.w_2.a;
                    // reorderState and key are the element's keys, so a change to either restarts
                    // the pointer-input block with a new handler.
                    d0.q_2 result = modifierReceiver.f(
                            new SuspendPointerInputElement(reorderState, key, pointerHandler, 4));
                    composer.q(false);
                    return result;
                }
        }
    }

    /**
     * Both kinds share these seven slots. SongListContent passes sort type, showDividers, the sort
     * callback, item click, lock state and action state with kind 0.
     */
    public SongItemContent(Object sortType, boolean isDark, S7.e_2 sortTypeHolder, Object scope,
            Object onFeatureClick, Object itemState, int kind) {
        this.kind = kind;
        this.$sortType = sortType;
        this.$isDark = isDark;
        this.$sortTypeHolder = sortTypeHolder;
        this.$scope = scope;
        this.$onFeatureClick = onFeatureClick;
        this.$itemState = itemState;
    }
}

/*
 * Lays out a pager through composer-managed slots and offers helpers over a player and its current
 * timeline. Pager packs each parameter's change status into bit slots and skips when all of them
 * are unchanged. Otherwise it rebuilds the item provider, semantic state, gesture state and
 * measure policy only when their inputs changed, caching each through composer.I and c0 in a fixed
 * order. The player helpers read the current window index, the timeline and the shuffle flag to
 * count or collect neighbouring windows, flip playback or cycle repeat mode.
 */
package app.pager;

import A.A_2;
import A.Q_2;
import A.V_2;
import A.g_2;
import A.s_2;
import A.t_2;
import A.u_2;
import A.w_2;

import B.L;

import D0.z0;

import Q1.H_2;
import Q1.X_2;
import Q1.f0_2;
import Q1.g0_2;

import R.D_2;
import R.R0_2;
import R.Y_2;
import R.m0_2;
import R.x_2;

import a2.y_2;

import d.k_2;

import d0.q_2;

import g8.j;

import java.util.ArrayDeque;
import java.util.List;

import v.b0_2;
import v.e0_2;

import y.S_2;
import y.i_2;
import y.l_2;

import z4.J0_2;

public abstract class PlayerExtensionsKt {
    public static final void Pager(q_2 modifier, Q_2 state, A.e_2 pagerContent, S_2 pageStateHolder, boolean reverseLayout,
            boolean isVertical, b0_2 pagerSpacing, boolean scrollEnabled, l_2 pagerFlingBehavior, i_2 snapPosition,
            f8.c_2 content, R.q_2 composer, int changed, int changed1) {
        composer.U(-649686062);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each parameter owns a slot in changed. A slot of 0 means the caller gave no answer, so
        // composer.f compares against the stored value and writes 4 (changed) or 2 (same); state's
        // slot sits at 0x30, giving 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(pagerContent) : composer.h(pagerContent)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(pageStateHolder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(isVertical) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(pagerSpacing) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(scrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(pagerFlingBehavior) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(snapPosition) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            R.S_2 empty = R.l_2.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            }
            composer.r();
            // Shifting right by 3 moves state's slot from 0x30 down to 0x6, and content's slot
            // from dirty1 is lifted to 0x30, so the pair is tested with first-slot masks.
            int dirtyShr3 = dirty >> 3;
            int stateFlags = dirtyShr3 & 0xe;
            int contentFlags = stateFlags | dirty1 << 3 & 0x70;
            Y_2 latestContent = R.d_2.R(content, composer);
            int changedTrue = 1;
            // (x & 0xe ^ 6) > 4 holds for an unknown slot 0 or when bit 8 is set, and then
            // composer.f decides; otherwise only a slot of 4 counts as changed. Example: slot 2
            // gives 2 ^ 6 = 4, not above 4, so the cached provider is reused.
            int providerInvalid = (contentFlags & 0xe ^ 6) > 4 && composer.f(state) || (contentFlags & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.I();
            if (providerInvalid != 0 || cachedProvider == empty) {
                Class<R0_2> stateClass = R0_2.class;
                R.S_2 policy = R.S_2.v;
                // Two derived states chain latestContent and state, and s_2 exposes the value of
                // the second one as the m8.d_2 item provider.
                D_2 derivedContent = R.d_2.E(policy, new t_2(latestContent, 0));
                D_2 derivedProvider = R.d_2.E(policy, new u_2(derivedContent, 0, state));
                cachedProvider = new s_2(0, 0, stateClass, derivedProvider, "value", "getValue()Ljava/lang/Object;");
                composer.c0(cachedProvider);
            }
            m8.d_2 itemProvider = (m8.d_2) cachedProvider;
            int dirtyShr9 = dirty >> 9;
            int semanticFlags = stateFlags | dirtyShr9 & 0x70;
            int semanticStateInvalid = (semanticFlags & 0xe ^ 6) > 4 && composer.f(state) || (semanticFlags & 6) == 4 ? 1 : 0;
            int semanticInvalid = ((semanticFlags & 0x70 ^ 0x30) > 32 && composer.g(reverseLayout)
                    || (semanticFlags & 0x30) == 32 ? 1 : 0) | semanticStateInvalid;
            Object cachedSemanticState = composer.I();
            if (semanticInvalid != 0 || cachedSemanticState == empty) {
                cachedSemanticState = new V_2(state);
                composer.c0(cachedSemanticState);
            }
            V_2 semanticState = (V_2) cachedSemanticState;
            Object cachedScope = composer.I();
            // When the slot is empty, a holder comes from k_2.e(R.d_2.A(composer), composer); in
            // either case its field s is the scope that the measure policy receives.
            w8.e_2 coroutineScope = ((x_2) (cachedScope == empty ? k_2.e(R.d_2.A(composer), composer) : cachedScope)).s;
            k0.D_2 consumedLocal = (k0.D_2) composer.k(z0.e);
            // Realigns the slots so that each policy input has its own mask. The shift of 9 moves
            // snapPosition from 0x30000000 to 0x180000, and the shift of 3 moves
            // pagerFlingBehavior from 0x6000000 to 0xc00000; state through isVertical keep their
            // places.
            int policyFlags = dirty & 0x7fff0 | dirtyShr9 & 0x380000 | dirtyShr3 & 0x1c00000;
            boolean stateInvalid = (policyFlags & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyFlags & 0x30) == 32;
            boolean inputsInvalid = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.f(pagerContent) || (policyFlags & 0x180) == 256) | stateInvalid
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.f(pageStateHolder) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.g(reverseLayout) || (policyFlags & 0x6000) == 16384)
                    | ((0x70000 & policyFlags ^ 0x30000) > 131072 && composer.g(isVertical) || (0x30000 & policyFlags) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.f(snapPosition) || (policyFlags & 0x180000) == 1048576);
            // The policy is rebuilt when the fling behaviour, any input above, or the local read
            // from z0.e changed.
            boolean policyInvalid = ((0x1c00000 & policyFlags ^ 0xc00000) > 8388608 && composer.f(pagerFlingBehavior)
                    || (policyFlags & 0xc00000) == 8388608) | inputsInvalid
                    | composer.f(consumedLocal);
            Object cachedPolicy = composer.I();
            if (policyInvalid || cachedPolicy == empty) {
                A_2 newPolicy = new A_2(state, isVertical, pageStateHolder, reverseLayout, itemProvider, pagerContent,
                        pagerFlingBehavior, snapPosition, coroutineScope, consumedLocal);
                composer.c0(newPolicy);
                cachedPolicy = newPolicy;
            }
            f8.e_2 measurePolicy = (f8.e_2) cachedPolicy;
            e0_2 orientation = isVertical ? e0_2.Vertical : e0_2.Horizontal;
            q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.f(state.i).f(state.j), itemProvider,
                    semanticState, orientation, scrollEnabled, reverseLayout);
            // This is the item-provider slot test written inverted: gesture state is rebuilt only
            // when state's slot reads changed, or reads unknown and composer.f reports a
            // difference.
            int gestureStateInvalid = ((stateFlags ^ 6) <= 4 || !composer.f(state)) && (dirtyShr3 & 6) != 4 ? 0 : changedTrue;
            Object cachedGestureState = composer.I();
            if (gestureStateInvalid != 0 || cachedGestureState == empty) {
                cachedGestureState = new g_2(state);
                composer.c0(cachedGestureState);
            }
            g_2 gestureState = (g_2) cachedGestureState;
            Y0.k_2 direction = (Y0.k_2) composer.k(z0.l);
            // The modifier chain adds gestures through L.l, then state.k.k, then J0_2.a with
            // spacing and state.d, before L.a measures the items through measurePolicy.
            L.a(itemProvider, J0_2.a(L.l(semanticsModifier, gestureState, state.l, reverseLayout, direction, orientation, scrollEnabled,
                    composer, dirtyShr3 & 0x1c00 | 0x200 | dirtyShr3 & 0x380000).f(state.k.k),
                    state, orientation, scrollEnabled, reverseLayout, pagerSpacing, state.d, composer), state.m, measurePolicy, composer, 0);
        }
        m0_2 restartScope = composer.s();
        if (restartScope != null) {
            // w_2 captures every argument and both masks so that the composer can run Pager again
            // on recomposition.
            restartScope.d = new w_2(modifier, state, pagerContent, pageStateHolder, reverseLayout, isVertical, pagerSpacing,
                    scrollEnabled, pagerFlingBehavior, snapPosition, content, changed, changed1);
        }
    }

    public static final media.MediaMetadata getCurrentMediaItemOrNull(X_2 player) {
        j.f("<this>", player);
        H_2 mediaItem = player.F();
        // Returns null when the player has no current item; otherwise the item's source metadata
        // is extracted.
        return mediaItem != null ? app.ui2.MediaItemConverters.extractSourceMedia(mediaItem) : null;
    }

    public static final int countNextWindows(X_2 player) {
        j.f("<this>", player);
        if (player.z().p()) {
            return -1;
        }
        int windowIndex = player.v();
        int count = 0;
        // Walks forward from v() with e(index, 0, A()) and counts each index until e returns -1;
        // an empty timeline has already returned -1. Example: three windows, current 0, e yields
        // 1, 2, then -1, giving 2.
        while (windowIndex != -1) {
            windowIndex = player.z().e(windowIndex, 0, player.A());
            if (windowIndex != -1) {
                count++;
            }
        }
        return count;
    }

    public static final List getQueuedWindows(X_2 player) {
        j.f("<this>", player);
        g0_2 timeline = player.z();
        j.e("getCurrentTimeline(...)", timeline);
        if (timeline.p()) {
            return T7.t_2.s;
        }
        ArrayDeque deque = new ArrayDeque<>();
        int windowCount = timeline.o();
        int previousIndex = player.v();
        deque.add(timeline.m(previousIndex, new f0_2(), 0L));
        boolean shuffleEnabled = player.A();
        int nextIndex = previousIndex;
        // Grow the queue in both directions around the current window
        while ((previousIndex != -1 || nextIndex != -1) && deque.size() < windowCount) {
            if (nextIndex != -1) {
                nextIndex = timeline.e(nextIndex, 0, shuffleEnabled);
                if (nextIndex != -1) {
                    deque.add(timeline.m(nextIndex, new f0_2(), 0L));
                }
            }
            // The size is checked again because the append above may already have filled the
            // deque.
            if (previousIndex != -1 && deque.size() < windowCount) {
                previousIndex = timeline.k(previousIndex, 0, shuffleEnabled);
                if (previousIndex != -1) {
                    deque.addFirst(timeline.m(previousIndex, new f0_2(), 0L));
                }
            }
        }
        return T7.l_2.U(deque);
    }

    public static final void togglePlayback(a2.q_2 mediaController) {
        j.f("<this>", mediaController);
        y_2 controller = (y_2) mediaController;
        // When p() is false and d() returns 1, c() runs first; y0 then receives the negation of
        // p() read afterwards, so the flip sees any change that c() made.
        if (!controller.p() && controller.d() == 1) {
            controller.c();
        }
        controller.y0(!controller.p());
    }

    public static final void cycleRepeatMode(X_2 player) {
        j.f("<this>", player);
        int repeatMode = player.h();
        // Cycles 0 to 2, 2 to 1 and 1 to 0; any other mode throws IllegalStateException before g
        // is called.
        int nextRepeatMode = 2;
        if (repeatMode != 0) {
            if (repeatMode != 1) {
                if (repeatMode != 2) {
                    throw new IllegalStateException();
                }
                nextRepeatMode = 1;
            } else {
                nextRepeatMode = 0;
            }
        }
        player.g(nextRepeatMode);
    }
}

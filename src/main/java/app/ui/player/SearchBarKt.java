/*
 * Renders a search bar whose layout moves between a collapsed and an expanded look as the active
 * flag changes. SearchBar records per-parameter change bits and, when not skipping, supplies a
 * default shape, colors, elevation, insets, interaction source and enabled flag unless bit 0 of
 * changed is set and composer.y() is false. It then derives a hidden offset, an expansion
 * progress, and shape and padding states from that progress, and passes them all to
 * ConstrainedSearchBox. SearchBarContent lays out the input row: optional leading icon, the text
 * field with focus, pointer, key handling and the ClientHeaderInitializer lambda, and an optional
 * trailing icon. Each method ends by storing a holder of its arguments in the d field of
 * composer.s() when that is non-null.
 */
package app.ui.player;

import N.U2_2;
import N.V1_2;
import N.Z2_2;
import N.i3_2;

import d0.h_2;

import java.util.WeakHashMap;

import app.ui2.l5_2;

import app.navigation.f3_2;
import app.navigation.q2_2;

import z4.a5_2;

public abstract class SearchBarKt {
    /**
     * Sets the input row height in SearchBarContent; the half height is 48 / 2 = 24.
     */
    public static final float SearchBarHeight = 48;
    public static final float SearchBarHalfHeight = SearchBarHeight / 2;
    /**
     * PaddingSmall is added to the top inset to form the collapsed top padding, and PaddingTiny is
     * the spacer width beside each icon.
     */
    public static final float PaddingSmall = 8;
    public static final float PaddingMedium = 12;
    public static final float PaddingTiny = 4;

    /**
     * Every parameter owns a three-bit slot. Parameters fill changed from bit 1 upward, from query
     * to leadingIcon, and changed1 holds trailingIcon through content. The caller's shape, colors,
     * tonalElevation, windowInsets, interactionSource and enabled are replaced whenever the
     * defaults branch runs. They take effect only when bit 0 of changed is set and composer.y() is
     * false, or when the whole body is skipped.
     */
    public static final void SearchBar(R0.z_2 query, f8.c_2 onQueryChange, kotlin.jvm.functions.Function1 onSearch, boolean active,
            f8.c_2 onActiveChange, B.v0_2 offsetState, d0.q_2 modifier, boolean enabled, f8.e_2 placeholder,
            f8.e_2 leadingIcon, f8.e_2 trailingIcon, k0.U_2 shape, N.N1_2 colors, float tonalElevation,
            y.e0_2 windowInsets, x.n_2 interactionSource, i0.n_2 focusRequester, Z.a_2 content, R.q_2 composer,
            int changed, int changed1) {
        int changedFlag = 1;
        g8.j.f("query", query);
        g8.j.f("onQueryChange", onQueryChange);
        composer.U(299384228);
        // Change-tracking bits, three per parameter.
        int dirty;
        // A slot already nonzero in changed is kept. Otherwise composer is asked, and the slot
        // gets the larger value on true. Example: changed 0 with composer.f(query) true gives
        // dirty 4, and false gives 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onSearch) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(active) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onActiveChange) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.f(offsetState) ? 131072 : 65536;
        }
        // Reused in the focusRequester slot as its value when composer.f answers false.
        int unchangedBits = 524288;
        // The enabled slot is filled with 0xc00000 without asking composer.
        int dirtyWithModifier = ((changed & 0x380000) == 0 ? dirty | (composer.f(modifier) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((changed & 0xe000000) == 0) {
            dirtyWithModifier |= composer.h(placeholder) ? 67108864 : 33554432;
        }
        int dirtyFirst = (changed & 0x70000000) == 0 ? dirtyWithModifier | (composer.h(leadingIcon) ? 536870912 : 268435456) : dirtyWithModifier;
        int dirtyTrailing;
        if ((changed1 & 0xe) == 0) {
            dirtyTrailing = changed1 | (composer.h(trailingIcon) ? 4 : 2);
        } else {
            dirtyTrailing = changed1;
        }
        // The shape, colors, tonalElevation and windowInsets slots of changed1 get fixed values
        // instead of a composer check. The interactionSource slot always gets 0x30000.
        int dirtyDefaults = (changed1 & 0x70) == 0 ? dirtyTrailing | 0x10 : dirtyTrailing;
        if ((changed1 & 0x380) == 0) {
            dirtyDefaults |= 0x80;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirtyDefaults |= 0x400;
        }
        int dirtyInsets = 0x30000 | ((changed1 & 0xe000) == 0 ? dirtyDefaults | 0x2000 : dirtyDefaults);
        if ((changed1 & 0x380000) == 0) {
            dirtyInsets |= composer.f(focusRequester) ? 1048576 : unchangedBits;
        }
        int dirtySecond = (0x1c00000 & changed1) == 0 ? dirtyInsets | (composer.h(content) ? 8388608 : 4194304) : dirtyInsets;
        y.e0_2 resolvedInsets;
        x.n_2 resolvedInteractionSource;
        k0.U_2 resolvedShape;
        N.N1_2 resolvedColors;
        // The body is skipped only when both masked words equal these constants and composer.z()
        // is true. Then composer.M() runs, and the incoming shape, colors, insets and interaction
        // source are kept for the holder stored at the end.
        if ((dirtyFirst & 0x5b6db6db) == 306783378 && (dirtySecond & 0x16db6db) == 4793490 && composer.z()) {
            composer.M();
            resolvedInsets = windowInsets;
            resolvedInteractionSource = interactionSource;
            resolvedShape = shape;
            resolvedColors = colors;
        } else {
            composer.O();
            R.S_2 emptySlot = R.l_2.a;
            // Bit 0 set together with composer.y() false keeps the passed values; in every other
            // case the branch below replaces them.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                resolvedShape = shape;
                resolvedColors = colors;
                resolvedInsets = windowInsets;
                resolvedInteractionSource = interactionSource;
            } else {
                // Default shape, colors, elevation, insets and interaction source.
                float defaultElevation = N.O1_2.a;
                resolvedShape = V1_2.a(Q.w_2.a, composer);
                long containerColor = N.k0_2.e(38, composer);
                long dividerColor = N.k0_2.e(Q.x_2.a, composer);
                int textColorToken = Q.w_2.b;
                long focusedTextColor = N.k0_2.e(textColorToken, composer);
                long unfocusedTextColor = N.k0_2.e(textColorToken, composer);
                // Each disabled color applies k0.v_2.b with 0.38F to the color for token 18.
                // Focused and unfocused colors share one token each for text, leading icon,
                // trailing icon and placeholder.
                long disabledTextColor = k0.v_2.b(0.38F, N.k0_2.e(18, composer));
                long cursorColor = N.k0_2.e(26, composer);
                J.X_2 selectionColors = (J.X_2) composer.k(J.Y_2.a);
                int leadingIconToken = Q.w_2.c;
                long focusedLeadingIconColor = N.k0_2.e(leadingIconToken, composer);
                long unfocusedLeadingIconColor = N.k0_2.e(leadingIconToken, composer);
                long disabledLeadingIconColor = k0.v_2.b(0.38F, N.k0_2.e(18, composer));
                int trailingIconToken = Q.w_2.e;
                long focusedTrailingIconColor = N.k0_2.e(trailingIconToken, composer);
                long unfocusedTrailingIconColor = N.k0_2.e(trailingIconToken, composer);
                long disabledTrailingIconColor = k0.v_2.b(0.38F, N.k0_2.e(18, composer));
                int placeholderToken = Q.w_2.d;
                long focusedPlaceholderColor = N.k0_2.e(placeholderToken, composer);
                long unfocusedPlaceholderColor = N.k0_2.e(placeholderToken, composer);
                long disabledPlaceholderColor = k0.v_2.b(0.38F, N.k0_2.e(18, composer));
                Z2_2 textFieldDefaults = Z2_2.a;
                // The 0L arguments leave those color slots to Z2_2.c. The result joins
                // containerColor and dividerColor in N.N1_2.
                U2_2 inputFieldColors = Z2_2.c(focusedTextColor, unfocusedTextColor, disabledTextColor, 0L, 0L,
                        cursorColor, selectionColors, 0L, 0L, 0L, focusedLeadingIconColor, unfocusedLeadingIconColor,
                        disabledLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
                        disabledTrailingIconColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
                        disabledPlaceholderColor, composer, 1204058872);
                resolvedColors = new N.N1_2(containerColor, dividerColor, inputFieldColors);
                // The caller's tonalElevation is overwritten with N.O1_2.a here, and enabled is
                // forced to true a few lines below.
                tonalElevation = N.O1_2.a;
                WeakHashMap insetsCache = y.f0_2.u;
                y.f0_2 systemInsets = y.e_2.e(composer);
                composer.S(-372324884);
                // A stored value is reused unless the slot holds R.l_2.a, in which case
                // d.k_2.o(composer) supplies the source.
                Object rememberedSource = composer.I();
                resolvedInteractionSource = (x.n_2) (rememberedSource == emptySlot ? d.k_2.o(composer) : rememberedSource);
                composer.q(false);
                resolvedInsets = systemInsets.g;
                enabled = true;
            }
            composer.r();
            composer.S(-372318739);
            float offsetPx = ((Y0.b_2) composer.k(D0.z0.f)).B(I6.g_2.d);
            WeakHashMap insetsCache = y.f0_2.u;
            // hiddenOffset is minus the sum of I6.g_2.d converted by B and the b value of the top
            // insets. Example: 168 and 63 give -231.
            float hiddenOffset = -(offsetPx + y.e_2.e(composer).g.e().b);
            composer.q(false);
            composer.S(-372314840);
            int offsetStateBits = dirtyFirst & 0x70000;
            // The non-short-circuit | calls composer.c(hiddenOffset) on every pass. A new
            // SetFloatValueAction is built when offsetState's slot reads 131072, when that call
            // returns true, or when the slot is empty, and R.d_2.h then receives it.
            boolean offsetChanged = offsetStateBits == 131072 | composer.c(hiddenOffset);
            Object cachedOffsetAction = composer.I();
            if (offsetChanged || cachedOffsetAction == emptySlot) {
                cachedOffsetAction = new SetFloatValueAction(offsetState, hiddenOffset);
                composer.c0(cachedOffsetAction);
            }
            f8.a_2 offsetAction = (f8.a_2) cachedOffsetAction;
            composer.q(false);
            R.d_2.h(offsetAction, composer);
            // Progress targets 1.0F while active and 0.0F otherwise. The padding, the shape holder
            // and ConstrainedSearchBox all read this one R.R0_2.
            float targetProgress = active ? 1.0F : 0.0F;
            R.R0_2 expandProgress = s.f_2.b(targetProgress, s.c_2.r(300, 0, Q.q_2.b, 2), "", composer, 3072, 20);
            float defaultElevation = N.O1_2.a;
            k0.U_2 collapsedShape = V1_2.a(Q.w_2.a, composer);
            k0.U_2 expandedShape = V1_2.a(Q.x_2.b, composer);
            composer.S(-372295054);
            Object cachedShape = composer.I();
            // Built only while the slot is empty, so later passes keep the H6.c0_2 made from the
            // first resolvedShape, collapsedShape and expandedShape. It holds expandProgress
            // itself rather than a value read from it.
            if (cachedShape == emptySlot) {
                cachedShape = R.d_2.F(new H6.c0_2(resolvedShape, collapsedShape, expandedShape, expandProgress, 3));
                composer.c0(cachedShape);
            }
            R.R0_2 animatedShape = (R.R0_2) cachedShape;
            composer.q(false);
            float topInset = y.f_2.d(resolvedInsets, composer).d();
            y.K insetsPadding = y.f_2.d(resolvedInsets, composer);
            R.S0_2 layoutDirectionLocal = D0.z0.l;
            // Start and end insets are resolved against the value composer.k(D0.z0.l) returns,
            // while the top inset comes from d() with no such value.
            float startInset = androidx.compose.foundation.layout.a_2.e(insetsPadding, (Y0.k_2) composer.k(layoutDirectionLocal));
            float endInset = androidx.compose.foundation.layout.a_2.d(y.f_2.d(resolvedInsets, composer), (Y0.k_2) composer.k(layoutDirectionLocal));
            // With PaddingSmall 8 and a top inset of 24, collapsedTopPadding is 32. q2_2.b then
            // combines 32, 0 and the current progress value, read afresh on each pass.
            float collapsedTopPadding = SearchBarKt.PaddingSmall + topInset;
            float topPadding = q2_2.b(collapsedTopPadding, 0, ((Number) expandProgress.getValue()).floatValue());
            composer.S(-372265014);
            Object cachedPadding = composer.I();
            // ScaledSizeCalculator is also built only once, so it keeps the first startInset,
            // collapsedTopPadding and endInset it was given.
            if (cachedPadding == emptySlot) {
                cachedPadding = R.d_2.F(new ScaledSizeCalculator(startInset, collapsedTopPadding, endInset, expandProgress));
                composer.c0(cachedPadding);
            }
            R.R0_2 animatedPadding = (R.R0_2) cachedPadding;
            composer.q(false);
            composer.S(-372252471);
            // The H6.o0_2 offset lambda is rebuilt only when offsetState's slot reads 131072 or
            // the slot is empty. It is applied to the caller's modifier through a_2.f before
            // y.f_2.a.
            int offsetChangedFlag = offsetStateBits == 131072 ? 1 : 0;
            Object cachedOffset = composer.I();
            if (offsetChangedFlag != 0 || cachedOffset == emptySlot) {
                cachedOffset = new H6.o0_2(3, offsetState);
                composer.c0(cachedOffset);
            }
            f8.c_2 offsetProvider = (f8.c_2) cachedOffset;
            composer.q(false);
            // y.f_2.a receives that modifier, true, and a ConstrainedSearchBox wrapped by Z.b_2.c
            // that carries every resolved value plus the shape and padding states.
            y.f_2.a(androidx.compose.foundation.layout.a_2.f(modifier, offsetProvider), null, true,
                    Z.b_2.c(1159746554,
                    new ConstrainedSearchBox(resolvedColors, topPadding, tonalElevation, startInset, endInset,
                            expandProgress, animatedShape, query, onQueryChange, onSearch, active, onActiveChange,
                            enabled, placeholder, leadingIcon, trailingIcon, resolvedInteractionSource,
                            focusRequester, animatedPadding, content), composer),
                    composer, 3456, 2);
            composer.S(-372170582);
            // changedFlag supplies 1 when onActiveChange's slot reads 16384. H6.k0_2 is rebuilt
            // then, or when the slot is empty.
            int activeChangeFlag = (dirtyFirst & 0xe000) != 16384 ? 0 : changedFlag;
            Object cachedBackAction = composer.I();
            if (activeChangeFlag != 0 || cachedBackAction == emptySlot) {
                cachedBackAction = new H6.k0_2(onActiveChange, 2);
                composer.c0(cachedBackAction);
            }
            f8.a_2 onBack = (f8.a_2) cachedBackAction;
            composer.q(false);
            // Shifting by 9 and masking with 0xe moves active's slot, bits 10 to 12, down to bits
            // 1 to 3 for f3_2.a.
            f3_2.a(active, onBack, composer, dirtyFirst >> 9 & 0xe, 0);
        }
        R.m0_2 scope = composer.s();
        if (scope != null) {
            // The holder gets the resolved shape, colors, elevation, insets, interaction source
            // and enabled flag, plus the original changed and changed1.
            scope.d = new SearchBarContent(query, onQueryChange, onSearch, active, onActiveChange, offsetState,
                    modifier, enabled, placeholder, leadingIcon, trailingIcon, resolvedShape, resolvedColors,
                    tonalElevation, resolvedInsets, resolvedInteractionSource, focusRequester, content, changed,
                    changed1);
        }
    }

    /**
     * Supplies no defaults of its own: every color and the interaction source come from the
     * caller. Slots in changed run from query to trailingIcon; changed1 holds colors,
     * interactionSource and focusRequester.
     */
    public static final void SearchBarContent(R0.z_2 query, f8.c_2 onQueryChange, kotlin.jvm.functions.Function1 onSearch, boolean active,
            f8.c_2 onActiveChange, d0.q_2 modifier, boolean enabled, f8.e_2 placeholder, f8.e_2 leadingIcon,
            f8.e_2 trailingIcon, U2_2 colors, x.n_2 interactionSource, i0.n_2 focusRequester, R.q_2 composer,
            int changed, int changed1) {
        composer.U(-1289226111);
        // Change-tracking bits, three per parameter.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // These two values are the false-case slot values for interactionSource and focusRequester
        // in the second word.
        int unchangedSourceBits = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onQueryChange) ? 32 : 16;
        }
        int unchangedFocusBits = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onSearch) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(active) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onActiveChange) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(placeholder) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(leadingIcon) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.h(trailingIcon) ? 536870912 : 268435456;
        }
        int dirtyColors;
        if ((changed1 & 0xe) == 0) {
            dirtyColors = changed1 | (composer.f(colors) ? 4 : 2);
        } else {
            dirtyColors = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirtyColors |= composer.f(interactionSource) ? 32 : unchangedSourceBits;
        }
        int dirtySecond = (changed1 & 0x380) == 0 ? dirtyColors | (composer.f(focusRequester) ? 256 : unchangedFocusBits) : dirtyColors;
        // Same skip rule as SearchBar, with 0x2db and 146 covering the three slots of the second
        // word.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirtySecond & 0x2db) == 146 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            R.S_2 emptySlot = R.l_2.a;
            // Here bit 0 with composer.y() false only calls composer.M(); no argument is replaced.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            }
            composer.r();
            // Shifting right by 3 moves interactionSource's slot, bits 4 to 6, to bits 1 to 3 for
            // a5_2.a.
            boolean focused = a5_2.a(interactionSource, composer, dirtySecond >> 3 & 0xe).getValue();
            String labelText = l5_2.a(com.torsanix.music.R.string.m3c_search_bar_search, composer);
            String stateText = l5_2.a(com.torsanix.music.R.string.m3c_suggestions_available, composer);
            R.y_2 localTextStyle = i3_2.a;
            long styleColor = ((L0.J_2) composer.k(localTextStyle)).b();
            // The ambient style's color is used unless it equals 16L, in which case
            // colors.a(enabled, false, focused) supplies it.
            long textColor = styleColor == 16L ? colors.a(enabled, false, focused) : styleColor;
            h_2 centerVertically = d0.b_2.C;
            // c_2.c gets 1.0F and c_2.d gets SearchBarHeight, 48.
            d0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    SearchBarKt.SearchBarHeight);
            y.Y_2 rowPolicy = y.X_2.a(y.n_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            R.i0_2 localMap = composer.m();
            d0.q_2 materializedModifier = d0.a_2.d(composer, rowModifier);
            C0.j.a.getClass();
            C0.n_2 nodeFactory = C0.i_2.b;
            // Each composer.S below is followed by composer.q(false), and this composer.W() is
            // matched by the final composer.q(true). Keep those pairs together when editing.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.V(composer, C0.i_2.e, rowPolicy);
            R.d_2.V(composer, C0.i_2.d, localMap);
            C0.h_2 setCompositeKeyHash = C0.i_2.f;
            // The key hash is written only when composer.O is true or the stored value differs
            // from compositeKeyHash.
            if (composer.O || !g8.j.a(composer.I(), compositeKeyHash)) {
                d.k_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.V(composer, C0.i_2.c, materializedModifier);
            y.Z_2 rowScope = y.Z_2.a;
            composer.S(-453848405);
            float iconSpacing = PaddingTiny;
            d0.n_2 baseModifier = d0.n_2.a;
            if (leadingIcon != null) {
                // The leading icon follows a spacer PaddingTiny wide. Its slot moves from bits 25
                // to 27 down to bits 1 to 3.
                y.f_2.b(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, iconSpacing));
                leadingIcon.j(composer, dirty >> 24 & 0xe);
            }
            composer.q(false);
            // Modifiers wrap in this order: the y.Z_2.a row-scope modifier, focusRequester,
            // pointer input, the ClientHeaderInitializer lambda, then key handling. The text field
            // receives the outermost of these.
            d0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(y.Z_2.a(rowScope, baseModifier), focusRequester);
            S7.A_2 unit = S7.A_2.a;
            composer.S(-453836509);
            // The pointer handler is keyed on unit and rebuilt only when onActiveChange's slot
            // reads 16384 or the slot is empty.
            int activeChangeFlag = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object cachedPointerHandler = composer.I();
            if (activeChangeFlag != 0 || cachedPointerHandler == emptySlot) {
                cachedPointerHandler = new SearchFieldPointerInput(onActiveChange, null);
                composer.c0(cachedPointerHandler);
            }
            f8.e_2 pointerHandler = (f8.e_2) cachedPointerHandler;
            composer.q(false);
            d0.q_2 pointerModifier = w0.w_2.a(focusModifier, unit, pointerHandler);
            composer.S(-453819071);
            // ClientHeaderInitializer is rebuilt when composer.f reports a change in either string
            // or active's slot reads 2048. All three tests run because | does not short-circuit.
            boolean semanticsChanged = composer.f(labelText) | (dirty & 0x1c00) == 2048 | composer.f(stateText);
            Object cachedSemantics = composer.I();
            if (semanticsChanged || cachedSemantics == emptySlot) {
                cachedSemantics = new ClientHeaderInitializer(0, labelText, stateText, active);
                composer.c0(cachedSemantics);
            }
            f8.c_2 semantics = (f8.c_2) cachedSemantics;
            composer.q(false);
            d0.q_2 semanticsModifier = J0.l_2.a(pointerModifier, false, semantics);
            composer.S(-453811582);
            int onSearchBits = dirty & 0x380;
            int queryBits = dirty & 0xe;
            // The key handler and the search action both capture onSearch and query. Each is
            // rebuilt when onSearch's slot reads 256 or query's slot reads 4.
            int keyHandlerChanged = (onSearchBits == 256 ? 1 : 0) | (queryBits == 4 ? 1 : 0);
            Object cachedKeyHandler = composer.I();
            if (keyHandlerChanged != 0 || cachedKeyHandler == emptySlot) {
                cachedKeyHandler = new H3.f_2(onSearch, 1, query);
                composer.c0(cachedKeyHandler);
            }
            f8.c_2 keyHandler = (f8.c_2) cachedKeyHandler;
            composer.q(false);
            d0.q_2 fieldModifier = androidx.compose.ui.input.key.a_2.a(semanticsModifier, keyHandler);
            // A new style carrying only textColor is merged into the ambient style through d.
            L0.J_2 textStyle = ((L0.J_2) composer.k(localTextStyle)).d(new L0.J_2(textColor, 0L, null, 0L, 0, 0L, 16777214));
            k0.W_2 cursorBrush = new k0.W_2(colors.i);
            F.e0_2 keyboardOptions = new F.e0_2(3, 119);
            composer.S(-453793748);
            int searchActionChanged = (onSearchBits == 256 ? 1 : 0) | (queryBits == 4 ? 1 : 0);
            Object cachedSearchAction = composer.I();
            if (searchActionChanged != 0 || cachedSearchAction == emptySlot) {
                cachedSearchAction = new H6.K(onSearch, 5, query);
                composer.c0(cachedSearchAction);
            }
            f8.c_2 searchAction = (f8.c_2) cachedSearchAction;
            composer.q(false);
            // In the flags, the query and onQueryChange slots pass unchanged. Enabled's slot moves
            // from bits 19 to 21 to bits 10 to 12. interactionSource's slot moves from bits 4 to 6
            // up to bits 10 to 12 of the second word.
            F.j.a(query, onQueryChange, fieldModifier, enabled, false, textStyle, keyboardOptions,
                    new F.d0_2(null, searchAction, 47), true, 0, 0, null, null, interactionSource, cursorBrush,
                    Z.b_2.c(-1281576670, new PageContentLambda(query, enabled, interactionSource, placeholder, colors, 0), composer),
                    composer,
                    0x6180000 | queryBits | dirty & 0x70 | dirty >> 9 & 0x1c00, dirtySecond << 6 & 0x1c00 | 0x30000, 7696);
            composer.S(-453768851);
            // The trailing icon mirrors the leading one: icon first, then the spacer, with its
            // slot moved from bits 28 to 30 to bits 1 to 3.
            if (trailingIcon != null) {
                trailingIcon.j(composer, dirty >> 27 & 0xe);
                y.f_2.b(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, iconSpacing));
            }
            composer.q(false);
            composer.q(true);
        }
        R.m0_2 scope = composer.s();
        if (scope != null) {
            // The holder stores the arguments exactly as received, along with changed and
            // changed1.
            scope.d = new SearchBarContent2(query, onQueryChange, onSearch, active, onActiveChange, modifier,
                    enabled, placeholder, leadingIcon, trailingIcon, colors, interactionSource, focusRequester,
                    changed, changed1);
        }
    }
}

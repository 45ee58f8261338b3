/*
 * Compose preference rows. SelectablePreference lays out a single row, TextPreference,
 * ListPreference and SwitchPreference each work out what goes into it, and SectionHeader draws a
 * plain upper-cased heading. TextPreference and ListPreference each remember an R.Y_2 boolean that
 * starts false and build the row's click handler around it; they compose
 * SearchDialog.TextInputDialog or SearchDialog.OptionsDialog only while it is true.
 * SwitchPreference fills the row's trailing slot from preferences and checked. Every function
 * except ListPreference packs one 3-bit field per argument into a dirty mask and skips its body
 * when every field reads unchanged and composer.z() agrees; all of them finish by storing an
 * object that captures their arguments on the scope from composer.s().
 */
package app.ui2;

import java.util.List;
import java.util.Locale;

public abstract class PreferenceWidgetsKt {
    /**
     * The row shows value as its summary under title; onValueChange and the remembered
     * isInputValid go only to SearchDialog.TextInputDialog, which is composed only while
     * showDialog is true, so edits reach the caller through the dialog alone.
     */
    public static final void TextPreference(d0.q_2 modifier, f8.e_2 title, String value, H6.o0_2 onValueChange, boolean enabled,
            f8.c_2 isInputValid, boolean editable, R.q_2 composer, int changed) {
        g8.j.f("value", value);
        composer.U(-7150627);
        // The modifier is treated as unchanged, so only title, value and onValueChange feed the skip
        // check below.
        int dirtyBase = changed | 6;
        // Each argument owns a 3-bit field in changed; a field the caller left at 0 is filled here
        // with 32 (bit 5) when composer.h reports title as changed, or 16 (bit 4) when not. The |
        // 0x180 writes the unchanged marking into the field at bits 7–9 without any check.
        int dirtyTitle = ((changed & 0x70) == 0 ? dirtyBase | (composer.h(title) ? 32 : 16) : dirtyBase) | 0x180;
        if ((changed & 0x1c00) == 0) {
            dirtyTitle |= composer.f(value) ? 2048 : 1024;
        }
        // 0xdb0000 writes the unchanged marking into the three fields at bits 16–24 without any
        // check, so those fields can never make the body rerun.
        int dirty = ((changed & 0xe000) == 0 ? dirtyTitle | (composer.h(onValueChange) ? 16384 : 8192) : dirtyTitle) | 0xdb0000;
        d0.q_2 currentModifier;
        f8.e_2 currentTitle;
        f8.c_2 currentIsInputValid;
        // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the unchanged marking of eight
        // fields; under mask 0x16db6db the body is skipped only when every field shows that
        // marking and composer.z() is true. Example: a new title puts 32 in its field, bit 4 drops
        // out under the mask, the sum no longer matches and the body runs.
        if ((0x16db6db & dirty) == 4793490 && composer.z()) {
            composer.M();
            // The skip path keeps the caller's modifier, title and isInputValid for the restart
            // object, while the body path records d0.n_2.a and the remembered check.
            currentModifier = modifier;
            currentTitle = title;
            currentIsInputValid = isInputValid;
        } else {
            d0.n_2 defaultModifier = d0.n_2.a;
            R.S_2 empty = R.l_2.a;
            composer.S(439941163);
            Object isInputValidSlot = composer.I();
            if (isInputValidSlot == empty) {
                // The check passed in is ignored; a check remembered once per call site is
                // used instead.
                isInputValidSlot = new R6.l0_2(8);
                composer.c0(isInputValidSlot);
            }
            currentIsInputValid = (f8.c_2) isInputValidSlot;
            Object dialogStateSlot = e3.a_2.h(439943686, composer, false);
            if (dialogStateSlot == empty) {
                // Built only when the slot reads R.l_2.a, so the state starts false on first
                // composition and later runs reuse the same object with whatever value it holds by
                // then.
                dialogStateSlot = R.d_2.O(Boolean.FALSE, R.S_2.x);
                composer.c0(dialogStateSlot);
            }
            R.Y_2 showDialog = (R.Y_2) dialogStateSlot;
            composer.q(false);
            composer.S(439945672);
            // The dialog is composed only while this state is true, so the first composition shows
            // only the row.
            if ((Boolean) showDialog.getValue()) {
                int length;
                // The dialog is seeded from value plus G4_2.a(length, length); for "abc" that is
                // G4_2.a(3, 3).
                R0.z_2 textFieldValue = new R0.z_2(4, G4_2.a(length = value.length(), length), value);
                composer.S(439955886);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    // Built once, in its own slot, and it captures showDialog; the row's click
                    // handler further down is a separate H6.Y_2 over the same state, built with 4.
                    dismissSlot = new H6.Y_2(showDialog, 3);
                    composer.c0(dismissSlot);
                }
                f8.a_2 onDismiss = (f8.a_2) dismissSlot;
                composer.q(false);
                SearchDialog.TextInputDialog(null, null, null, textFieldValue, null, true, 0, currentIsInputValid, onValueChange,
                        onDismiss, composer,
                        0x30000000 | 0x70000 & dirty | dirty << 3 & 0x1c00000 | dirty << 12 & 0xe000000, 87);
            }
            Object clickSlot = e3.a_2.h(439961677, composer, false);
            if (clickSlot == empty) {
                clickSlot = new H6.Y_2(showDialog, 4);
                composer.c0(clickSlot);
            }
            f8.a_2 onClick = (f8.a_2) clickSlot;
            composer.q(false);
            editable = true;
            // defaults 40 is 8 | 0x20, and SelectablePreference reads only 0x20 of these, so
            // trailing becomes null; summaryContent and icon are null as passed. The flags keep
            // dirty's bits 1–6 and 22–24, move bits 7–9 up to 13–15, shift value's field from bits
            // 10–12 down to 7–9 where summary is read, and mark onClick's field unchanged with
            // 0x180000.
            SelectablePreference(defaultModifier, title, value, null, null, null, onClick, true, composer,
                    0xe000 & dirty << 6 | (dirty & 0xe | 0x180000 | dirty & 0x70 | dirty >> 3 & 0x380) | dirty & 0x1c00000, 40);
            currentTitle = title;
            currentModifier = defaultModifier;
            enabled = true;
        }
        R.m0_2 scope = composer.s();
        // composer.s() can return null. Only when a scope comes back does its d field get an
        // app.ui.player.TextFieldContent holding the current arguments and the caller's original
        // changed, not dirty.
        if (scope != null) {
            scope.d = new app.ui.player.TextFieldContent(currentModifier, currentTitle, value, onValueChange, enabled, currentIsInputValid, editable,
                    changed);
        }
    }

    /**
     * The row shows valueText's label for value, and its click handler is built around the same
     * showDialog state that gates SearchDialog.OptionsDialog. There is no skip check, so valueText
     * and SelectablePreference are called on every run.
     */
    public static final void ListPreference(d0.q_2 modifier, f8.e_2 title, f8.e_2 icon, Object value, List options,
            f8.f_2 valueText, f8.c_2 onValueSelected, boolean enabled, R.q_2 composer, int changed, int defaults) {
        g8.j.f("title", title);
        g8.j.f("valueText", valueText);
        g8.j.f("onValueSelected", onValueSelected);
        composer.U(726279674);
        d0.q_2 currentModifier;
        // Only defaults bits 1, 4 and 0x80 are read: they replace modifier with d0.n_2.a, icon
        // with null and enabled with true. title and value take no defaults.
        if ((defaults & 1) != 0) {
            currentModifier = d0.n_2.a;
        } else {
            currentModifier = modifier;
        }
        f8.e_2 currentIcon;
        if ((defaults & 4) != 0) {
            currentIcon = null;
        } else {
            currentIcon = icon;
        }
        if ((defaults & 0x80) != 0) {
            enabled = true;
        }
        composer.S(242759213);
        Object dialogStateSlot = composer.I();
        R.S_2 empty = R.l_2.a;
        if (dialogStateSlot == empty) {
            dialogStateSlot = R.d_2.O(Boolean.FALSE, R.S_2.x);
            composer.c0(dialogStateSlot);
        }
        R.Y_2 showDialog = (R.Y_2) dialogStateSlot;
        composer.q(false);
        composer.S(242761787);
        // While the state is true, the dialog holds a LazyColumn of options.size() items. Each
        // item is built by an app.ui.player.LazyListItemContent holding options, onValueSelected,
        // showDialog, value, valueText and changed. An empty options list gives a dialog with no
        // items.
        if ((Boolean) showDialog.getValue()) {
            composer.S(242762805);
            Object dismissSlot = composer.I();
            if (dismissSlot == empty) {
                dismissSlot = new H6.Y_2(showDialog, 5);
                composer.c0(dismissSlot);
            }
            f8.a_2 onDismiss = (f8.a_2) dismissSlot;
            composer.q(false);
            SearchDialog.OptionsDialog(onDismiss, null, (f8.e_2) (c, ch) -> {
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, (f8.c_2) scope -> {
                    ((lazy.LazyListScope) scope).items(options.size(), null, null,
                            new app.ui.player.LazyListItemContent(options, onValueSelected, showDialog, value, valueText, changed));
                    return S7.A_2.a;
                }, c, 0, 0);
                return S7.A_2.a;
            }, composer, 6);
        }
        composer.q(false);
        // valueText receives value's field (changed bits 10–12) shifted down to bits 1–3 and its
        // own field (bits 16–18) shifted to bits 4–6. The returned object is cast to String and
        // used as the summary.
        String valueLabel = (String) valueText.h(value, composer, changed >> 9 & 0xe | changed >> 12 & 0x70);
        composer.S(242797620);
        Object clickSlot = composer.I();
        if (clickSlot == empty) {
            clickSlot = new H6.Y_2(showDialog, 6);
            composer.c0(clickSlot);
        }
        f8.a_2 onClick = (f8.a_2) clickSlot;
        composer.q(false);
        // Icon's field moves from bits 7–9 of changed to 13–15, enabled keeps bits 22–24, and
        // 0x180000 marks the remembered onClick as unchanged; defaults 40 again leaves trailing
        // null.
        SelectablePreference(currentModifier, title, valueLabel, null, currentIcon, null, onClick, enabled, composer,
                changed & 0xe | 0x180000 | changed & 0x70 | changed << 6 & 0xe000 | changed & 0x1c00000, 40);
        R.m0_2 scope = composer.s();
        if (scope != null) {
            // Holds currentModifier and currentIcon after defaulting, together with the caller's
            // original changed and defaults.
            scope.d = new app.ui.player.SettingsSliderContent(currentModifier, title, currentIcon, value, options, valueText, onValueSelected, enabled,
                    changed, defaults);
        }
    }

    /**
     * Lays out one row: an optional icon node, then a weighted column with title and an optional
     * summary, then optional trailing content. The row is clickable only when enabled is true and
     * onClick is non-null, and it is drawn at alpha 0.5 whenever enabled is false, whatever
     * onClick is.
     */
    public static final void SelectablePreference(d0.q_2 modifier, f8.e_2 title, String summary, f8.e_2 summaryContent,
            f8.e_2 icon, f8.e_2 trailing, f8.a_2 onClick, boolean enabled, R.q_2 composer, int changed, int defaults) {
        g8.j.f("title", title);
        composer.U(296762018);
        // For each optional argument, its defaults bit (1, 4, 0x10, 0x20, 0x40 or 0x80) first
        // marks its field unchanged; the real default (d0.n_2.a, null or true) is applied only
        // inside the body. Bits 2 and 8 are never read, so title and summaryContent take no
        // defaults.
        int modifierDefault = defaults & 1;
        int dirtyStart;
        d0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirtyStart = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirtyStart = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirtyStart = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyStart |= composer.h(title) ? 32 : 16;
        }
        int summaryDefault = defaults & 4;
        String currentSummary;
        if (summaryDefault != 0) {
            dirtyStart |= 0x180;
            currentSummary = summary;
        } else if ((changed & 0x380) == 0) {
            currentSummary = summary;
            dirtyStart |= composer.f(summary) ? 256 : 128;
        } else {
            currentSummary = summary;
        }
        // 0xc00 marks summaryContent's field (bits 10–12) unchanged on every call; no comparison
        // is made for it.
        int dirty = dirtyStart | 0xc00;
        int iconDefault = defaults & 0x10;
        f8.e_2 currentIcon;
        if (iconDefault != 0) {
            // 0x6c00 is that 0xc00 plus 0x6000, the unchanged marking for icon's field at bits
            // 13–15.
            dirty = dirtyStart | 0x6c00;
            currentIcon = icon;
        } else if ((0xe000 & changed) == 0) {
            currentIcon = icon;
            dirty |= composer.h(icon) ? 16384 : 8192;
        } else {
            currentIcon = icon;
        }
        int trailingDefault = defaults & 0x20;
        f8.e_2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            currentTrailing = trailing;
        } else if ((0x70000 & changed) == 0) {
            currentTrailing = trailing;
            dirty |= composer.h(trailing) ? 131072 : 65536;
        } else {
            currentTrailing = trailing;
        }
        int onClickDefault = defaults & 0x40;
        f8.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            if ((changed & 0x380000) == 0) {
                dirty |= composer.h(onClick) ? 1048576 : 524288;
            }
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(enabled) ? 8388608 : 4194304;
        }
        f8.e_2 currentSummaryContent;
        // Same eight-field test as in TextPreference. Fields filled through defaults bits already
        // carry the unchanged marking, so they never block a skip.
        if ((dirty & 0x16db6db) == 4793490 && composer.z()) {
            composer.M();
            currentSummaryContent = summaryContent;
        } else {
            d0.n_2 defaultModifier = d0.n_2.a;
            // Defaults are applied only on this path, so after a skipped run the restart object
            // gets the raw arguments instead of d0.n_2.a, null or true.
            if (modifierDefault != 0) {
                currentModifier = defaultModifier;
            }
            if (summaryDefault != 0) {
                currentSummary = null;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            d0.h_2 verticalAlignment = d0.b_2.C;
            float fullAlpha = 1.0F;
            d0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F);
            // Example: enabled true with onClick null gives clickable false, while alpha stays 1.0
            // because alpha depends on enabled alone.
            boolean clickable = enabled && currentOnClick != null;
            composer.S(-716566658);
            f8.a_2 clickHandler;
            // With no onClick, a remembered F6.a_2(8) is passed to
            // androidx.compose.foundation.a_2.e in its place; clickable is false in that case.
            if (currentOnClick == null) {
                composer.S(-716566317);
                Object noOpSlot = composer.I();
                if (noOpSlot == R.l_2.a) {
                    noOpSlot = new F6.a_2(8);
                    composer.c0(noOpSlot);
                }
                clickHandler = (f8.a_2) noOpSlot;
                composer.q(false);
            } else {
                clickHandler = currentOnClick;
            }
            composer.q(false);
            d0.q_2 alphaModifier = y4.u3_2.a(androidx.compose.foundation.a_2.e(fillModifier, clickable, null, clickHandler, 6),
                    !enabled ? 0.5F : fullAlpha);
            float padding = 16;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(alphaModifier, padding, padding);
            y.Y_2 rowPolicy = y.X_2.a(y.n_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            R.i0_2 rowLocals = composer.m();
            d0.q_2 rowModifier = d0.a_2.d(composer, paddedModifier);
            C0.j.a.getClass();
            C0.n_2 nodeFactory = C0.i_2.b;
            composer.W();
            // composer.O picks between l(nodeFactory) and f0(). The same sequence of measure
            // policy, locals, key hash and modifier then follows for the row, the icon node and
            // the column node.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            C0.h_2 setMeasurePolicy = C0.i_2.e;
            R.d_2.V(composer, setMeasurePolicy, rowPolicy);
            C0.h_2 setLocals = C0.i_2.d;
            R.d_2.V(composer, setLocals, rowLocals);
            C0.h_2 setKeyHash = C0.i_2.f;
            // The key hash is written only when composer.O is true or the stored slot value
            // differs from composer.P, which is read before the node began.
            if (composer.O || !g8.j.a(composer.I(), rowKeyHash)) {
                d.k_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.i_2.c;
            R.d_2.V(composer, setModifier, rowModifier);
            y.Z_2 rowScope = y.Z_2.a;
            composer.S(1558000541);
            // An icon gets its own node padded by 4, followed by y.f_2.b with a 12 size modifier
            // before the column; without an icon, neither is emitted.
            if (currentIcon != null) {
                d0.q_2 iconPadding = androidx.compose.foundation.layout.a_2.j(defaultModifier, 4, 0.0F, 2);
                A0.J_2 boxPolicy = y.s_2.e(d0.b_2.s, false);
                int boxKeyHash = composer.P;
                R.i0_2 boxLocals = composer.m();
                d0.q_2 boxModifier = d0.a_2.d(composer, iconPadding);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                R.d_2.V(composer, setMeasurePolicy, boxPolicy);
                R.d_2.V(composer, setLocals, boxLocals);
                if (composer.O || !g8.j.a(composer.I(), boxKeyHash)) {
                    d.k_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                R.d_2.V(composer, setModifier, boxModifier);
                // dirty >> 12 & 0xe brings icon's field down from bits 13–15 to bits 1–3, so a
                // changed icon's 16384 becomes 4.
                currentIcon.j(composer, dirty >> 12 & 0xe);
                composer.q(true);
                y.f_2.b(composer, androidx.compose.foundation.layout.c_2.n(defaultModifier, 12));
            }
            composer.q(false);
            y.h_2 verticalArrangement = y.n_2.e;
            d0.q_2 weightModifier = y.Z_2.a(rowScope, defaultModifier);
            y.A_2 columnPolicy = y.y_2.a(verticalArrangement, d0.b_2.E, composer, 6);
            int columnKeyHash = composer.P;
            R.i0_2 columnLocals = composer.m();
            d0.q_2 columnModifier = d0.a_2.d(composer, weightModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.V(composer, setMeasurePolicy, columnPolicy);
            R.d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !g8.j.a(composer.I(), columnKeyHash)) {
                d.k_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.d_2.V(composer, setModifier, columnModifier);
            R.S0_2 typographyLocal = N.s3_2.a;
            N.i3_2.a(((N.r3_2) composer.k(typographyLocal)).h, Z.b_2.c(-1687002249, new R6.O_2(1, title), composer), composer,
                    48);
            composer.S(-1554467256);
            if (currentSummary != null) {
                L0.J_2 summaryStyle = ((N.r3_2) composer.k(typographyLocal)).i;
                // Only a non-null summary is drawn. Its field at bits 7–9 shifts down to bits 1–3,
                // so 256 becomes 4.
                N.i3_2.b(currentSummary, null, ((N.i0_2) composer.k(N.k0_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, summaryStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.q(false);
            // Group kept empty: the summary content slot is never rendered.
            composer.S(-1554458793);
            composer.q(false);
            composer.q(true);
            composer.S(1558024513);
            // Trailing content follows a 12-size y.f_2.b node. dirty >> 15 & 0xe brings its field
            // from bits 16–18 down to bits 1–3, so 131072 becomes 4.
            if (currentTrailing != null) {
                y.f_2.b(composer, androidx.compose.foundation.layout.c_2.n(defaultModifier, 12));
                currentTrailing.j(composer, dirty >> 15 & 0xe);
            }
            composer.q(false);
            composer.q(true);
            currentSummaryContent = null;
        }
        R.m0_2 scope = composer.s();
        if (scope != null) {
            // On the body path this records the defaulted values, with currentSummaryContent null
            // whatever was passed; the caller's changed and defaults are kept as given.
            scope.d = new app.ui.player.SettingsSliderContent(currentModifier, title, currentSummary, currentSummaryContent, currentIcon, currentTrailing,
                    currentOnClick, enabled, changed, defaults);
        }
    }

    /**
     * Row whose trailing slot holds content built from preferences and checked through
     * app.slider.W_2, and whose click handler is an R6.B1_2 over the same pair. Defaults bits 4, 8
     * and 0x40 make summary and icon null and enabled true.
     */
    public static final void SwitchPreference(d0.q_2 modifier, f8.e_2 title, String summary, f8.e_2 icon, boolean checked,
            H6.o0_2 preferences, boolean enabled, R.q_2 composer, int changed, int defaults) {
        g8.j.f("title", title);
        composer.U(1652942127);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        int summaryDefault = defaults & 4;
        String currentSummary;
        if (summaryDefault != 0) {
            dirty |= 0x180;
            currentSummary = summary;
        } else if ((changed & 0x380) == 0) {
            currentSummary = summary;
            dirty |= composer.f(summary) ? 256 : 128;
        } else {
            currentSummary = summary;
        }
        int iconDefault = defaults & 8;
        f8.e_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            currentIcon = icon;
        } else if ((changed & 0x1c00) == 0) {
            currentIcon = icon;
            dirty |= composer.h(icon) ? 2048 : 1024;
        } else {
            currentIcon = icon;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.g(checked) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(preferences) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        d0.q_2 currentModifier;
        // Seven-field version of the skip test: 0x2db6db masks fields up to bits 19–21, and 599186
        // = 2+16+128+1024+8192+65536+524288 is the unchanged marking of each field.
        if ((dirty & 0x2db6db) == 599186 && composer.z()) {
            composer.M();
            currentModifier = modifier;
        } else {
            d0.n_2 defaultModifier = d0.n_2.a;
            if (summaryDefault != 0) {
                currentSummary = null;
            }
            currentIcon = iconDefault != 0 ? null : currentIcon;
            enabled = enabledDefault != 0 ? true : enabled;
            Z.a_2 switchContent = Z.b_2.c(-547215370, new app.slider.W_2(2, preferences, checked), composer);
            composer.S(-183470190);
            // The click handler is recreated when checked or preferences changed.
            int invalid = ((dirty & 0xe000) != 16384 ? 0 : 1) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object clickSlot = composer.I();
            // Example: when checked flips, composer.g(checked) is true, its field reads 16384,
            // invalid becomes 1 and a new R6.B1_2 replaces the stored one. With both inputs
            // unchanged, the first handler built is reused.
            if (invalid != 0 || clickSlot == R.l_2.a) {
                clickSlot = new R6.B1_2(preferences, checked);
                composer.c0(clickSlot);
            }
            f8.a_2 onClick = (f8.a_2) clickSlot;
            composer.q(false);
            int shiftedDirty = dirty << 3;
            // The 3-bit shift moves icon's field from bits 10–12 to 13–15 and enabled's from bits
            // 19–21 to 22–24, their places in SelectablePreference, and 0x30000 marks trailing
            // unchanged. defaults 8 is a bit SelectablePreference never reads, so nothing there is
            // defaulted.
            SelectablePreference(defaultModifier, title, currentSummary, null, currentIcon, switchContent, onClick, enabled,
                    composer, dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | 0xe000 & shiftedDirty
                            | shiftedDirty & 0x1c00000, 8);
            currentModifier = defaultModifier;
        }
        R.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new R6.u0_2(currentModifier, title, currentSummary, currentIcon, checked, preferences, enabled, changed,
                    defaults);
        }
    }

    /**
     * Draws title upper-cased with Locale.ROOT, so the result is the same under every device
     * locale ("audio" becomes "AUDIO"). It is padded by 16 and uses the typography's m style and
     * color a.
     */
    public static final void SectionHeader(String title, d0.q_2 modifier, R.q_2 composer, int changed) {
        g8.j.f("title", title);
        composer.U(1883708579);
        d0.q_2 currentModifier;
        // Two-field skip test: 0x30 marks modifier's field unchanged with no check, and 18 = 2 +
        // 16 is the unchanged marking of title's and modifier's fields under mask 0x5b.
        if (((((changed & 0xe) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | 0x30) & 0x5b) == 18
                && composer.z()) {
            composer.M();
            currentModifier = modifier;
        } else {
            d0.n_2 defaultModifier = d0.n_2.a;
            String upperCaseTitle = title.toUpperCase(Locale.ROOT);
            g8.j.e("toUpperCase(...)", upperCaseTitle);
            L0.J_2 style = ((N.r3_2) composer.k(N.s3_2.a)).m;
            long color = ((N.i0_2) composer.k(N.k0_2.a)).a;
            N.i3_2.b(upperCaseTitle, androidx.compose.foundation.layout.a_2.h(defaultModifier, 16), color, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            currentModifier = defaultModifier;
        }
        R.m0_2 scope = composer.s();
        if (scope != null) {
            // When the body ran, the restart object stores d0.n_2.a rather than the caller's
            // modifier.
            scope.d = new R6.h0_2(title, currentModifier, changed, 1);
        }
    }
}

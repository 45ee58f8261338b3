/*
 * Draws three kinds of composable content, picked by caseIndex. Cases 0 and 1 build a header
 * column: a clickable label naming the current choice, a dropdown of options opened from that
 * label, an arrow button for the direction, a divider and, once the item list is loaded, a plural
 * count line. Case 0 reads the value as a SortOrder and case 1 as a ViewMode; case 1 mirrors case
 * 0 but has its own label table, plural resource and menu variant. The remaining case is built by
 * the five-argument constructor and shows a single icon button whose action and tint depend on the
 * checked flag.
 */
package app.selection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.data.query.FilterKind;
import app.data.query.SortOrder;
import app.data.query.ViewMode;
import app.lazylist.reorder.ReorderAction;
import app.ui.NavRouteAction;
import app.ui.ToggleTarget;
import app.ui.animation.ColorScheme;
import app.ui.animation.DropdownMenuKt;
import app.ui.animation.IconButtons;
import app.ui.animation.LocalColorScheme;
import app.ui.animation.LocalTypography;
import app.ui.animation.Ripple;
import app.ui.animation.RippleKt;
import app.ui.animation.TextStyleDefaults;
import app.ui.animation.Typography;
import app.ui.content.OptionMenuContent;
import app.ui.player.ToggleCallback;
import app.ui.player.VisibilityToggleAction;
import app.ui2.BooleanStateKt;
import app.ui2.IconButtonKt;
import app.ui2.StringResourcesKt;

import composables.ComposableLambdas;

import core.Unit;

import errors.NoWhenBranchMatchedException;


import icons.IconTints;

import interaction.MutableInteractionSource;

import jvm.Intrinsics;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.DividerKt;
import layout.MeasurePolicy;
import layout.VerticalArrangement;

import nav.AppNavigator;

import node.ComposeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetters;

import routing.RouteRegistry;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.StructuralPolicy;

import settings.SettingState;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class SelectorSectionContent implements Function2 {
    /**
     * The six-argument constructor passes this in from the caller; the five-argument constructor
     * fixes it at 2, which falls to the default icon-button branch.
     */
    public final int caseIndex;
    /**
     * A SortOrder in case 0, a ViewMode in case 1 and the first SettingState in the icon-button
     * case; each branch casts it to its own type.
     */
    public final Object selectorValue;
    /**
     * The ascending flag in the header cases, which picks the arrow icon; in the icon-button case
     * it chooses between the ReorderAction button and the NavRouteAction button.
     */
    public final boolean isChecked;
    /**
     * A Function1 handed to the options menu in the header cases, and the second SettingState
     * otherwise.
     */
    public final Object onSelect;
    /**
     * A ToggleTarget that receives the direction toggle in the header cases, and the third
     * SettingState otherwise.
     */
    public final Object stateHolder;
    /**
     * In the header cases, a MutableState holding the item list, which is null until it loads; in
     * the icon-button case, the AppNavigator.
     */
    public final Object itemsState;

    /**
     * Used for the header cases. caseIndex decides which cast is applied to sortValue: 0 treats it
     * as a SortOrder and 1 as a ViewMode.
     */
    public SelectorSectionContent(Enum sortValue, boolean isAscending, Function1 onSortChange, ToggleTarget stateHolder, MutableState itemsState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selectorValue = sortValue;
        this.isChecked = isAscending;
        this.onSelect = onSortChange;
        this.stateHolder = stateHolder;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Masked with 11, the changed flags equal 2 only when the caller reports no
                    // change. Together with a skipping composer, the whole header is then skipped
                    // and its previous output reused, so none of the states below are read.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        HorizontalAlignment start = Alignments.TopStart;
                        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
                        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16, 0.0F, 2);
                        VerticalArrangement top = Arrangements.Top;
                        // A column measure policy with top arrangement and start alignment,
                        // obtained through the composer so it can be reused while those inputs
                        // stay the same.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(top, start, composer, 48);
                        // The key hash, the current composition locals and the materialized
                        // modifier are captured before startNode so they can be written into the
                        // node that follows.
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materialize(composer, modifierPadding);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                        // On first composition (inserting) a new layout node is created; otherwise
                        // the existing node is reused. Its measure policy, composition locals and
                        // modifier are then written through the setters.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                        ComposerKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        ComposeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                        ComposerKt.set(composer, setLocals, localMap);
                        ComposeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        // The compound key hash is written only when inserting or when the
                        // remembered value differs, which avoids a redundant write on each
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            RouteRegistry.applyCompoundKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ComposeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                        ComposerKt.set(composer, setModifier, materializedModifier);
                        ColumnScope columnScope = ColumnScope.Instance;
                        composer.startGroup(79486788);
                        composer.startGroup(598962995);
                        Object remembered = composer.rememberedValue();
                        StructuralPolicy empty = ComposerEmpty.Empty;
                        // Dropdown visibility starts false and is created only when the slot is
                        // empty, so it survives recompositions. The label click, the dismiss
                        // callback and the menu content all share this one state.
                        if (remembered == empty) {
                            remembered = ComposerKt.mutableStateOf(Boolean.FALSE, StructuralPolicy.Instance);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState showDropdown = (MutableState) remembered;
                        composer.endGroup(false);
                        // The same 8 is used for the inner column's padding and again in the label
                        // and arrow-button modifiers.
                        float verticalPadding = 8;
                        Modifier modifierPaddingSymmetric = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, verticalPadding, 1);
                        // The inner column repeats the same node sequence with its own policy, key
                        // hash, locals and modifier; it holds the label, the dropdown and the
                        // arrow button.
                        MeasurePolicy columnMeasurePolicy2 = ColumnKt.rememberColumnMeasurePolicy(top, start, composer, 48);
                        int compositeKeyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier materializedModifier2 = ComposedModifierKt.materialize(composer, modifierPaddingSymmetric);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, columnMeasurePolicy2);
                        ComposerKt.set(composer, setLocals, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            RouteRegistry.applyCompoundKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, materializedModifier2);
                        SortOrder sortOrder = (SortOrder) this.selectorValue;
                        int textRes;
                        // Each SortOrder ordinal maps to a label string, for example ordinal 1 to
                        // sort_by_name. An ordinal without a case throws
                        // NoWhenBranchMatchedException, so a new enum constant needs a case here.
                        switch (sortOrder.ordinal()) {
                            case 0:
                                textRes = com.torsanix.music.R.string.sort_by_create_date;
                                break;
                            case 1:
                                textRes = com.torsanix.music.R.string.sort_by_name;
                                break;
                            case 2:
                                textRes = com.torsanix.music.R.string.sort_by_artist;
                                break;
                            case 3:
                                textRes = 2131689856;
                                break;
                            case 4:
                                textRes = 2131689855;
                                break;
                            case 5:
                                textRes = 2131689852;
                                break;
                            case 6:
                                textRes = com.torsanix.music.R.string.sort_by_play_time;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        String text = StringResourcesKt.getString(textRes, composer);
                        CompositionLocal localColorScheme = LocalColorScheme.Instance;
                        // Color and text style are read from composition locals; consuming them
                        // ties this header to those locals, so a change in them recomposes it.
                        long tint = ((ColorScheme) composer.consume(localColorScheme)).primary;
                        CompositionLocal localTypography = LocalTypography.Instance;
                        TextStyle textStyle = ((Typography) composer.consume(localTypography)).titleStyle;
                        composer.startGroup(1248598935);
                        Object interactionSource = composer.rememberedValue();
                        // A remembered interaction source is reused when one is present; only an
                        // empty slot calls RouteRegistry.rememberInteractionSource.
                        MutableInteractionSource source = (MutableInteractionSource) (interactionSource == empty ? RouteRegistry.rememberInteractionSource(composer) : interactionSource);
                        composer.endGroup(false);
                        Ripple ripple = RippleKt.ripple(6, 0.0F);
                        composer.startGroup(1248602676);
                        Object onClickValue = composer.rememberedValue();
                        // Built once and cached. The action captures only showDropdown, which
                        // stays the same object for this slot, so no changed() check is needed.
                        if (onClickValue == empty) {
                            onClickValue = new VisibilityToggleAction(showDropdown, 0);
                            composer.updateRememberedValue(onClickValue);
                        }
                        Function0 onClick = (Function0) onClickValue;
                        composer.endGroup(false);
                        // The label is clickable, with the ripple and interaction source above,
                        // and uses the primary color and title style taken from the composition
                        // locals.
                        TextStyleDefaults.Text(text,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(modifierCompanion, source, ripple,
                                false, null, onClick, 28), 4, verticalPadding), tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle, composer, 0, 0, 65528);
                        // Read here during composition, so toggling showDropdown recomposes the
                        // header and opens or closes the menu.
                        boolean expanded = BooleanStateKt.getBooleanState(showDropdown);
                        composer.startGroup(1248610024);
                        Object onDismissValue = composer.rememberedValue();
                        if (onDismissValue == empty) {
                            onDismissValue = new VisibilityToggleAction(showDropdown, 1);
                            composer.updateRememberedValue(onDismissValue);
                        }
                        Function0 onDismiss = (Function0) onDismissValue;
                        composer.endGroup(false);
                        // The menu's expanded flag comes from showDropdown. Its content is
                        // OptionMenuContent, built with the onSelect callback, the same visibility
                        // state, the current sortOrder and variant 1.
                        DropdownMenuKt.DropdownMenu(expanded, onDismiss, androidx.compose.foundation.layout.c_2.o(172, 0.0F, 2), 0L, null, null, null,
                                0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-2056764453, new OptionMenuContent((Function1) this.onSelect, showDropdown, sortOrder, 1), composer),
                                composer, 432, 48);
                        // The conditional arrow button sits in its own group so the composer can
                        // add or drop it without disturbing the slots that follow.
                        composer.startGroup(1248641540);
                        // The direction toggle is not shown for the custom order
                        if (sortOrder != SortOrder.CUSTOM) {
                            boolean ascending = this.isChecked;
                            // Ascending shows arrow_downward and descending shows arrow_upward;
                            // ToggleCallback receives the toggle target and the current flag.
                            int iconRes = ascending ? com.torsanix.music.R.drawable.arrow_downward : com.torsanix.music.R.drawable.arrow_upward;
                            long iconTint = ((ColorScheme) composer.consume(localColorScheme)).primary;
                            IconButtonKt.IconButton(iconRes,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                                    32), verticalPadding), iconTint, false, null, new ToggleCallback((ToggleTarget) this.stateHolder, ascending), composer, 48, 24);
                        }
                        composer.endGroup(false);
                        // The end call with true closes the inner column node, and the next call
                        // closes the group opened before the dropdown state. These calls must stay
                        // balanced with their starts.
                        composer.endGroup(true);
                        composer.endGroup(false);
                        // The divider sits between the control column and the count line and is
                        // aligned through the outer column's scope.
                        DividerKt.Divider(composer, ColumnScope.align(columnScope, modifierCompanion));
                        // A null list means nothing has loaded yet and suppresses the count. An
                        // empty list still shows it, with a quantity of 0.
                        List list = (List) ((MutableState) this.itemsState).getValue();
                        // Grouped separately because the count text is emitted only for a non-null
                        // list.
                        composer.startGroup(-1400792354);
                        if (list != null) {
                            // The size is passed both as the plural quantity and as the format
                            // argument, so for 3 items the form for quantity 3 is chosen and 3 is
                            // inserted.
                            String countText = StringResourcesKt.getPluralString(2131558401, list.size(), new Object[]{list.size()}, composer);
                            TextStyle countStyle = ((Typography) composer.consume(localTypography)).subtitleStyle;
                            TextStyleDefaults.Text(countText, null, ((ColorScheme) composer.consume(localColorScheme)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, countStyle, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        // Closes the outer column node opened at the top of this case.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        HorizontalAlignment start = Alignments.TopStart;
                        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
                        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16, 0.0F, 2);
                        VerticalArrangement top = Arrangements.Top;
                        MeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(top, start, composer, 48);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materialize(composer, modifierPadding);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                        ComposerKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        ComposeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                        ComposerKt.set(composer, setLocals, localMap);
                        ComposeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            RouteRegistry.applyCompoundKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ComposeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                        ComposerKt.set(composer, setModifier, materializedModifier);
                        ColumnScope columnScope = ColumnScope.Instance;
                        composer.startGroup(79486788);
                        composer.startGroup(598962995);
                        Object remembered = composer.rememberedValue();
                        StructuralPolicy empty = ComposerEmpty.Empty;
                        // Case 1 keeps its own dropdown state, with the same empty-slot check as
                        // case 0.
                        if (remembered == empty) {
                            remembered = ComposerKt.mutableStateOf(Boolean.FALSE, StructuralPolicy.Instance);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState showDropdown = (MutableState) remembered;
                        composer.endGroup(false);
                        float verticalPadding = 8;
                        Modifier modifierPaddingSymmetric = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, verticalPadding, 1);
                        MeasurePolicy columnMeasurePolicy2 = ColumnKt.rememberColumnMeasurePolicy(top, start, composer, 48);
                        int compositeKeyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier materializedModifier2 = ComposedModifierKt.materialize(composer, modifierPaddingSymmetric);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, columnMeasurePolicy2);
                        ComposerKt.set(composer, setLocals, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            RouteRegistry.applyCompoundKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, materializedModifier2);
                        // Same layout as case 0; only the value type, the label table, the menu
                        // variant and the plural resource differ.
                        ViewMode viewMode = (ViewMode) this.selectorValue;
                        int textRes;
                        // Four ViewMode ordinals are mapped, for example ordinal 3 to
                        // sort_by_play_time; any other ordinal throws
                        // NoWhenBranchMatchedException.
                        switch (viewMode.ordinal()) {
                            case 0:
                                textRes = com.torsanix.music.R.string.sort_by_create_date;
                                break;
                            case 1:
                                textRes = com.torsanix.music.R.string.sort_by_name;
                                break;
                            case 2:
                                textRes = 2131689855;
                                break;
                            case 3:
                                textRes = com.torsanix.music.R.string.sort_by_play_time;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        String text = StringResourcesKt.getString(textRes, composer);
                        CompositionLocal localColorScheme = LocalColorScheme.Instance;
                        long tint = ((ColorScheme) composer.consume(localColorScheme)).primary;
                        CompositionLocal localTypography = LocalTypography.Instance;
                        TextStyle textStyle = ((Typography) composer.consume(localTypography)).titleStyle;
                        composer.startGroup(1248598935);
                        Object interactionSource = composer.rememberedValue();
                        MutableInteractionSource source = (MutableInteractionSource) (interactionSource == empty ? RouteRegistry.rememberInteractionSource(composer) : interactionSource);
                        composer.endGroup(false);
                        Ripple ripple = RippleKt.ripple(6, 0.0F);
                        composer.startGroup(1248602676);
                        Object onClickValue = composer.rememberedValue();
                        if (onClickValue == empty) {
                            onClickValue = new VisibilityToggleAction(showDropdown, 0);
                            composer.updateRememberedValue(onClickValue);
                        }
                        Function0 onClick = (Function0) onClickValue;
                        composer.endGroup(false);
                        TextStyleDefaults.Text(text,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(modifierCompanion, source, ripple,
                                false, null, onClick, 28), 4, verticalPadding), tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle, composer, 0, 0, 65528);
                        boolean expanded = BooleanStateKt.getBooleanState(showDropdown);
                        composer.startGroup(1248610024);
                        Object onDismissValue = composer.rememberedValue();
                        if (onDismissValue == empty) {
                            onDismissValue = new VisibilityToggleAction(showDropdown, 1);
                            composer.updateRememberedValue(onDismissValue);
                        }
                        Function0 onDismiss = (Function0) onDismissValue;
                        composer.endGroup(false);
                        // OptionMenuContent gets variant 2 here, where the SortOrder case uses 1,
                        // with the ViewMode as the current value.
                        DropdownMenuKt.DropdownMenu(expanded, onDismiss, androidx.compose.foundation.layout.c_2.o(172, 0.0F, 2), 0L, null, null, null,
                                0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-2056764453, new OptionMenuContent((Function1) this.onSelect, showDropdown, viewMode, 2), composer),
                                composer, 432, 48);
                        composer.startGroup(1248641540);
                        // The direction toggle is not shown for the custom order
                        if (this.selectorValue != FilterKind.CUSTOM) {
                            boolean ascending = this.isChecked;
                            // As in case 0, the arrow icon follows the ascending flag, and the
                            // current flag goes to ToggleCallback.
                            int iconRes = ascending ? com.torsanix.music.R.drawable.arrow_downward : com.torsanix.music.R.drawable.arrow_upward;
                            long iconTint = ((ColorScheme) composer.consume(localColorScheme)).primary;
                            IconButtonKt.IconButton(iconRes,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                                    32), verticalPadding), iconTint, false, null, new ToggleCallback((ToggleTarget) this.stateHolder, ascending), composer, 48, 24);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        DividerKt.Divider(composer, ColumnScope.align(columnScope, modifierCompanion));
                        // As in case 0, a null list hides the count line.
                        List list = (List) ((MutableState) this.itemsState).getValue();
                        composer.startGroup(540837874);
                        if (list != null) {
                            // Uses its own plural resource; as in case 0, both the quantity and
                            // the inserted number are the list size.
                            String countText = StringResourcesKt.getPluralString(2131558402, list.size(), new Object[]{list.size()}, composer);
                            TextStyle countStyle = ((Typography) composer.consume(localTypography)).subtitleStyle;
                            TextStyleDefaults.Text(countText, null, ((ColorScheme) composer.consume(localColorScheme)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, countStyle, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else if (this.isChecked) {
                        composer.startGroup(1471596117);
                        composer.startGroup(-1476548459);
                        SettingState firstSetting = (SettingState) this.selectorValue;
                        // changed() is called for all three settings with bitwise | so that each
                        // call consumes its slot. The remembered action is rebuilt when any
                        // setting changes or when the slot is still empty.
                        boolean changed = composer.changed(firstSetting);
                        SettingState secondSetting = (SettingState) this.onSelect;
                        changed = changed | composer.changed(secondSetting);
                        SettingState thirdSetting = (SettingState) this.stateHolder;
                        changed = changed | composer.changed(thirdSetting);
                        Object onClickValue = composer.rememberedValue();
                        if (changed || onClickValue == ComposerEmpty.Empty) {
                            onClickValue = new ReorderAction(firstSetting, secondSetting, thirdSetting, 10);
                            composer.updateRememberedValue(onClickValue);
                        }
                        Function0 onClick = (Function0) onClickValue;
                        composer.endGroup(false);
                        IconButtons.IconButton(onClick, null, false, null, null, null, null, null, null, IconTints.Active, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1471900909);
                        // This navigation action is created anew on each recomposition and carries
                        // the navigator with variant 8.
                        IconButtons.IconButton(new NavRouteAction((AppNavigator) this.itemsState, 8), null, false, null, null, null, null, null, null, IconTints.Inactive,
                                composer, 805306368, 510);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the icon-button variant: caseIndex is fixed at 2, and the three settings and the
     * navigator fill the generic fields.
     */
    public SelectorSectionContent(boolean checked, SettingState settingState, SettingState settingState2, SettingState settingState3, AppNavigator appNavigator) {
        this.caseIndex = 2;
        this.isChecked = checked;
        this.selectorValue = settingState;
        this.onSelect = settingState2;
        this.stateHolder = settingState3;
        this.itemsState = appNavigator;
    }
}

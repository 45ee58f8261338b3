/*
 * Holds four composable bodies chosen by mode, all reading the same five captured values, whose
 * meaning differs per mode. Mode 0 wraps an inner text field in a Material 3 decoration box built
 * from the captured text value, interaction source, colors and extra slot. Modes 1 and 2 emit a
 * list header row: a clickable sort label that opens a dropdown, a direction arrow unless the sort
 * is CUSTOM, and a song count pushed to the end by a weighted spacer. Any other mode builds a
 * modifier that records position and size and attaches reorder dragging. Each body must close
 * composer groups and nodes in the reverse order it opened them.
 */
package app.ui.player;

import material3.ShapesKt;
import material3.TextFieldColors;
import material3.TextFieldDefaults;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;

import ui.VerticalAlignment;

import java.util.List;

import app.ui2.BooleanStateKt;
import app.ui2.IconFromRes;

public final class PageContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own cases, and every other value falls
     * to the modifier branch.
     */
    public final int mode;
    /**
     * The TextFieldValue whose text feeds the decoration box in mode 0, the current sort enum
     * whose ordinal picks the label in modes 1 and 2, or the ReorderableItem being dragged in the
     * modifier branch.
     */
    public final Object item;
    /**
     * Third argument of decorationBox in mode 0; in modes 1 and 2 it picks the arrow icon and is
     * handed to the direction toggle; in the modifier branch, dragging can be enabled only when it
     * is true.
     */
    public final boolean compact;
    /**
     * Interaction source in mode 0 and in the modifier branch; in modes 1 and 2 it is the
     * Function1 that the dropdown's menu items receive.
     */
    public final Object content;
    /**
     * Function2 slot of decorationBox in mode 0, a Toggle for the sort direction in modes 1 and 2,
     * and the drag-stop Function0 in the modifier branch.
     */
    public final kotlin.Function action;
    /**
     * TextFieldColors in mode 0, a MutableState holding the song list in modes 1 and 2, and the
     * Function1 given to DragHandler in the modifier branch.
     */
    public final Object listState;

    /**
     * The argument order differs from the field order: mode comes last.
     */
    public PageContentLambda(Object item, boolean compact, Object content, kotlin.Function action, Object listState, int mode) {
        this.mode = mode;
        this.item = item;
        this.compact = compact;
        this.content = content;
        this.action = action;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Used by the weighted spacer in modes 1 and 2, which fills the width between the sort
        // controls and the count.
        layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        boolean compact = this.compact;
        // Marker that rememberedValue returns for a slot never written; each remember block below
        // compares against it so its value is created only once.
        runtime.RuntimeToken empty = runtime.ComposerCompanion.EMPTY;
        Object content = this.content;
        kotlin.Function action = this.action;
        Object listState = this.listState;
        Object item = this.item;
        switch (this.mode) {
            case 0:
                {
                    int changedBit = 4;
                    functions.Function2 innerTextField = (functions.Function2) arg0;
                    runtime.Composer composer = (runtime.Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter("innerTextField", innerTextField);
                    // When the caller's flags carry nothing about innerTextField, the composer is
                    // asked whether the instance changed, and the result is recorded as 4
                    // (changed) or 2 (unchanged) for the skip test below.
                    if ((changed & 0xe) == 0) {
                        changed |= !composer.changedInstance(innerTextField) ? 2 : changedBit;
                    }
                    // Skips the whole body when the flags report no changed argument and the
                    // composer is able to skip.
                    if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                        // Only the plain text of the annotated string goes to the decoration box;
                        // the field itself renders through innerTextField.
                        String value = ((input.TextFieldValue) item).annotatedString.text;
                        text.VisualTransformation visualTransformation = input.VisualTransformations.NONE;
                        float indicatorThickness = material3.TextFieldDimensions.indicatorThickness;
                        graphics.Shape shape = ShapesKt.fromToken(tokens.ShapeTokens.textFieldShape, composer);
                        layout.PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.paddingValues(3, 0.0F);
                        lambdas.ComposableLambda container = PageContentSingletons.container;
                        TextFieldColors colors = (TextFieldColors) listState;
                        // The shifted mask moves this lambda's flags for innerTextField into the
                        // slot of decorationBox's second parameter, so the box can skip as well;
                        // the other flag words are constants.
                        defaults.decorationBox(value, innerTextField, this.compact, true, visualTransformation,
                                (interaction.MutableInteractionSource) content, false, null, (functions.Function2) action,
                                null, null, null, null, null, shape, colors, contentPadding, container, composer,
                                changed << 3 & 0x70 | 0x6c00, 114819072, 16064);
                    }
                    return done;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg0;
                    runtime.Composer composer = (runtime.Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    // Same skip rule as mode 0, using the mask for this lambda's own parameters.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                        // Outer row: the padded companion modifier, with children packed at the
                        // start and centered vertically.
                        ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.paddingDefault(modifier, 16, 0.0F, 2);
                        layout.HorizontalArrangement start = layout.Arrangements.start;
                        layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        // The modifier is materialized and the local map captured before the node
                        // starts, because the setters below write them into that node.
                        ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory constructor = node.ComposeUiNodeSetters.constructor;
                        // outer row node
                        composer.startReusableNode();
                        // On first composition a new layout node is built from the factory; on
                        // recomposition the node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.ComposeUiNodeSetters.setMeasurePolicy;
                        runtime.RuntimeKt.set(composer, setMeasurePolicy, rowPolicy);
                        node.NodeSetter setLocalMap = node.ComposeUiNodeSetters.setCompositionLocalMap;
                        runtime.RuntimeKt.set(composer, setLocalMap, localMap);
                        node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only when the node is new or the hash
                        // stored in the slot differs from the current one.
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.ComposeUiNodeSetters.setModifier;
                        runtime.RuntimeKt.set(composer, setModifier, materialized);
                        // Two replace groups open here. The inner one closes right after the
                        // expanded state is remembered, and the outer one closes only after the
                        // inner row node ends.
                        composer.startReplaceGroup(79486788);
                        composer.startReplaceGroup(598962995);
                        Object expandedValue = composer.rememberedValue();
                        if (expandedValue == empty) {
                            // The dropdown starts closed, and its state survives recomposition
                            // because it lives in the slot table. Both menu lambdas below capture
                            // this same state.
                            expandedValue = runtime.RuntimeKt.mutableStateOf(Boolean.FALSE, runtime.RuntimeToken.structuralPolicy);
                            composer.updateRememberedValue(expandedValue);
                        }
                        runtime.MutableState expanded = (runtime.MutableState) expandedValue;
                        composer.end(false);
                        float spacing = 8;
                        // The inner row holds the label, the menu and the arrow, and the same
                        // spacing of 8 pads the label and the arrow icon.
                        ui.Modifier innerModifier = androidx.compose.foundation.layout.PaddingKt.paddingDefault(modifier, 0.0F, spacing, 1);
                        layout.RowMeasurePolicy innerPolicy = layout.RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int innerKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                        ui.Modifier innerMaterialized = ui.ComposedModifierKt.materializeModifier(composer, innerModifier);
                        // inner row node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeKt.set(composer, setMeasurePolicy, innerPolicy);
                        runtime.RuntimeKt.set(composer, setLocalMap, innerLocalMap);
                        // Same conditional key-hash write as for the outer node.
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            helpers.ComposeHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        runtime.RuntimeKt.set(composer, setModifier, innerMaterialized);
                        // The label is picked by ordinal: 0 gives sort_by_create_date, 1
                        // sort_by_name and 2 sort_by_play_time. Any other ordinal throws
                        // NoBranchException, so a new enum constant needs its own branch here.
                        Enum selectionMode = (Enum) item;
                        int ordinal = selectionMode.ordinal();
                        int labelId;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new errors.NoBranchException();
                                }
                                labelId = com.torsanix.music.R.string.sort_by_play_time;
                            } else {
                                labelId = com.torsanix.music.R.string.sort_by_name;
                            }
                        } else {
                            labelId = com.torsanix.music.R.string.sort_by_create_date;
                        }
                        String label = app.ui2.Resources.stringResource(labelId, composer);
                        runtime.CompositionLocal localColorScheme = material3.ColorSchemeKt.LocalColorScheme;
                        long primary = ((material3.ColorScheme) composer.consume(localColorScheme)).primary;
                        runtime.CompositionLocal localTypography = TypographyKt.LocalTypography;
                        textstyle.TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelStyle;
                        composer.startReplaceGroup(1248598935);
                        Object sourceValue = composer.rememberedValue();
                        // Reuses the remembered interaction source, or gets one through the helper
                        // on first composition, so the ripple keeps its state across
                        // recompositions.
                        interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) (sourceValue == empty ? helpers.ComposeHelpers.rememberInteractionSource(composer) : sourceValue);
                        composer.end(false);
                        // The ripple is rebuilt on each composition; only the interaction source
                        // is remembered.
                        material3.Ripple ripple = material3.RippleKt.ripple(6, 0.0F);
                        composer.startReplaceGroup(1248602676);
                        Object openValue = composer.rememberedValue();
                        if (openValue == empty) {
                            // Created once and kept in the slot. It needs no refresh because the
                            // expanded state it captures is itself remembered.
                            openValue = new ExpandedStateLambda(expanded, 0);
                            composer.updateRememberedValue(openValue);
                        }
                        kotlin.jvm.functions.Function0 openMenu = (kotlin.jvm.functions.Function0) openValue;
                        composer.end(false);
                        // The label is drawn in the primary color, and a tap anywhere on its
                        // padded, clickable area runs openMenu.
                        TextKt.text(label,
                                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(modifier, interactionSource, ripple,
                                false, null, openMenu, 28), 4, spacing), primary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 0, 0, 65528);
                        // Visibility is read from the remembered state on each composition, so the
                        // menu follows changes made through openMenu and closeMenu.
                        boolean isExpanded = BooleanStateKt.getBooleanState(expanded);
                        composer.startReplaceGroup(1248610024);
                        Object closeValue = composer.rememberedValue();
                        if (closeValue == empty) {
                            // Second variant of the same lambda class, created once like openMenu
                            // and passed to the dropdown as its second argument.
                            closeValue = new ExpandedStateLambda(expanded, 1);
                            composer.updateRememberedValue(closeValue);
                        }
                        kotlin.jvm.functions.Function0 closeMenu = (kotlin.jvm.functions.Function0) closeValue;
                        composer.end(false);
                        // Menu items form a remembered composable lambda built from the content
                        // callback, the expanded state and the current sort; its last argument is
                        // 0 here and 4 in mode 2.
                        material3.DropdownMenuKt.dropdownMenu(isExpanded, closeMenu, androidx.compose.foundation.layout.SizeKt.widthIn(172, 0.0F, 2), 0L, null, null, null,
                                0L, 0.0F, 0.0F, null, lambdas.ComposableLambdas.rememberComposableLambda(-2056764453, new menus.MenuItemsLambda((kotlin.jvm.functions.Function1) content, expanded, selectionMode, 0), composer), composer,
                                432, 48);
                        composer.startReplaceGroup(1248641540);
                        // No direction arrow is shown for CUSTOM order. Otherwise a size-32 icon
                        // padded by 8 is shown, and its click runs DirectionToggleLambda with the
                        // Toggle and the current direction.
                        if (selectionMode != app.constants.SongSortType.CUSTOM) {
                            // compact true shows arrow_downward and false shows arrow_upward.
                            int iconId = compact ? com.torsanix.music.R.drawable.arrow_downward : com.torsanix.music.R.drawable.arrow_upward;
                            long iconTint = ((material3.ColorScheme) composer.consume(localColorScheme)).primary;
                            IconFromRes.show(iconId,
                                    androidx.compose.foundation.layout.PaddingKt.paddingAll(androidx.compose.foundation.layout.SizeKt.size(modifier,
                                    32), spacing), iconTint, false, null, new DirectionToggleLambda((appui.Toggle) action, compact), composer, 48, 24);
                        }
                        // These three ends close, in order, the arrow group, the inner row node
                        // and the replace group opened before the expanded state. Reordering them
                        // would unbalance the slot table.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        // The weighted spacer takes the leftover width, pushing the count text to
                        // the end of the outer row.
                        layout.SpacerKt.spacer(composer, layout.RowScopeInstance.weight(rowScope, modifier));
                        Object[] formatArgs = new Object[1];
                        runtime.State selectedState = (runtime.MutableState) listState;
                        // The count comes from the list held in the state: a list of 3 songs
                        // yields the n_song plural for quantity 3, with 3 as its format argument.
                        int count = ((List) selectedState.getValue()).size();
                        formatArgs[0] = ((List) selectedState.getValue()).size();
                        String countText = app.ui2.Resources.pluralStringResource(com.torsanix.music.R.plurals.n_song, count, formatArgs, composer);
                        textstyle.TextStyle countStyle = ((Typography) composer.consume(localTypography)).countStyle;
                        TextKt.text(countText, null, ((material3.ColorScheme) composer.consume(localColorScheme)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, countStyle, composer, 0, 0, 65530);
                        // Closes the outer row node that was started before the expanded state.
                        composer.end(true);
                    }
                    return done;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg0;
                    runtime.Composer composer = (runtime.Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    // Mode 2 repeats mode 1's layout with a different sort enum, a different menu
                    // variant and a guarded count.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                        ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.paddingDefault(modifier, 16, 0.0F, 2);
                        layout.HorizontalArrangement start = layout.Arrangements.start;
                        layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory constructor = node.ComposeUiNodeSetters.constructor;
                        // outer row node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.ComposeUiNodeSetters.setMeasurePolicy;
                        runtime.RuntimeKt.set(composer, setMeasurePolicy, rowPolicy);
                        node.NodeSetter setLocalMap = node.ComposeUiNodeSetters.setCompositionLocalMap;
                        runtime.RuntimeKt.set(composer, setLocalMap, localMap);
                        node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.ComposeUiNodeSetters.setModifier;
                        runtime.RuntimeKt.set(composer, setModifier, materialized);
                        composer.startReplaceGroup(79486788);
                        composer.startReplaceGroup(598962995);
                        Object expandedValue = composer.rememberedValue();
                        if (expandedValue == empty) {
                            expandedValue = runtime.RuntimeKt.mutableStateOf(Boolean.FALSE, runtime.RuntimeToken.structuralPolicy);
                            composer.updateRememberedValue(expandedValue);
                        }
                        runtime.MutableState expanded = (runtime.MutableState) expandedValue;
                        composer.end(false);
                        float spacing = 8;
                        ui.Modifier innerModifier = androidx.compose.foundation.layout.PaddingKt.paddingDefault(modifier, 0.0F, spacing, 1);
                        layout.RowMeasurePolicy innerPolicy = layout.RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int innerKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                        ui.Modifier innerMaterialized = ui.ComposedModifierKt.materializeModifier(composer, innerModifier);
                        // inner row node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeKt.set(composer, setMeasurePolicy, innerPolicy);
                        runtime.RuntimeKt.set(composer, setLocalMap, innerLocalMap);
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            helpers.ComposeHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        runtime.RuntimeKt.set(composer, setModifier, innerMaterialized);
                        // Four-way mapping: 0 gives create date, 1 name, 2 artist and 3 play time.
                        // Any other ordinal throws NoBranchException.
                        Enum selectionMode = (constants.SortType) item;
                        int ordinal = selectionMode.ordinal();
                        int labelId;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new errors.NoBranchException();
                                    }
                                    labelId = com.torsanix.music.R.string.sort_by_play_time;
                                } else {
                                    labelId = com.torsanix.music.R.string.sort_by_artist;
                                }
                            } else {
                                labelId = com.torsanix.music.R.string.sort_by_name;
                            }
                        } else {
                            labelId = com.torsanix.music.R.string.sort_by_create_date;
                        }
                        String label = app.ui2.Resources.stringResource(labelId, composer);
                        runtime.CompositionLocal localColorScheme = material3.ColorSchemeKt.LocalColorScheme;
                        long primary = ((material3.ColorScheme) composer.consume(localColorScheme)).primary;
                        runtime.CompositionLocal localTypography = TypographyKt.LocalTypography;
                        textstyle.TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelStyle;
                        composer.startReplaceGroup(1248598935);
                        Object sourceValue = composer.rememberedValue();
                        interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) (sourceValue == empty ? helpers.ComposeHelpers.rememberInteractionSource(composer) : sourceValue);
                        composer.end(false);
                        material3.Ripple ripple = material3.RippleKt.ripple(6, 0.0F);
                        composer.startReplaceGroup(1248602676);
                        Object openValue = composer.rememberedValue();
                        if (openValue == empty) {
                            openValue = new ExpandedStateLambda(expanded, 0);
                            composer.updateRememberedValue(openValue);
                        }
                        kotlin.jvm.functions.Function0 openMenu = (kotlin.jvm.functions.Function0) openValue;
                        composer.end(false);
                        TextKt.text(label,
                                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(modifier, interactionSource, ripple,
                                false, null, openMenu, 28), 4, spacing), primary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 0, 0, 65528);
                        boolean isExpanded = BooleanStateKt.getBooleanState(expanded);
                        composer.startReplaceGroup(1248610024);
                        Object closeValue = composer.rememberedValue();
                        if (closeValue == empty) {
                            closeValue = new ExpandedStateLambda(expanded, 1);
                            composer.updateRememberedValue(closeValue);
                        }
                        kotlin.jvm.functions.Function0 closeMenu = (kotlin.jvm.functions.Function0) closeValue;
                        composer.end(false);
                        // Same dropdown as in mode 1, but MenuItemsLambda is built with variant 4.
                        material3.DropdownMenuKt.dropdownMenu(isExpanded, closeMenu, androidx.compose.foundation.layout.SizeKt.widthIn(172, 0.0F, 2), 0L, null, null, null,
                                0L, 0.0F, 0.0F, null, lambdas.ComposableLambdas.rememberComposableLambda(-2056764453, new menus.MenuItemsLambda((kotlin.jvm.functions.Function1) content, expanded, selectionMode, 4), composer), composer,
                                432, 48);
                        composer.startReplaceGroup(1248641540);
                        if (selectionMode != app.constants.SongSortType.CUSTOM) {
                            int iconId = compact ? com.torsanix.music.R.drawable.arrow_downward : com.torsanix.music.R.drawable.arrow_upward;
                            long iconTint = ((material3.ColorScheme) composer.consume(localColorScheme)).primary;
                            IconFromRes.show(iconId,
                                    androidx.compose.foundation.layout.PaddingKt.paddingAll(androidx.compose.foundation.layout.SizeKt.size(modifier,
                                    32), spacing), iconTint, false, null, new DirectionToggleLambda((appui.Toggle) action, compact), composer, 48, 24);
                        }
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        layout.SpacerKt.spacer(composer, layout.RowScopeInstance.weight(rowScope, modifier));
                        // The song list is read once. Its count is shown only when the list is
                        // non-null, inside its own replace group, so the slot layout matches in
                        // both cases.
                        List value = (List) ((runtime.MutableState) listState).getValue();
                        composer.startReplaceGroup(1594231402);
                        if (value != null) {
                            String countText = app.ui2.Resources.pluralStringResource(com.torsanix.music.R.plurals.n_song, value.size(), new Object[]{value.size()}, composer);
                            textstyle.TextStyle countStyle = ((Typography) composer.consume(localTypography)).countStyle;
                            TextKt.text(countText, null, ((material3.ColorScheme) composer.consume(localColorScheme)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, countStyle, composer, 0, 0, 65530);
                        }
                        // Closes the count group, then the outer row node.
                        composer.end(false);
                        composer.end(true);
                    }
                    return done;
                }
            default:
                {
                    // Body of a composed modifier: arg0 is the modifier being extended, and the
                    // return value is the extended modifier rather than Unit.
                    ui.Modifier modifier = (ui.Modifier) arg0;
                    runtime.Composer composer = (runtime.Composer) arg1;
                    ((Number) arg2).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter("$this$composed", modifier);
                    // Outer replaceable group, closed by the last end before the return.
                    composer.startReplaceableGroup(-1794533607);
                    composer.startReplaceableGroup(-1020084771);
                    Object offsetValue = composer.rememberedValue();
                    runtime.RuntimeToken policy = runtime.RuntimeToken.structuralPolicy;
                    if (offsetValue == empty) {
                        // The remembered offset and size start at zero and are shared by the
                        // positioning callback and the DragHandler.
                        offsetValue = runtime.RuntimeKt.mutableStateOf(new geometry.Offset(0L), policy);
                        composer.updateRememberedValue(offsetValue);
                    }
                    runtime.MutableState offset = (runtime.MutableState) offsetValue;
                    composer.end(false);
                    composer.startReplaceableGroup(-1020082626);
                    Object sizeValue = composer.rememberedValue();
                    if (sizeValue == empty) {
                        sizeValue = runtime.RuntimeKt.mutableStateOf(new sizes.IntSize(0L), policy);
                        composer.updateRememberedValue(sizeValue);
                    }
                    runtime.MutableState size = (runtime.MutableState) sizeValue;
                    composer.end(false);
                    composer.startReplaceableGroup(773894976);
                    composer.startReplaceableGroup(-492369756);
                    Object scopeValue = composer.rememberedValue();
                    // The coroutine scope is created from the composer on first composition and
                    // kept in a remembered holder, so the same scope is reused on recomposition.
                    Object scopeHolder = scopeValue == empty ? helpers.ComposeHelpers.rememberScopeHolder(runtime.RuntimeKt.createCoroutineScope(composer), composer) : scopeValue;
                    composer.end(false);
                    coroutines.CoroutineScope scope = ((runtime.CoroutineScopeHolder) scopeHolder).coroutineScope;
                    composer.end(false);
                    composer.startReplaceableGroup(-1020078512);
                    Object positionValue = composer.rememberedValue();
                    if (positionValue == empty) {
                        // Created once, and given the offset and size states.
                        positionValue = new tracking.PositionLambda(offset, size, 1);
                        composer.updateRememberedValue(positionValue);
                    }
                    kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1) positionValue;
                    composer.end(false);
                    // The positioning callback is attached first, so the drag element is chained
                    // after it.
                    ui.Modifier positioned = androidx.compose.ui.layout.LayoutCallbacks.onPositioned(modifier, onPositioned);
                    reorder.ReorderableItem reorderItem = (reorder.ReorderableItem) item;
                    reorder.ReorderableState reorderState = reorderItem.state;
                    boolean enabled;
                    // Dragging is enabled only when compact is true and either the derived check
                    // on this item's index holds or the reorder state is inactive; compact false
                    // always disables it.
                    if (compact) {
                        Integer index = reorderItem.index;
                        if ((Boolean) runtime.RuntimeKt.derivedStateOf(new callbacks.StateLambda(index, 20, reorderState)).getValue() || !reorderItem.state.isActive()) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    // Rebuilt on each composition from the current scope, callback and item and
                    // the remembered offset and size.
                    screens.DragHandler dragHandler = new screens.DragHandler(scope, (kotlin.jvm.functions.Function1) listState, (reorder.ReorderableItem) item, offset, size);
                    composer.startReplaceableGroup(-1020049216);
                    // onDragStopped is recreated on first composition or when the item or the stop
                    // action changes; otherwise the remembered instance is reused.
                    boolean itemChanged = composer.changed(reorderItem);
                    kotlin.jvm.functions.Function0 stopAction = (kotlin.jvm.functions.Function0) action;
                    boolean invalid = itemChanged | composer.changed(stopAction);
                    Object stopValue = composer.rememberedValue();
                    if (invalid || stopValue == empty) {
                        stopValue = new callbacks.StateLambda(reorderItem, 19, stopAction);
                        composer.updateRememberedValue(stopValue);
                    }
                    kotlin.jvm.functions.Function0 onDragStopped = (kotlin.jvm.functions.Function0) stopValue;
                    composer.end(false);
                    composer.startReplaceableGroup(-1020045027);
                    // onDrag depends only on the item, so only an item change or first composition
                    // recreates it.
                    boolean itemChangedForDrag = composer.changed(reorderItem);
                    Object dragValue = composer.rememberedValue();
                    if (itemChangedForDrag || dragValue == empty) {
                        dragValue = new drag.DragLambda(1, reorderItem);
                        composer.updateRememberedValue(dragValue);
                    }
                    functions.Function2 onDrag = (functions.Function2) dragValue;
                    composer.end(false);
                    intrinsics.Intrinsics.checkNotNullParameter("<this>", positioned);
                    intrinsics.Intrinsics.checkNotNullParameter("onDragStopped", onDragStopped);
                    intrinsics.Intrinsics.checkNotNullParameter("onDrag", onDrag);
                    // The final modifier is the positioned modifier followed by a DraggableElement
                    // that combines the reorder state, the enabled flag, both callbacks, the
                    // interaction source and the DragHandler.
                    ui.Modifier result = ui.ComposedModifierKt.then(positioned, new dragging.DraggableElement(reorderState, enabled, onDragStopped, (interaction.MutableInteractionSource) content, onDrag, dragHandler, 1));
                    // Closes the outer group before the modifier is returned.
                    composer.end(false);
                    return result;
                }
        }
    }
}

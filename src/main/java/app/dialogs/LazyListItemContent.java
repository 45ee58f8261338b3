/*
 * Renders one row of a lazy list. Each call receives the item scope, the row index, the composer
 * and the change flags, then looks up the row's entry in $items and emits a box that holds the
 * entry's name as text. The box animates within the list, has the width
 * values.ItemDimens.itemWidth, is padded, and is clickable through an ItemClickLambda. That lambda
 * receives the navigator, the entry, the sheet state, the dismiss callback and the selection
 * state. caseIndex changes only the group key and the variant number, 0 or 1, given to
 * ItemClickLambda; otherwise the two branches are identical. When the flags show nothing changed
 * and the composer is skipping, the row is left as it was.
 */
package app.dialogs;

import app.navigation.Dimens;
import app.ui.animation.TextStyleDefaults;
import app.ui.player.BottomSheetState;

import java.util.List;

/**
 * A four-argument function taking the item scope, the index as a Number, the composer and an int
 * of change flags. Both branches of invoke return Unit.
 */
public final class LazyListItemContent extends internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Fixed at construction. The value 0 selects the first branch of invoke, and every other value
     * selects the default branch.
     */
    public final int caseIndex;
    /**
     * Entries are read by row index. Each entry is cast to media.MetadataArtist, so the list must
     * hold only that type.
     */
    public final List $items;
    /**
     * $onItemClick, $sheetState and $onDismiss are only forwarded to the click handler; this class
     * never calls them itself.
     */
    public final nav.AppNavigator $onItemClick;
    public final BottomSheetState $sheetState;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    /**
     * Passed unchanged to ItemClickLambda. This class neither reads nor writes its value.
     */
    public final runtime.MutableState $selectionState;

    public LazyListItemContent(List list, nav.AppNavigator appNavigator, BottomSheetState bottomSheetState, kotlin.jvm.functions.Function0 function0, runtime.MutableState mutableState, int i1) {
        // The arity 4 passed to the base lambda matches the four parameters of invoke.
        super(4);
        this.caseIndex = i1;
        this.$items = list;
        this.$onItemClick = appNavigator;
        this.$sheetState = bottomSheetState;
        this.$onDismiss = function0;
        this.$selectionState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope lazyItem = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    // The row index must lie within $items, because List.get further down throws
                    // IndexOutOfBoundsException otherwise.
                    int intValue = ((Number) obj2).intValue();
                    runtime.Composer composer = (runtime.Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    // Fold the "changed" bits for the item scope and index into the incoming flags
                    int changedFlags;
                    // If the caller already set the bits under 6, they are kept as given. Only
                    // when they are clear is composer.changed asked, adding 4 when the scope
                    // changed and 2 when it did not.
                    if ((intValue2 & 6) == 0) {
                        changedFlags = (composer.changed(lazyItem) ? 4 : 2) | intValue2;
                    } else {
                        changedFlags = intValue2;
                    }
                    // The index is folded in the same way with 32 or 16, and the result is masked
                    // with 147. Example: incoming flags 128 with neither value changed give
                    // 128|2|16 = 146, so the row is skipped when the composer is skipping. If the
                    // scope changed, 128|4|16 = 148 masks to 144 and the row recomposes. Incoming
                    // flags without bit 128, or with bit 1 set, can never match 146.
                    if ((((intValue2 & 48) == 0 ? changedFlags | (composer.changed(intValue) ? 32 : 16) : changedFlags) & 147) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The entry is looked up only on the composing path, so a skipped row
                        // never reads $items.
                        media.MetadataArtist menuEntry = (media.MetadataArtist) this.$items.get(intValue);
                        // The group opened here is closed by the final composer.end(false). Its
                        // key differs between the two branches.
                        composer.startGroup(2103232934);
                        ui.Alignment centerVertically = ui.Alignments.CenterVertically;
                        ui.Modifier modifierC = androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.lazy.LazyItemScope.animateItem(lazyItem),
                                values.ItemDimens.itemWidth);
                        runtime.MutableState mutableState = this.$selectionState;
                        nav.AppNavigator appNavigator = this.$onItemClick;
                        BottomSheetState bottomSheetState = this.$sheetState;
                        kotlin.jvm.functions.Function0 function0 = this.$onDismiss;
                        // Modifiers chain in this order: animateItem, a fixed width, click
                        // handling, then padding. A new click lambda is built on every composition
                        // and captures this row's entry.
                        ui.Modifier modifierJ = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(modifierC,
                                false, null, new ItemClickLambda(appNavigator, menuEntry, bottomSheetState, function0, mutableState, 0), 7), 24, 0.0f, 2);
                        // The box's measure policy aligns its content to the vertical centre.
                        measure.MeasurePolicy measurePolicyBoxMeasurePolicy = layout.BoxKt.boxMeasurePolicy(centerVertically, false);
                        // The key hash and the current locals are taken before the node starts,
                        // and both are written into the node below.
                        int compoundKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                        ui.Modifier modifierMaterialize = ui.ComposedModifiers.materialize(composer, modifierJ);
                        node.UiNode.Companion.getClass();
                        node.ComposeNode composeNode = node.NodeSetters.constructor;
                        composer.startNode();
                        // On first composition a new node is built from the constructor setter. On
                        // recomposition the existing node is reused instead.
                        if (composer.inserting) {
                            composer.createNode(composeNode);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.set(composer, node.NodeSetters.setMeasurePolicy, measurePolicyBoxMeasurePolicy);
                        runtime.ComposerKt.set(composer, node.NodeSetters.setLocals, compositionLocalMapCurrentCompositionLocalScope);
                        node.ReconcileBlock reconcileBlock = node.NodeSetters.setCompositeKeyHash;
                        // The key hash is written only for a new node, or when the remembered
                        // value no longer equals it. This avoids an update on every recomposition.
                        if (composer.inserting || !internal.Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            registry.RouteRegistry.initNode(compoundKeyHash, composer, compoundKeyHash, reconcileBlock);
                        }
                        // The modifier is set after the measure policy, the locals and the key
                        // hash. The text call that follows becomes the node's child.
                        runtime.ComposerKt.set(composer, node.NodeSetters.setModifier, modifierMaterialize);
                        // The entry's name is drawn at 18 sp with FontWeights.Default inside the
                        // box.
                        TextStyleDefaults.text(menuEntry.name, null, 0L, Dimens.sp(18), null, font.FontWeights.Default, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 199680, 3120, 120790);
                        // end(true) closes the node opened by startNode, and end(false) closes the
                        // group from startGroup. These calls must mirror the opening order or the
                        // composer's groups become unbalanced.
                        composer.end(true);
                        composer.end(false);
                    }
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    // The default branch takes the same steps as case 0. It differs only in the
                    // group key and in passing 1 instead of 0 to ItemClickLambda.
                    androidx.compose.foundation.lazy.LazyItemScope lazyItem = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    runtime.Composer composer = (runtime.Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int changedFlags;
                    if ((intValue2 & 6) == 0) {
                        changedFlags = (composer.changed(lazyItem) ? 4 : 2) | intValue2;
                    } else {
                        changedFlags = intValue2;
                    }
                    if ((((intValue2 & 48) == 0 ? changedFlags | (composer.changed(intValue) ? 32 : 16) : changedFlags) & 147) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        media.MetadataArtist menuEntry = (media.MetadataArtist) this.$items.get(intValue);
                        composer.startGroup(1548214788);
                        ui.Alignment centerVertically = ui.Alignments.CenterVertically;
                        ui.Modifier modifierC = androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.lazy.LazyItemScope.animateItem(lazyItem),
                                values.ItemDimens.itemWidth);
                        runtime.MutableState mutableState = this.$selectionState;
                        nav.AppNavigator appNavigator = this.$onItemClick;
                        BottomSheetState bottomSheetState = this.$sheetState;
                        kotlin.jvm.functions.Function0 function0 = this.$onDismiss;
                        // Variant 1 of the click handler is built here; everything else matches
                        // case 0.
                        ui.Modifier modifierJ = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(modifierC,
                                false, null, new ItemClickLambda(appNavigator, menuEntry, bottomSheetState, function0, mutableState, 1), 7), 24, 0.0f, 2);
                        measure.MeasurePolicy measurePolicyBoxMeasurePolicy = layout.BoxKt.boxMeasurePolicy(centerVertically, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                        ui.Modifier modifierMaterialize = ui.ComposedModifiers.materialize(composer, modifierJ);
                        node.UiNode.Companion.getClass();
                        node.ComposeNode composeNode = node.NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNode);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.set(composer, node.NodeSetters.setMeasurePolicy, measurePolicyBoxMeasurePolicy);
                        runtime.ComposerKt.set(composer, node.NodeSetters.setLocals, compositionLocalMapCurrentCompositionLocalScope);
                        node.ReconcileBlock reconcileBlock = node.NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !internal.Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            registry.RouteRegistry.initNode(compoundKeyHash, composer, compoundKeyHash, reconcileBlock);
                        }
                        runtime.ComposerKt.set(composer, node.NodeSetters.setModifier, modifierMaterialize);
                        TextStyleDefaults.text(menuEntry.name, null, 0L, Dimens.sp(18), null, font.FontWeights.Default, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 199680, 3120, 120790);
                        composer.end(true);
                        composer.end(false);
                    }
                    return base.Unit.INSTANCE;
                }
        }
    }
}

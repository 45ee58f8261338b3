/*
 * Composes the body of a queue bottom sheet: a reorderable lazy list of the player's queue
 * windows, a header row above it and a clickable bar aligned to the bottom. It collects the queue
 * title, the window list and the menu icon state from the PlayerConnection, and remembers across
 * recompositions a local ItemsCallback, the total queue duration, a coroutine scope, the list
 * scroll state and a nullable shared state. The reorder state ties the list to MoveItemSuspend,
 * and three launched effects react to drag start and end, to changes in the window list and to
 * list position. The Boolean held in queueItems switches both the header and the bar's end button
 * between a selection layout and a normal layout, and the constructor-captured fields are handed
 * on to QueueListContent and the click actions.
 */
package app.lazylist.reorder;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.ItemsCallbackAction;
import app.ui.SheetActionLambda;

import app.ui.animation.CheckboxToggle;
import app.ui.animation.Icon;
import app.ui.animation.IconButton;
import app.ui.animation.LocalColorScheme;
import app.ui.animation.LocalTypography;
import app.ui.animation.TextStyleDefaults;
import app.ui.animation.ThemeColors;
import app.ui.animation.TypeScale;

import app.lyrics.PlayerConnection;

import runtime.ComposerState;
import runtime.Composers;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableObservableState;
import runtime.ObservableState;
import runtime.RuntimeHelpers;
import runtime.RuntimeMarker;
import runtime.ScopeCanceller;

import app.ui.actions.DismissAction;
import app.ui.player.BottomSheetState;
import app.ui.player.PendingItemState;
import app.ui.player.SheetMenuAction;
import app.ui.player.ToggleFlagAction;
import app.ui.player.ToggleFlagContent;

import app.dialogs.MenuIconContent;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.ui2.MediaItemConverters;
import app.ui2.PainterResources;
import app.ui2.PluralStrings;

import layout.Arrangements;
import layout.BarInsets;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.CombinedInsets;
import layout.InsetModifiers;
import layout.InsetPadding;
import layout.Insets;
import layout.InsetsHolder;
import layout.LayoutHelpers;
import layout.PaddingSpec;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SheetScope;
import layout.SideLimitedInsets;
import layout.SpacedArrangement;

import app.util.DragStateKt;
import app.util.TextFormatter;

import app.list.ScrollFlingHelper;

import app.navigation.AppNavigator;

import app.selection.ItemsCallback;

import settings.SettingState;

import app.state.SnapshotStateHolder;

import app.theme.Dimens;

import app.scroll.SheetScrollConnection;

import app.reorder.ReorderState;

import compose.ComposeHelpers;

import coroutines.TaskScope;

import lists.ListScrollState;
import lists.ListStates;


import checks.NullChecks;

import core.VoidResult;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import graphics.ColorMath;
import graphics.ShapeSpec;
import graphics.Shapes;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import measure.MeasureRule;

import text.TextAppearance;

import font.FontWeights;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeImpl;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

/**
 * Invoked with the sheet scope, the composer and an int of change flags; the constructor only
 * captures state, so every piece of UI is built inside invoke on each composition pass.
 */
public final class PlaylistBottomSheet implements Function3 {
    public final PlayerConnection viewModel;
    public final MutableObservableState expandedState;
    /**
     * Despite its name this holds the sheet state; it is wrapped in a SheetScrollConnection for
     * nested scrolling and is also the key and argument of the bar's DismissAction.
     */
    public final BottomSheetState scrollConnection;
    /**
     * Its size() is the selection count shown in the header, compared against the window count for
     * the select-all checkbox, and tested to enable the bar's selection action.
     */
    public final ItemsCallback selectedItems;
    public final MutableObservableState currentIndexState;
    public final SnapshotStateHolder dragState;
    /**
     * Read as a Boolean: true switches the header and the bar's end button into the selection
     * layout.
     */
    public final MutableObservableState queueItems;
    public final PendingItemState playbackController;
    public final AppNavigator sheetCallbacks;
    /**
     * Toggled by the ToggleFlagAction on the bar's end button outside selection mode, and shown by
     * ToggleFlagContent.
     */
    public final SettingState dismissHandler;
    /**
     * Used as the close button's click in selection mode and captured by DismissAction and
     * SheetActionLambda.
     */
    public final Function0 onDismissRequest;

    /**
     * Stores each argument unchanged; no state is read or built until invoke runs.
     */
    public PlaylistBottomSheet(PlayerConnection playerConnection, MutableObservableState mutableState, BottomSheetState bottomSheetState, ItemsCallback callback, MutableObservableState mutableState2, SnapshotStateHolder holder, MutableObservableState mutableState3, PendingItemState pendingItemState, AppNavigator appNavigator, SettingState state, Function0 function0) {
        this.viewModel = playerConnection;
        this.expandedState = mutableState;
        this.scrollConnection = bottomSheetState;
        this.selectedItems = callback;
        this.currentIndexState = mutableState2;
        this.dragState = holder;
        this.queueItems = mutableState3;
        this.playbackController = pendingItemState;
        this.sheetCallbacks = appNavigator;
        this.dismissHandler = state;
        this.onDismissRequest = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SheetScope sheetScope = (SheetScope) obj;
        ComposerState composer = (ComposerState) obj2;
        // The third argument carries the caller's change flags; its low bits say whether
        // sheetScope is known to have changed.
        int intValue2 = ((Number) obj3).intValue();
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((intValue2 & 0xe) == 0 ? intValue2 | (composer.changed(sheetScope) ? 4 : 2) : intValue2) & 0x5b) == 18 && composer.isSkipping()) {
            // Nothing new is emitted; the output from the previous pass for this group is kept.
            composer.skipToGroupEnd();
        } else {
            PlayerConnection viewModel = this.viewModel;
            // Both collections recompose this block whenever the title or the window list emits a
            // new value.
            ObservableState collectAsState = RuntimeHelpers.collectAsState(viewModel.queueTitle, composer, 8);
            MutableObservableState collectAsState2 = RuntimeHelpers.collectAsState(viewModel.queueWindows, composer, 8);
            composer.startGroup(-1911264630);
            Object rememberedValue = composer.rememberedValue();
            RuntimeMarker obj4 = Composers.empty;
            // Composers.empty marks a slot that has never been written, so this ItemsCallback is
            // created once and the same instance is reused on every later pass.
            if (rememberedValue == obj4) {
                rememberedValue = new ItemsCallback();
                composer.updateRememberedValue(rememberedValue);
            }
            ItemsCallback callback = (ItemsCallback) rememberedValue;
            composer.endGroup(false);
            List value = (List) collectAsState2.getValue();
            composer.startGroup(-1911262114);
            boolean changed = composer.changed(value);
            Object rememberedValue2 = composer.rememberedValue();
            // Total duration of the queue in seconds, recomputed when the queue changes
            if (changed || rememberedValue2 == obj4) {
                int i2 = 0;
                Iterator it = ((List) collectAsState2.getValue()).iterator();
                while (it.hasNext()) {
                    // Each window (Timeline.Window) holds its media item in c.
                    Q1.H_2 mediaItem = ((Q1.f0_2) it.next()).c;
                    media.MediaMetadata extractSourceMedia = MediaItemConverters.extractSourceMedia(mediaItem);
                    // A window whose media item yields no metadata makes checkNotNull throw, so
                    // the sum never skips an item silently.
                    NullChecks.checkNotNull(extractSourceMedia);
                    // Example: windows with durations 180, 200 and 95 give a cached total of 475.
                    i2 += extractSourceMedia.duration;
                }
                rememberedValue2 = Integer.valueOf(i2);
                composer.updateRememberedValue(rememberedValue2);
            }
            int intValue3 = ((Number) rememberedValue2).intValue();
            composer.endGroup(false);
            Object rememberedValue3 = composer.rememberedValue();
            // When the slot is empty, rememberScope builds a canceller from the composition's
            // scope; only its TaskScope is kept, and it is handed to QueueListContent and the menu
            // button.
            TaskScope scope = ((ScopeCanceller) (rememberedValue3 == obj4 ? ComposeHelpers.rememberScope(RuntimeHelpers.compositionScope(composer), composer) : rememberedValue3)).scope;
            ListScrollState listState = ListStates.rememberState(composer);
            composer.startGroup(-1911254658);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == obj4) {
                // Starts as null and is shared by MoveItemSuspend and DragFinishedEffect, so what
                // the move handler stores is visible when dragging stops.
                rememberedValue4 = RuntimeHelpers.mutableStateOf(null, RuntimeMarker.structuralPolicy);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableObservableState mutableState = (MutableObservableState) rememberedValue4;
            composer.endGroup(false);
            WeakHashMap instances = InsetsHolder.instances;
            InsetsHolder insetsHolder = LayoutHelpers.insets(composer);
            float barHeight = Dimens.barHeight;
            // Bar-height padding is combined with the system bar insets, so list content can
            // scroll clear of the header row and bottom bar, which are both sized from barHeight.
            PaddingSpec paddingSpec = Insets.paddingValues(0.0f, barHeight, barHeight, 5);
            BarInsets systemBars = insetsHolder.systemBars;
            InsetPadding contentPadding = Insets.asPadding(new CombinedInsets(systemBars, paddingSpec), composer);
            composer.startGroup(-1911240952);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == obj4) {
                // Created once with the local callback and the shared state; without the remember,
                // each pass would hand the reorder state a new handler.
                rememberedValue5 = new MoveItemSuspend(callback, mutableState, null, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function4 onMove = (Function4) rememberedValue5;
            composer.endGroup(false);
            // The reorder state needs the same list state and padding the lazy column uses, so
            // drag positions match what is on screen.
            ReorderState reorderState = DragStateKt.rememberState(listState, contentPadding, onMove, composer);
            Boolean isDragging = reorderState.isDragging();
            // Keyed on isDragging, so the effect restarts each time a drag begins or ends, reading
            // the current windows through the collected state.
            RuntimeHelpers.launchedEffect(composer, new DragFinishedEffect(reorderState, mutableState, viewModel, collectAsState2, null), isDragging);
            List value2 = (List) collectAsState2.getValue();
            composer.startGroup(-1911204915);
            boolean changed2 = composer.changed(collectAsState2);
            Object rememberedValue6 = composer.rememberedValue();
            ItemsCallback itemsCallback = this.selectedItems;
            // The effect is rebuilt only when the collected state object itself changes, but it is
            // relaunched whenever the window list value changes, because that value is its key.
            if (changed2 || rememberedValue6 == obj4) {
                rememberedValue6 = new SelectionSyncEffect(callback, itemsCallback, collectAsState2, null);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function2 selectionEffect = (Function2) rememberedValue6;
            composer.endGroup(false);
            RuntimeHelpers.launchedEffect(composer, selectionEffect, value2);
            composer.startGroup(-1911192740);
            MutableObservableState mutableState2 = this.expandedState;
            // The bitwise OR evaluates both changed calls, so each one records its slot even when
            // the first already returns true.
            boolean changed3 = composer.changed(mutableState2) | composer.changed(listState);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed3 || rememberedValue7 == obj4) {
                rememberedValue7 = new ListPositionEffect(listState, mutableState2, null);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function2 positionEffect = (Function2) rememberedValue7;
            composer.endGroup(false);
            // Keyed on the local callback, which is remembered once, so the key stays the same
            // between passes and does not restart the effect.
            RuntimeHelpers.launchedEffect(composer, positionEffect, callback);
            InsetsHolder insetsHolder2 = LayoutHelpers.insets(composer);
            PaddingSpec paddingSpec2 = Insets.paddingValues(0.0f, barHeight, barHeight, 5);
            BarInsets systemBars2 = insetsHolder2.systemBars;
            // The list gets its own padding, built the same way as the padding given to the
            // reorder state.
            InsetPadding listPadding = Insets.asPadding(new CombinedInsets(systemBars2, paddingSpec2), composer);
            EmptyModifier companion = EmptyModifier.instance;
            BottomSheetState bottomSheetState = this.scrollConnection;
            // List scrolling is routed through the sheet's scroll connection before the list
            // consumes it, letting the sheet react to scrolls inside the list.
            UiModifier listModifier = NestedScrollModifierKt.nestedScroll(companion, new SheetScrollConnection(bottomSheetState), null);
            // The list content receives both item callbacks, the reorder state, the scope and
            // every field it needs to build rows and their actions.
            QueueListContent sheetContent = new QueueListContent(callback, reorderState, viewModel, itemsCallback, this.expandedState, this.currentIndexState, this.dragState, this.queueItems, scope, this.playbackController, this.sheetCallbacks, bottomSheetState, this.dismissHandler);
            ObservableState selectionMode = this.queueItems;
            ScrollFlingHelper.lazyColumn(listModifier, listState, listPadding, false, null, null, null, false, sheetContent, composer, 0, 248);
            LocalKey colorSchemeKey = LocalColorScheme.key;
            // The header background is the theme's header colour at 95% opacity; the bottom bar
            // uses the footer colour at 80%.
            long headerColor = ColorMath.withAlpha(0.95f, ((ThemeColors) composer.consume(colorSchemeKey)).headerBackground);
            ShapeSpec rectangle = Shapes.rectangle;
            UiModifier headerBackground = FoundationModifiers.background(companion, headerColor, rectangle);
            InsetsHolder insetsHolder3 = LayoutHelpers.insets(composer);
            int horizontalSides = Insets.horizontalSides;
            BarInsets systemBars3 = insetsHolder3.systemBars;
            // Header stays clear of the top and horizontal system bars
            UiModifier headerModifier = InsetModifiers.insetsPadding(headerBackground, new SideLimitedInsets(systemBars3, 0x10 | horizontalSides));
            BoxAlignment topStart = Alignments.topStart;
            MeasureRule boxPolicy = BoxLayouts.boxPolicy(topStart, false);
            int i4 = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier composed = ModifierMaterializer.materialize(composer, headerModifier);
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.startNode();
            // On first insertion a new node is created; on later passes the existing node is
            // reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeHelpers.setNodeProperty(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            RuntimeHelpers.setNodeProperty(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The compound key hash is written only when inserting or when the stored hash
            // differs, which avoids a redundant write on each pass.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeHelpers.setCompositeKeyHash(i4, composer, i4, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RuntimeHelpers.setNodeProperty(composer, setModifier, composed);
            LayoutHelpers startArrangement = Arrangements.start;
            // 6 is used both as the gap between row children and as the row's horizontal padding.
            float f3 = 6;
            SpacedArrangement spacedBy = new SpacedArrangement(f3);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            float smallSpacing = Dimens.small;
            // The row is exactly barHeight tall, matching the padding the list reserves at the
            // top.
            UiModifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.height(companion, barHeight), f3, 0.0f, 2);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(spacedBy, centerVertically, composer, 54);
            int i5 = composer.compoundKeyHash;
            LocalMap locals2 = composer.currentLocals();
            UiModifier composed2 = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
            RuntimeHelpers.setNodeProperty(composer, setLocals, locals2);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ComposeHelpers.setCompositeKeyHash(i5, composer, i5, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, setModifier, composed2);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            // Selection layout: close button, selected count and select-all checkbox. Otherwise:
            // queue title and a song count with total duration.
            if (((Boolean) selectionMode.getValue()).booleanValue()) {
                composer.startGroup(-1740555541);
                ComposableBlock leadingContent = PlaylistSheetSingletons.leadingButtonContent;
                IconButton.show(this.onDismissRequest, null, false, null, null, leadingContent, composer, 196614, 30);
                // Example: with 3 items selected the plural string receives quantity 3 and the
                // argument 3.
                String selectedText = PluralStrings.quantityString(com.torsanix.music.R.plurals.n_selected, itemsCallback.size(), new Object[]{Integer.valueOf(itemsCallback.size())}, composer);
                TextAppearance titleStyle = ((TypeScale) composer.consume(LocalTypography.key)).titleStyle;
                TextStyleDefaults.text(selectedText, RowScopeImpl.weighted(rowScope, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                // The checkbox is checked only when the counts are equal, e.g. 5 windows and 5
                // selected items; an empty queue with no selection also counts as all selected.
                boolean allSelected = ((List) collectAsState2.getValue()).size() == itemsCallback.size();
                composer.startGroup(-56125448);
                boolean changed4 = composer.changed(collectAsState2);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed4 || rememberedValue8 == obj4) {
                    // Rebuilt when the collected window state changes, so the toggle acts on the
                    // current list.
                    rememberedValue8 = new ItemsCallbackAction(itemsCallback, 17, collectAsState2);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function1 onCheckedChange = (Function1) rememberedValue8;
                composer.endGroup(false);
                // Enabled: the call had lost its defaults mask, which leaves enabled at its default.
                CheckboxToggle.checkbox(allSelected, onCheckedChange, null, true, null, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1739469239);
                UiModifier columnModifier = RowScopeImpl.weighted(rowScope, PaddingModifiers.paddingSymmetric(companion, f3, 0.0f, 2));
                ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                int i6 = composer.compoundKeyHash;
                LocalMap locals3 = composer.currentLocals();
                UiModifier composed3 = ModifierMaterializer.materialize(composer, columnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
                RuntimeHelpers.setNodeProperty(composer, setLocals, locals3);
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                    ComposeHelpers.setCompositeKeyHash(i6, composer, i6, setKeyHash);
                }
                RuntimeHelpers.setNodeProperty(composer, setModifier, composed3);
                composer.startGroup(8439433);
                String title = (String) collectAsState.getValue();
                // The title line is emitted only for a non-null, non-empty title; a null or empty
                // title leaves just the count line.
                if (title != null && title.length() != 0) {
                    String value3 = (String) collectAsState.getValue();
                    String titleText = value3 == null ? "" : value3;
                    TextAppearance titleStyle = ((TypeScale) composer.consume(LocalTypography.key)).titleStyle;
                    TextStyleDefaults.text(titleText, null, 0L, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55262);
                }
                composer.endGroup(false);
                // Example: 12 windows totalling 475 seconds pass quantity 12 to the plural and
                // 475000 milliseconds to formatDuration, and the two texts are joined.
                TextStyleDefaults.text(TextFormatter.join(PluralStrings.quantityString(com.torsanix.music.R.plurals.n_song, ((List) collectAsState2.getValue()).size(), new Object[]{Integer.valueOf(((List) collectAsState2.getValue()).size())}, composer), TextFormatter.formatDuration(intValue3 * 1000L)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TypeScale) composer.consume(LocalTypography.key)).bodyStyle, composer, 0, 3120, 55294);
                // Closes the column node, then the branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the row node, then the header box node.
            composer.endGroup(true);
            composer.endGroup(true);
            // The menu icon content reads this state, so the icon updates when the player's menu
            // icon state emits.
            MutableObservableState collectAsState3 = RuntimeHelpers.collectAsState(viewModel.menuIconState, composer, 8);
            UiModifier barModifier = SizeModifiers.fillWidth(FoundationModifiers.background(companion, ColorMath.withAlpha(0.8f, ((ThemeColors) composer.consume(colorSchemeKey)).footerBackground), rectangle), 1.0f);
            float smallSpacing2 = Dimens.small;
            // Bottom bar height includes the bottom system bar inset
            UiModifier alignedBar = sheetScope.align(SizeModifiers.height(barModifier, Insets.asPadding(LayoutHelpers.insets(composer).systemBars, composer).bottom() + barHeight), Alignments.bottomCenter);
            composer.startGroup(-1910880578);
            boolean changed5 = composer.changed(bottomSheetState);
            Object rememberedValue9 = composer.rememberedValue();
            Function0 function0 = this.onDismissRequest;
            if (changed5 || rememberedValue9 == obj4) {
                // Rebuilt when the sheet state changes; it captures the dismiss callback and the
                // sheet state for a click anywhere on the bar.
                rememberedValue9 = new DismissAction(function0, 7, bottomSheetState);
                composer.updateRememberedValue(rememberedValue9);
            }
            Function0 onBarClick = (Function0) rememberedValue9;
            composer.endGroup(false);
            UiModifier clickable = FoundationModifiers.clickable(alignedBar, false, null, onBarClick, 7);
            BarInsets systemBars4 = LayoutHelpers.insets(composer).systemBars;
            // The bar's content stays clear of the bottom and horizontal system bars and is then
            // padded by 12 on every side.
            UiModifier barContentModifier = PaddingModifiers.paddingAll(InsetModifiers.insetsPadding(clickable, new SideLimitedInsets(systemBars4, 0x20 | horizontalSides)), 12);
            MeasureRule boxPolicy2 = BoxLayouts.boxPolicy(topStart, false);
            int i9 = composer.compoundKeyHash;
            LocalMap locals4 = composer.currentLocals();
            UiModifier composed4 = ModifierMaterializer.materialize(composer, barContentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, setMeasurePolicy, boxPolicy2);
            RuntimeHelpers.setNodeProperty(composer, setLocals, locals4);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(i9))) {
                ComposeHelpers.setCompositeKeyHash(i9, composer, i9, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, setModifier, composed4);
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            UiModifier startAligned = boxScope.align(companion, Alignments.centerStart);
            // The menu button's action gets the task scope, the list state and the player
            // connection.
            IconButton.show(new SheetMenuAction(scope, listState, viewModel, 29), startAligned, false, null, null, ComposableBlocks.remember(1699173776, new MenuIconContent(collectAsState3, 6), composer), composer, 196608, 28);
            // The expand-more icon is centred in the bar and has no click handler of its own;
            // clicks reach the bar's clickable.
            Icon.show(PainterResources.painter(com.torsanix.music.R.drawable.expand_more, composer, 0), null, boxScope.align(companion, Alignments.center), 0L, composer, 56, 8);
            boolean booleanValue = ((Boolean) selectionMode.getValue()).booleanValue();
            BoxAlignment centerEnd = Alignments.centerEnd;
            if (booleanValue) {
                composer.startGroup(410441110);
                // The selection action is enabled only when at least one item is selected.
                boolean hasSelection = itemsCallback.size() > 0;
                UiModifier endAligned = boxScope.align(companion, centerEnd);
                composer.startGroup(290337817);
                PendingItemState playbackController = this.playbackController;
                boolean changed6 = composer.changed(playbackController);
                Object rememberedValue10 = composer.rememberedValue();
                if (changed6 || rememberedValue10 == obj4) {
                    // Rebuilt when the playback controller changes; it captures both item
                    // callbacks and the dismiss callback.
                    rememberedValue10 = new SheetActionLambda(playbackController, itemsCallback, function0, callback, 14);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Function0 selectionAction = (Function0) rememberedValue10;
                composer.endGroup(false);
                IconButton.show(selectionAction, endAligned, hasSelection, null, null, PlaylistSheetSingletons.selectionActionContent, composer, 196608, 24);
                composer.endGroup(false);
            } else {
                composer.startGroup(411343024);
                UiModifier endAligned = boxScope.align(companion, centerEnd);
                composer.startGroup(290367485);
                SettingState state = this.dismissHandler;
                boolean changed6 = composer.changed(state);
                Object rememberedValue10 = composer.rememberedValue();
                if (changed6 || rememberedValue10 == obj4) {
                    // Rebuilt when the setting state changes, so the toggle always writes to the
                    // current setting.
                    rememberedValue10 = new ToggleFlagAction(state, 2);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Function0 toggleAction = (Function0) rememberedValue10;
                composer.endGroup(false);
                IconButton.show(toggleAction, endAligned, false, null, null, ComposableBlocks.remember(597769780, new ToggleFlagContent(state, 2), composer), composer, 196608, 28);
                composer.endGroup(false);
            }
            // Closes the bottom bar's box node, so all three nodes opened in this branch are
            // balanced.
            composer.endGroup(true);
        }
        // Both the skipped and the composed paths return the same VoidResult instance.
        return VoidResult.instance;
    }
}

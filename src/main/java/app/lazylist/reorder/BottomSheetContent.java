/*
 * Fills a bottom sheet column with player controls. It emits one full-size column layout node
 * padded by the horizontal window insets plus one further side flag, and then adds five children
 * in a fixed order: a state action button, a setting toggle button, the sleep timer content, a
 * library toggle button and a sheet action button. All inputs are captured at construction. Each
 * composition either skips when nothing changed or rebuilds the node and its children. The groups
 * and the node opened here must be closed in the same order they were started.
 */
package app.lazylist.reorder;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.ui.SheetAction;
import app.ui.player.BottomSheetState;
import app.ui.player.PendingItemState;
import app.ui.player.SettingsContent;
import app.ui.player.SliderStateProvider;
import app.ui.player.ToggleFlagAction;
import app.dialogs.MenuIconContent;

import material.ButtonKt;

import app.lyrics.PlayerConnection;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.TimerState;

import navigation.AppNavigator;

import routes.RouteRegistry;

import ui.Alignment;
import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierMaterializer;


import settings.SettingState;

import animation.SleepTimerKt;

import reflect.FunctionReference;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LimitInsets;
import layout.VerticalArrangement;
import layout.WindowInsetsAccess;
import layout.WindowInsetsHolder;
import layout.WindowInsetsPaddingKt;
import layout.WindowInsetsSides;

import node.KeyHashUpdater;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeProperties;

import lambdas.ComposableLambdas;

import lang.Unit;

import util.Checks;

public final class BottomSheetContent implements Function3 {
    public final BottomSheetState state;
    public final SettingState scope;
    /**
     * Handed boxed to SleepTimer as its first argument.
     */
    public final boolean visible;
    public final PlayerConnection player;
    /**
     * timerState, timer and player become the data, extra and owner slots of AnimatedContentLambda
     * kind 0.
     */
    public final TimerState timerState;
    public final MutableState timer;
    public final MutableState toggle;
    public final PendingItemState menuState;
    public final AppNavigator navController;
    public final BottomSheetState playerState;
    public final MutableState selection;
    public final MutableState sheetVisible;

    public BottomSheetContent(BottomSheetState state, SettingState scope, boolean visible, PlayerConnection player, TimerState timerState, MutableState timer, MutableState toggle, PendingItemState menuState, AppNavigator navController, BottomSheetState playerState, MutableState selection, MutableState sheetVisible) {
        this.state = state;
        this.scope = scope;
        this.visible = visible;
        this.player = player;
        this.timerState = timerState;
        this.timer = timer;
        this.toggle = toggle;
        this.menuState = menuState;
        this.navController = navController;
        this.playerState = playerState;
        this.selection = selection;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Checks.checkNotNullParameter("$this$BottomSheet", columnScope);
        // When the masked change flags equal 16 and the composer allows skipping, the whole column
        // is skipped and the earlier output is kept.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalArrangement arrangement = Arrangements.defaultVertical;
            Alignment alignment = AlignmentDefaults.defaultHorizontal;
            FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            WeakHashMap insetsCache = WindowInsetsHolder.cache;
            WindowInsetsHolder insetsHolder = WindowInsetsAccess.current(composer);
            int sides = WindowInsetsSides.horizontal | 32;
            Modifier modifier = WindowInsetsPaddingKt.windowInsetsPadding(fill, new LimitInsets(insetsHolder.insets, sides));
            // The measure policy is computed before the node is emitted, because the node's
            // properties need it.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            // emit the column layout node
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeProperties.factory;
            // On the first composition a new node is made from the factory. On later ones the
            // existing node is reused, and only properties that need it are set again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Node properties are set in a fixed order: measure policy, composition locals, key
            // hash, modifier.
            ComposerKt.setNodeProperty(composer, UiNodeProperties.setMeasurePolicy, measurePolicy);
            ComposerKt.setNodeProperty(composer, UiNodeProperties.setCompositionLocals, localMap);
            KeyHashUpdater keyHashUpdater = UiNodeProperties.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids setting it again on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                RouteRegistry.applyKeyHash(keyHash, composer, keyHash, keyHashUpdater);
            }
            ComposerKt.setNodeProperty(composer, UiNodeProperties.setModifier, materialized);
            composer.startReplaceableGroup(289811053);
            BottomSheetState state = this.state;
            // The action is keyed on state: it is rebuilt when the composer reports that state
            // changed or when nothing is stored yet, and reused otherwise.
            boolean stateChanged = composer.changed(state);
            Object stateValue = composer.rememberedValue();
            if (stateChanged || stateValue == ComposerEmpty.INSTANCE) {
                stateValue = new SliderStateProvider(state, 4);
                composer.updateRememberedValue(stateValue);
            }
            Function0 stateAction = (Function0) stateValue;
            composer.end(false);
            // The action button uses a shared singleton label; its click runs the remembered
            // SliderStateProvider.
            ButtonKt.Button(stateAction, null, false, null, null, ScreenComposableSingletons.composable1, composer, 196608, 30);
            composer.startReplaceableGroup(289819219);
            SettingState scope = this.scope;
            // The same keyed remember pattern as above, here keyed on the setting, so a new
            // setting gives a new ToggleFlagAction.
            boolean scopeChanged = composer.changed(scope);
            Object scopeValue = composer.rememberedValue();
            if (scopeChanged || scopeValue == ComposerEmpty.INSTANCE) {
                scopeValue = new ToggleFlagAction(scope, 1);
                composer.updateRememberedValue(scopeValue);
            }
            Function0 toggleAction = (Function0) scopeValue;
            composer.end(false);
            // The label is a keyed composable lambda over SettingsContent bound to the same
            // setting, so the label and the action read one state.
            ButtonKt.Button(toggleAction, null, false, null, null, ComposableLambdas.composableLambda(-1202201905, new SettingsContent(scope, 1), composer), composer, 196608, 30);
            Boolean visible = this.visible;
            MutableState timer = this.timer;
            PlayerConnection player = this.player;
            TimerState timerState = this.timerState;
            // The content lambda receives a boolean. In AnimatedContentLambda kind 0, true shows
            // the remaining time and false shows the button.
            SleepTimerKt.SleepTimer(visible, null, null, null, "sleepTimer", null, ComposableLambdas.composableLambda(-1188841922, new AnimatedContentLambda(player, timerState, timer, 0), composer), composer, 1597440);
            // Unlike the first two actions, this reference to toggleLibrary is created anew on
            // each composition instead of being remembered.
            FunctionReference toggleLibrary = new FunctionReference(0, player, PlayerConnection.class, "toggleLibrary", "toggleLibrary()V", 0, 14);
            ButtonKt.Button(toggleLibrary, null, false, null, null, ComposableLambdas.composableLambda(-275447152, new MenuIconContent(this.toggle, 5), composer), composer, 196608, 30);
            BottomSheetState playerState = this.playerState;
            PendingItemState menuState = this.menuState;
            AppNavigator navController = this.navController;
            MutableState selection = this.selection;
            MutableState sheetVisible = this.sheetVisible;
            // The sheet action captures five values and is also rebuilt on every composition, not
            // remembered.
            ButtonKt.Button(new SheetAction(menuState, navController, playerState, selection, sheetVisible, 5), null, false, null, null, ScreenComposableSingletons.composable3, composer, 196608, 30);
            // Closes the node opened by startReusableNode. No child may be emitted after this
            // call.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

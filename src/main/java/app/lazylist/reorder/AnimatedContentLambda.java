/*
 * Composable content lambda whose kind picks one of two bodies, and the three untyped slots mean
 * different things for each kind. Kind 0 draws sleep timer content. When its boolean argument is
 * true it shows the remaining time as clickable text that clears the timer; otherwise it shows a
 * button that acts on the captured state. Every other kind draws the about screen for a navigation
 * entry.
 */
package app.lazylist.reorder;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import material.ButtonKt;
import material.LocalThemeKey;
import app.ui.animation.TextStyleDefaults;
import material.ThemeValues;

import app.lyrics.ItemOwner;
import app.lyrics.PlayerConnection;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.Strings;
import runtime.TimerState;

import text.TextStyle;

import app.ui.DialogVisibilitySetter;

import navigation.AppNavigator;
import navigation.NavBackStackEntry;

import ui.ModifierCompanion;

import shapes.CornerSize;
import shapes.RoundedCornerShape;
import shapes.ShapeDefaults;

import reflect.FunctionReference;


import anim.AnimatedContentScope;

import lang.Unit;

import util.Checks;

import app.navigation.AboutScreenKt;
import app.navigation.ClipModifiers;
import app.util.TimeFormatter;

public final class AnimatedContentLambda implements Function4 {
    /**
     * These slots are cast inside invoke. For kind 0, BottomSheetContent passes a PlayerConnection
     * as owner, a TimerState as data and a MutableState as extra.
     */
    public final Object owner;
    public final Object data;
    public final Object extra;
    /**
     * Selects the branch in invoke: 0 gives the sleep timer content, and any other value gives the
     * about screen.
     */
    public final int kind;

    public AnimatedContentLambda(Object owner, Object data, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object extra = this.extra;
        Object data = this.data;
        switch (this.kind) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                boolean booleanValue = ((Boolean) p2).booleanValue();
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Checks.checkNotNullParameter("$this$AnimatedContent", scope);
                // Each branch opens a replaceable group with its own key, so switching between
                // text and button replaces that content rather than updating it. Every group
                // opened here is closed by end(false) before the branch returns.
                if (booleanValue) {
                    composer.startReplaceableGroup(-1751860497);
                    // The label is rebuilt on every composition from the timer's remaining
                    // milliseconds, so it follows the countdown whenever this content recomposes.
                    String title = TimeFormatter.formatDuration(((TimerState) data).remainingMillis());
                    TextStyle textStyle = ((ThemeValues) composer.consume(LocalThemeKey.INSTANCE)).textStyle;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    RoundedCornerShape defaultShape = ShapeDefaults.INSTANCE;
                    CornerSize cornerSize = new CornerSize(50);
                    // The modifier chain runs clip, then clickable, then padding. The clickable
                    // area therefore takes the rounded shape, and the padding lies inside it. A
                    // click calls clear on the sleep timer of the connection's service.
                    TextStyleDefaults.Text(title,
                            androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(ClipModifiers.clip(companion,
                            new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize)), false, null,
                            new FunctionReference(0, ((PlayerConnection) owner).service.sleepTimer, ItemOwner.class, "clear", "clear()V", 0, 13), 7), 8),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1751385918);
                    composer.startReplaceableGroup(-56495115);
                    // The setter is remembered without any key. It is built on the first
                    // composition only, and later compositions reuse the setter bound to the first
                    // extra state.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = new DialogVisibilitySetter((MutableState) extra, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The button label comes from a shared singleton lambda, so only onClick
                    // varies between compositions.
                    ButtonKt.Button(onClick, null, false, null, null, ScreenComposableSingletons.composable2, composer, 196614, 30);
                    composer.end(false);
                }
                return unit;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                // The receiver, the back stack entry and p4 go to checkComposable with their
                // parameter names. The entry is not used after that check.
                Strings.checkComposable((Number) p4, scope, "$this$composable", entry, "it");
                B.v0_2 scrollBehavior = (B.v0_2) data;
                String str = (String) extra;
                // The owner, data and extra slots are reused as navigator, scroll behavior and string for
                // this kind.
                AboutScreenKt.AboutScreen((AppNavigator) owner, scrollBehavior, str, composer, 8);
                return unit;
            }
        }
    }
}

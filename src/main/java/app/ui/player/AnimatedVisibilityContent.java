/*
 * Supplies the content blocks shown inside an AnimatedVisibility scope, and variant picks which of
 * three bodies runs, each wired to the stored onClick. Variant 0 emits a Buttons.button whose
 * inner content is an IconContent lambda. Variant 1 builds one box layout node by hand and puts a
 * white play icon inside it. Any other variant delegates to LyricsPreferences.lyricsButton. No
 * variant checks the changed bits for skipping, so each call emits its content again.
 */
package app.ui.player;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import animation.VisibilityScope;
import checks.Checks;
import components.Painters;
import core.Unit;
import graphics.Colors;
import graphics.Shapes;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.BoxLayout;
import material.Buttons;
import material.Icons;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.Modifiers;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import routing.RouteRegistry;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import components.Clipping;
import shapes.RoundShapes;

public final class AnimatedVisibilityContent implements Function3 {
    public final int variant;
    public final Function0 onClick;

    public AnimatedVisibilityContent(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    /**
     * invoke expects a VisibilityScope, a Composer and a Number, in that order; any other argument
     * type throws ClassCastException at the casts.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0: {
                VisibilityScope scope = (VisibilityScope) o;
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                // A null scope fails here, before anything is emitted.
                Checks.checkNotNullParameter("$this$AnimatedVisibility", scope);
                Modifier padded = androidx.compose.foundation.layout.a_2.h(EmptyModifier.INSTANCE, 16);
                // IconContent(4) supplies the button's inner content, wrapped as a composable
                // lambda through the current composer.
                ComposableLambda content = ComposableLambdas.composableLambda(-1653846771, new IconContent(4), composer);
                Buttons.button(onClick, padded, null, 0L, 0L, null, null, content, composer, 12582960);
                return Unit.INSTANCE;
            }
            case 1: {
                VisibilityScope scope = (VisibilityScope) o;
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                Checks.checkNotNullParameter("$this$AnimatedVisibility", scope);
                Alignment alignment = Alignments.CENTER;
                // The chain nests, innermost first, the circle clip, black at 0.6 alpha paired
                // with Shapes.RECTANGLE, and the onClick handler.
                Modifier modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE,
                        36), RoundShapes.CIRCLE), Colors.withAlpha(0.6F, Colors.BLACK), Shapes.RECTANGLE), false, null, onClick, 7);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                // The key hash, composition locals and materialized modifier are taken before the
                // node is opened, because all three are written into it below.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentLocalMap();
                Modifier materialized = Modifiers.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = NodeOps.factory;
                // startReusableNode opens the node group that end(true) closes. A new node is
                // built from the factory on first composition (inserting) and the existing one is
                // reused afterwards. The updateNode calls must follow this step, because they
                // apply to whichever node it selected.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(composer, NodeOps.setMeasurePolicy, measurePolicy);
                ComposerKt.updateNode(composer, NodeOps.setLocals, locals);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                // The key hash is written only while inserting or when the remembered value
                // differs; an equal stored hash skips the write.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    RouteRegistry.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.updateNode(composer, NodeOps.setModifier, materialized);
                // The icon must stay between node creation and end(true) so that it is emitted
                // inside the box node.
                Icons.icon(Painters.painterResource(com.torsanix.music.R.drawable.play, composer, 0), null, null, Colors.WHITE, composer, 3128, 4);
                composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                VisibilityScope scope = (VisibilityScope) o;
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                Checks.checkNotNullParameter("$this$AnimatedVisibility", scope);
                // Every variant other than 0 and 1 lands here and passes onClick on with no
                // modifier.
                LyricsPreferences.lyricsButton(onClick, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}

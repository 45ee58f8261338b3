/*
 * Draws the loading placeholder for the lyrics list. Variant 1 is an item body that wraps variant
 * 0 in ShimmerHost. Variant 0 then emits ten box nodes, each holding a text placeholder aligned by
 * the player text alignment preference. Both variants skip their work when the changed bits masked
 * with 81 equal 16 and the composer is skipping.
 */
package app.ui.player;

import kotlin.jvm.functions.Function3;
import checks.Checks;
import components.TextPlaceholders;
import core.Unit;
import errors.NoBranchException;
import lambdas.ComposableLambdas;
import layout.BoxLayout;
import layout.ColumnScope;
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
import com.torsanix.music.ui.screens.settings.PlayerTextAlignment;
import routing.RouteRegistry;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import shimmer.ShimmerKt;

public final class ShimmerPlaceholder implements Function3 {
    public final int variant;
    /**
     * Enum preference read as a PlayerTextAlignment; variant 1 passes this same state to the
     * variant 0 instance it creates.
     */
    public final EnumPreferenceState textAlignment;

    public ShimmerPlaceholder(EnumPreferenceState textAlignment, int variant) {
        this.variant = variant;
        this.textAlignment = textAlignment;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        EnumPreferenceState textAlignment = this.textAlignment;
        switch (variant) {
            case 0: {
                ColumnScope scope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Checks.checkNotNullParameter("$this$ShimmerHost", scope);
                // For example, changed 16 or 18 masks to 16 and may skip, while 0 masks to 0 and
                // always draws.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Always draws exactly ten rows, however many lyric lines exist.
                    for (int i = 0; i < 10; i++) {
                        int marker = LyricsPreferences.defaultIndex;
                        // The preference is read on each pass of the loop, so every row uses the
                        // alignment current at this call.
                        int ordinal = ((PlayerTextAlignment) textAlignment.getValue()).ordinal();
                        Alignment boxAlignment;
                        // Ordinal 0 aligns to CENTER_START and ordinal 1 to CENTER. Any other
                        // ordinal throws NoBranchException at draw time.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoBranchException();
                            }
                            boxAlignment = Alignments.CENTER;
                        } else {
                            boxAlignment = Alignments.CENTER_START;
                        }
                        Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), 24, 4);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(boxAlignment, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeOps.factory;
                        // Opens the row's node group, which end(true) closes at the end of each
                        // pass. A new node is created on first composition and reused afterwards,
                        // and the updates below apply to that node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, NodeOps.setMeasurePolicy, measurePolicy);
                        ComposerKt.updateNode(composer, NodeOps.setLocals, locals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only while inserting or when it differs from the
                        // remembered value.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            RouteRegistry.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.updateNode(composer, NodeOps.setModifier, materialized);
                        TextPlaceholders.textPlaceholder(null, 0.0f, composer, 0, 3);
                        composer.end(true);
                    }
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Checks.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The variant 0 lambda is built through composableLambda with the current
                    // composer and becomes ShimmerHost's content.
                    ShimmerKt.ShimmerHost(null, null, null, ComposableLambdas.composableLambda(1930837333, new ShimmerPlaceholder(textAlignment, 0), composer), composer, 3072, 7);
                }
                return unit;
            }
        }
    }
}

/*
 * Composable pieces for a loading state. LoadingDots draws a row of three dots, each tied to its
 * own remembered animated value that a launched job drives; FadeContent fades its content in and
 * out over 500 ms depending on opaque. Both follow the same composer protocol: open a restart
 * group, fold per-parameter change bits into a flags word, skip the body when nothing changed and
 * the composer allows skipping, then close the group and register a lambda that reruns the
 * function with the same arguments on recomposition.
 */
package app.ui2;

import app.ui.player.LaunchAllJob;
import app.ui.player.ProgressCanvasLambda;
import app.ui.player.ShapedSurfaceLambda;
import app.ui.player.SpinnerContent;
import app.ui.player.VisibleSpinnerContent;
import base.UnitValue;
import constants.Dimens;
import drawing.CanvasBox;
import lambdas.ComposableLambdas;
import lang.Checks;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;
import motion.AnimatableValue;
import motion.AnimationKit;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeContext;
import runtime.Effects;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.Slots;
import transitions.Fades;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiModifier;
import util.RouteRegistry;

import java.util.ArrayList;
import java.util.List;

public abstract class LoadingIndicator {
    public static final void LoadingDots(long color, UiModifier modifier, int dotCount, float dotSize, float dotRadius, ComposeContext composer, int changed) {
        composer.startRestartGroup(586615021);
        int dirty;
        // Bits 1-3 of changed carry the color's change state; when the caller left them zero the
        // composer is asked, giving 4 if changed or 2 if not. Bits 4-6 do the same for the
        // modifier with 32 or 16.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changedLong(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int flags = dirty | 28032;
        // Worked case: changed 0 with color and modifier both unchanged gives dirty 18, flags
        // 28050, and 28050 & 46811 is 9362, so the body is skipped. A changed color gives 20,
        // which masks to 9360 and forces the body.
        if ((flags & 46811) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The drawn size and radius come from these fixed values, not from the dotSize and
            // dotRadius arguments; the skip path leaves the arguments as passed.
            dotSize = 4;
            dotRadius = Dimens.dotRadius;
            composer.startReplaceGroup(-1929729453);

            // The list is built only when the slot is empty, so the same three animatables, each
            // starting at 0.1f, persist across recompositions and the job keeps driving the same
            // objects.
            Object obj = composer.rememberedValue();
            if (obj == Slots.EMPTY) {
                // one animated value per dot
                ArrayList list = new ArrayList<>(3);
                obj = list;
                for (int index = 0; index < 3; index++) {
                    list.add(AnimationKit.animatable(0.1f));
                }
                composer.updateRememberedValue(obj);
            }
            List dots = (List) obj;
            composer.end(false);
            // The job gets the whole dots list; its key argument is a constant singleton, so it is
            // not restarted by key changes between recompositions.
            Effects.launchEffect(composer, new LaunchAllJob(dots, null), UnitValue.INSTANCE);
            ArrangementSpec start = Arrangements.start;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(6), Alignments.verticalCenter, composer, 54);
            int keyHash = composer.compositeKeyHash;
            LocalsMap locals = composer.currentLocalsMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor create = NodeSetters.create;
            composer.startReusableNode();
            // The row node is created on first insertion and reused afterwards; the measure
            // policy, locals and modifier are then set on whichever node is current.
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            Effects.setNodeValue(composer, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is applied only on insertion or when it differs from the remembered
            // value, which avoids rewriting it on every recomposition.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                RouteRegistry.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.setNodeValue(composer, NodeSetters.setModifier, materialized);
            composer.startReplaceGroup(-1093894233);

            // One canvas per dot, all drawn with the same color and radius; each
            // ProgressCanvasLambda reads its own animatable, which is what offsets the dots from
            // each other.
            for (AnimatableValue dot : (List<AnimatableValue>) dots) {
                CanvasBox.draw(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b, dotSize), new ProgressCanvasLambda(color, dot, dotRadius), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // Set before the restart lambda below captures it, so a rerun passes 3 dots.
            dotCount = 3;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SpinnerContent(color, modifier, dotCount, dotSize, dotRadius, changed);
        }
    }

    public static final void FadeContent(UiModifier modifier, boolean opaque, boolean enabled, long contentColor, ComposeContext composer, int i) {
        UiModifier modifier_2;
        int changedFlags;
        int materialized = i;
        composer.startRestartGroup(-450544233);
        // Four parameters, each in a 3-bit slot: modifier reports 4 or 2, opaque 32 or 16, enabled
        // 256 or 128, contentColor 2048 or 1024, each only when the caller left its slot zero.
        if ((materialized & 14) == 0) {
            modifier_2 = modifier;
            changedFlags = (composer.changed(modifier_2) ? 4 : 2) | materialized;
        } else {
            modifier_2 = modifier;
            changedFlags = materialized;
        }
        if ((materialized & 112) == 0) {
            changedFlags |= composer.changedBoolean(opaque) ? 32 : 16;
        }
        if ((materialized & 896) == 0) {
            changedFlags |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((materialized & 7168) == 0) {
            changedFlags |= composer.changedLong(contentColor) ? 2048 : 1024;
        }
        // With i 0 and all four unchanged the flags are 2+16+128+1024 = 1170, which passes the
        // 5851 mask unchanged, so the body is skipped if the composer allows it.
        if ((5851 & changedFlags) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // opaque is the visibility input; shifting the flags right by 3 and masking with 14
            // moves opaque's change bits into the first slot of the callee. Fade-in and fade-out
            // both use a 500 ms tween with no delay.
            androidx.compose.animation.a_2.c(opaque, null, Fades.fadeIn(AnimationKit.tween(500, 0, null, 6), 2), Fades.fadeOut(AnimationKit.tween(500, 0, null, 6), 2), null, ComposableLambdas.create(-1658799505, new VisibleSpinnerContent(modifier_2, enabled, contentColor), composer), composer, ((changedFlags >> 3) & 14) | 200064, 18);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original i rather than the computed flags, so a rerun
            // recomputes them.
            scope.updateBlock = new ShapedSurfaceLambda(modifier_2, opaque, enabled, contentColor, materialized);
        }
    }
}

/*
 * Draws placeholder content for lists, buttons and a card. The index fixed at construction chooses
 * the branch, and invoke receives a receiver scope, a Composer and an int of change flags. Indexes
 * 0, 1 and 5 draw shimmer rows. Indexes 2 and 6 wrap a placeholder holder around cached lambdas,
 * and 3 and 4 draw an icon, a spacer and a text label for a button. Each branch checks its
 * receiver, may skip through skipToGroupEnd, and returns Unit. The card branch emits its box and
 * row layout nodes directly through the composer.
 */
package app.ui.content;

import kotlin.jvm.functions.Function3;
import measure.BoxSuspend;
import measure.MeasurePolicy;

import material.Dimens;
import material.IconKt;
import material.LocalShapesKey;
import material.Shapes;
import app.ui.animation.TextStyleDefaults;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import java.util.WeakHashMap;

import graphics.RectangleShapeHolder;

import components.ImageResources;
import components.PlaceholderSurface;
import components.ShimmerBox;
import components.ShimmerListItem;
import app.ui2.StringResourcesKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.ButtonScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.ShimmerScope;
import layout.SpacerKt;
import layout.ThemeValues;
import layout.ViewCache;

import modifiers.PlaceholderModifiers;

import base.Unit;
import internal.Checks;
import lists.ListComposablesHolder;
import node.ComposeUiNode;
import node.Holder;
import node.NodeFactory;
import node.NodeSetter;
import routing.RouteRegistry;
import theme.Sizes;
import ui.Alignment;
import ui.ComposedKt;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Dp;

// Shimmer, button and list item placeholder composables; the index selects which one is drawn.
public final class PlaceholderContent implements Function3 {

    /**
     * Seven shared instances follow, for indexes 0 to 6. ListComposables wraps the first three,
     * and index 6 shares the default branch with any other index.
     */
    public static final PlaceholderContent shimmerHostLarge = new PlaceholderContent(0);

    public static final PlaceholderContent shimmerHostSmall = new PlaceholderContent(1);

    public static final PlaceholderContent listItemPlaceholder = new PlaceholderContent(2);

    public static final PlaceholderContent buttonPlaceholder = new PlaceholderContent(3);

    public static final PlaceholderContent outlinedButtonPlaceholder = new PlaceholderContent(4);

    public static final PlaceholderContent placeholderCard = new PlaceholderContent(5);

    public static final PlaceholderContent emptyItemPlaceholder = new PlaceholderContent(6);

    /**
     * Set once. Any value outside 0 to 5 takes the default branch.
     */
    public final int index;

    public PlaceholderContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument carries the change flags. The first two arguments are cast per branch
        // because the receiver type differs between branches.
        int intValue = ((Number) obj3).intValue();
        // Holds ModifierCompanion.instance, which starts every modifier chain in the branches
        // below.
        ModifierCompanion iconPadding = ModifierCompanion.instance;
        Unit unit = Unit.instance;
        switch (index) {
            case 0:
                ShimmerScope shimmerScope = (ShimmerScope) obj;
                Composer composer = (Composer) obj2;
                Checks.checkParameter("$this$ShimmerHost", shimmerScope);
                // Every branch except 2 uses this skip rule: only flags whose bits under 0x51
                // equal 16 may skip. So 16 can skip when the composer is skipping, while 17 masks
                // to 17 and always draws.
                if ((intValue & 0x51) != 16 || !composer.isSkipping()) {

                    // Eight shimmer rows for the large host; index 1 draws three.
                    for (int i = 0; i < 8; i++) {

                        ShimmerListItem.render(null, null, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 1:
                ShimmerScope shimmerScope2 = (ShimmerScope) obj;
                Composer composer2 = (Composer) obj2;
                Checks.checkParameter("$this$ShimmerHost", shimmerScope2);
                if ((intValue & 0x51) != 16 || !composer2.isSkipping()) {

                    for (int i = 0; i < 3; i++) {

                        ShimmerListItem.render(null, null, composer2, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;

            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer3 = (Composer) obj2;
                Checks.checkParameter("$this$item", itemScope2);

                int maskedFlags = intValue;

                // The composer is asked about the item scope only when the bits under 14 are
                // clear. It adds 4 if the scope changed and 2 if not, and flags already set by the
                // caller are kept.
                if ((maskedFlags & 14) == 0) {
                    maskedFlags |= composer3.changed(itemScope2) ? 4 : 2;
                }

                // Caller flags 16 with an unchanged scope become 18, and 18 & 0x5b = 18, so the
                // branch may skip. A changed scope gives 20, which masks to 16, so the branch
                // draws.
                if ((maskedFlags & 0x5b) != 18 || !composer3.isSkipping()) {
                    Modifier itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope2, iconPadding);

                    // The holder's content is shimmerHostSmallLambda, which wraps index 1, so this
                    // item shows three shimmer rows.
                    ListComposablesHolder.placeholder(itemModifier, null, null, ListComposables.shimmerHostSmallLambda, composer3, 3072, 6);
                } else {
                    composer3.skipToGroupEnd();
                }

                return unit;

            case 3:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                Checks.checkParameter("$this$Button", buttonScope);
                if ((intValue & 0x51) != 16 || !composer4.isSkipping()) {
                    // Button label: the shuffle icon with a modifier built from
                    // Dimens.iconPadding, a spacer built from Dimens.spacing, then the shuffle
                    // string as text. Index 4 repeats this layout with the radio icon.
                    IconKt.icon(ImageResources.painterResource(com.torsanix.music.R.drawable.shuffle, composer4, 0), null, androidx.compose.foundation.layout.c_2.j(iconPadding, Dimens.iconPadding), 0L, composer4, 56, 8);

                    SpacerKt.spacer(composer4, androidx.compose.foundation.layout.c_2.j(iconPadding, Dimens.spacing));

                    TextStyleDefaults.text(StringResourcesKt.getString2(com.torsanix.music.R.string.shuffle, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;

            case 4:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                Checks.checkParameter("$this$OutlinedButton", buttonScope2);
                if ((intValue & 0x51) != 16 || !composer5.isSkipping()) {
                    IconKt.icon(ImageResources.painterResource(com.torsanix.music.R.drawable.radio, composer5, 0), null, androidx.compose.foundation.layout.c_2.j(iconPadding, Dimens.iconPadding), 0L, composer5, 56, 8);

                    SpacerKt.spacer(composer5, androidx.compose.foundation.layout.c_2.j(iconPadding, Dimens.spacing));

                    // The label comes from a raw string id rather than an R.string name. All other
                    // text arguments are left at null or zero.
                    TextStyleDefaults.text(StringResourcesKt.getString2(2131689804, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;

            case 5:
                ShimmerScope shimmerScope3 = (ShimmerScope) obj;
                Composer composer6 = (Composer) obj2;
                Checks.checkParameter("$this$ShimmerHost", shimmerScope3);
                if ((intValue & 0x51) != 16 || !composer6.isSkipping()) {
                    // Card placeholder: a box node holding an image placeholder and a badge, then
                    // a row node with two shimmer boxes, then six shimmer rows.
                    Modifier imageModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(iconPadding, 1.0f), 1.3333334f);

                    // Box content is aligned top-start. The false argument is passed straight to
                    // rememberBoxMeasurePolicy.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false);

                    // The key hash and the composition local map are captured before the node
                    // starts, so they belong to this position in the composition.
                    int compoundKey = composer6.compoundKeyHash;

                    CompositionLocalMap localMap = composer6.currentCompositionLocalMap();

                    Modifier boxContentModifier = ComposedKt.materialize(composer6, imageModifier);

                    Holder.instance.getClass();
                    NodeFactory factory = ComposeUiNode.constructor;

                    // The row below repeats this node sequence. It starts a reusable node,
                    // creating it with ComposeUiNode.constructor while the composer is inserting
                    // and reusing the existing node otherwise. It then applies measure policy,
                    // locals, key hash and modifier through the node setters.
                    composer6.startReusableNode();

                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }

                    NodeSetter policySetter = ComposeUiNode.setMeasurePolicy;

                    ComposerKt.set(composer6, policySetter, boxPolicy);

                    NodeSetter densitySetter = ComposeUiNode.setDensity;

                    // The setDensity setter receives the whole CompositionLocalMap captured above.
                    ComposerKt.set(composer6, densitySetter, localMap);

                    NodeSetter compositeKeySetter = ComposeUiNode.setCompositeKeyHash;

                    // The key hash is written only on first insertion, or when the remembered
                    // value differs from the current hash. This avoids rewriting an unchanged hash
                    // on recomposition.
                    if (composer6.inserting || !Checks.isEqual(composer6.rememberedValue(), compoundKey)) {

                        RouteRegistry.updateKey(compoundKey, composer6, compoundKey, compositeKeySetter);
                    }
                    NodeSetter modifierSetter = ComposeUiNode.setModifier;

                    ComposerKt.set(composer6, modifierSetter, boxContentModifier);

                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                    // Content modifier: a composed BoxSuspend modifier combined with the theme's
                    // small shape from LocalShapesKey and with RectangleShapeHolder.instance.
                    Modifier contentModifier = androidx.compose.foundation.a_2.a(ComposedKt.composed(iconPadding, new BoxSuspend(7, null)), ((Shapes) composer6.consume(LocalShapesKey.key)).small, RectangleShapeHolder.instance);

                    WeakHashMap cache = ViewCache.cache;

                    // Offset in dp is the line height of the current typography style plus
                    // Sizes.spacing. With a line height of 20 and spacing of 8, for example, it is
                    // 28.
                    float imageOffsetDp = SpacerKt.resolveStyle(ThemeValues.current(composer6).typography, composer6).lineHeight() + Sizes.spacing;

                    // The image placeholder receives that offset and a fixed Dp of 108 as its two
                    // Dp arguments.
                    Modifier imagePlaceholderModifier = PlaceholderModifiers.placeholderSurface(contentModifier, null, new Dp(imageOffsetDp), null, new Dp(108));

                    SpacerKt.spacer(composer6, imagePlaceholderModifier);

                    Modifier badgeModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(iconPadding, Alignment.center), 48, 0.0f, 2);

                    // Badge placeholder aligned to the box center, with an extra modifier step
                    // taking 48. It is rendered by PlaceholderSurface with 56 as its second
                    // argument.
                    PlaceholderSurface.render(badgeModifier, 56, composer6, 48, 0);

                    // Ends the box content before the text row is emitted.
                    composer6.endReplaceGroup(true);

                    // Used both by the row modifier and by the spacer between the two shimmer
                    // boxes.
                    float textPadding = 12;

                    Modifier textRowModifier = androidx.compose.foundation.layout.a_2.h(iconPadding, textPadding);

                    // Row children start at the leading edge and are centered vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer6, 0);

                    int rowCompoundKey = composer6.compoundKeyHash;

                    CompositionLocalMap rowLocalMap = composer6.currentCompositionLocalMap();

                    Modifier rowContentModifier = ComposedKt.materialize(composer6, textRowModifier);

                    composer6.startReusableNode();

                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    ComposerKt.set(composer6, policySetter, rowPolicy);

                    ComposerKt.set(composer6, densitySetter, rowLocalMap);

                    // Same key-hash rule as for the box, using the row's own hash.
                    if (composer6.inserting || !Checks.isEqual(composer6.rememberedValue(), rowCompoundKey)) {

                        RouteRegistry.updateKey(rowCompoundKey, composer6, rowCompoundKey, compositeKeySetter);
                    }
                    ComposerKt.set(composer6, modifierSetter, rowContentModifier);

                    // Two shimmer boxes, each aligned through ButtonScope, with a spacer built
                    // from textPadding between them.
                    ShimmerBox.render(ButtonScope.align(ButtonScope.instance, iconPadding), composer6, 0);

                    SpacerKt.spacer(composer6, androidx.compose.foundation.layout.c_2.n(iconPadding, textPadding));

                    ShimmerBox.render(ButtonScope.align(ButtonScope.instance, iconPadding), composer6, 0);

                    composer6.endReplaceGroup(true);

                    // Six shimmer rows follow the card, fewer than the eight drawn by index 0.
                    for (int i = 0; i < 6; i++) {

                        ShimmerListItem.render(null, null, composer6, 0);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Handles index 6 and any out-of-range index with a placeholder holder around
            // LazyScrollState.placeholderLambda. Here the holder gets no modifier, and its last
            // flag argument is 7 rather than the 6 used by index 2.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer7 = (Composer) obj2;
                Checks.checkParameter("$this$item", itemScope3);
                if ((intValue & 0x51) != 16 || !composer7.isSkipping()) {
                    ListComposablesHolder.placeholder(null, null, null, LazyScrollState.placeholderLambda, composer7, 3072, 7);
                } else {
                    composer7.skipToGroupEnd();
                }

                return unit;
        }
    }
}

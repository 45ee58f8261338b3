/*
 * Draws a centered column, padded by 6 with a gap of 4, that holds a 56-size circular tile showing
 * the icon from iconRes, with the title label beneath it. The content function is wired in as the
 * tile's click callback and is not drawn. Each argument's change is folded into a dirty mask so
 * the body can be skipped when nothing changed. A SectionRestart then receives the arguments as
 * passed, for later runs.
 */
package app.ui2;

public abstract class TitledSection {
    public static final void render(final String title, final int iconRes, final kotlin.jvm.functions.Function0 content, ui.ModifierChain modifier, runtime.Composer composer, int changed) {
      int iconDirty;
      checks.Checks.notNullParam("title", title);
      composer.startRestartGroup(-1450076451);
      // Each argument owns a slot: title 14, iconRes 112, content 896 and modifier 7168. A zero
      // slot is filled from the composer comparison with 4 for changed or 2 for same, shifted into
      // that slot.
      int titleDirty = (changed & 14) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed;
      if ((changed & 112) == 0) {
         iconDirty = (composer.changedInt(iconRes) ? 32 : 16) | titleDirty;
      } else {
         iconDirty = titleDirty;
      }
      int contentDirty;
      if ((changed & 896) == 0) {
         contentDirty = (composer.changedInstance(content) ? 256 : 128) | iconDirty;
      } else {
         contentDirty = iconDirty;
      }
      int dirty;
      if ((changed & 7168) == 0) {
         dirty = (composer.changed(modifier) ? 2048 : 1024) | contentDirty;
      } else {
         dirty = contentDirty;
      }
      // Skipped only when all four slots read as "same": 2 + 16 + 128 + 1024 = 1170 under the
      // mask, and the composer must also allow skipping.
      if ((dirty & 5851) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
         layout.HorizontalArrangement start = layout.Arrangements.START;
         ui.ModifierChain paddedModifier = androidx.compose.foundation.layout.PaddingModifiers.paddingAll(modifier, 6.0f);
         layout.ColumnPolicy measurePolicy = layout.Columns.measurePolicy(new layout.SpacedArrangement(4), centerHorizontally, composer, 54);
         int keyHash = composer.compoundKeyHash;
         runtime.LocalValues currentMap = composer.currentLocalValues();
         ui.ModifierChain materialized = ui.ModifierOps.materialize(composer, paddedModifier);
         node.UiNode.COMPANION.getClass();
         node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
         // The column node is created on insertion and reused otherwise. It is then given its
         // policy, locals, the key hash when needed, and its modifier; the box below repeats the
         // same steps.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         runtime.RuntimeOps.update(composer, node.NodeSetters.SET_MEASURE_POLICY, measurePolicy);
         runtime.RuntimeOps.update(composer, node.NodeSetters.SET_LOCALS, currentMap);
         node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
         if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
            util.Support.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         runtime.RuntimeOps.update(composer, node.NodeSetters.SET_MODIFIER, materialized);
         ui.BoxAlignment center = ui.Alignments.CENTER;
         // The tile is sized 56, clipped to a circle, filled with the palette's tile color and
         // made clickable with content as its handler. Because clipping comes before the
         // background, the fill takes the circle's shape.
         ui.ModifierChain boxModifier = androidx.compose.foundation.SurfaceModifiers.clickable(androidx.compose.foundation.SurfaceModifiers.background(components.Clipping.clip(androidx.compose.foundation.layout.SizeModifiers.size(ui.BaseModifier.INSTANCE, 56), shapes.RoundShapes.CIRCLE), ((material.Palette) composer.consume(material.ColorLocals.CURRENT)).tileColor, graphics.RectShape.INSTANCE), false, null, content, 7);
         measure.LayoutPolicy boxPolicy = layout.Boxes.measurePolicy(center, false);
         int boxKeyHash = composer.compoundKeyHash;
         runtime.LocalValues boxMap = composer.currentLocalValues();
         ui.ModifierChain boxMaterialized = ui.ModifierOps.materialize(composer, boxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         runtime.RuntimeOps.update(composer, node.NodeSetters.SET_MEASURE_POLICY, boxPolicy);
         runtime.RuntimeOps.update(composer, node.NodeSetters.SET_LOCALS, boxMap);
         node.NodeSetter boxSetKeyHash = node.NodeSetters.SET_KEY_HASH;
         if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
            util.Support.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
         }

         runtime.RuntimeOps.update(composer, node.NodeSetters.SET_MODIFIER, boxMaterialized);
         // Shifting by 3 moves iconRes's slot into the first slot: a changed iconRes, 32, becomes
         // 4.
         material.IconView.draw(PainterLoader.load(iconRes, composer, (dirty >> 3 & 14)), null, null, 0L, composer, 56, 12);
         // Closes the box; the second end(true) closes the column after the label.
         composer.end(true);
         // Only the title's change bits are forwarded to the label.
         material.TextBlock.show(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((material.Typography) composer.consume(material.TypographyLocals.CURRENT)).labelStyle, composer, (dirty & 14), 3120, 55294);
         composer.end(true);
      }

      runtime.RestartScope scopeUpdateScope = composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.block = new app.ui.player.SectionRestart(title, iconRes, content, modifier, changed);
      }
   }
}

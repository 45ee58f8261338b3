/*
 * Draws a full-width row with optional leading content, a weighted column holding an optional
 * subtitle above a bold title, and a trailing icon when a click action exists. The row is
 * clickable only when onClick is non-null. Bits 2, 4, 8 and 16 of defaults mark modifier,
 * subtitle, leading and onClick as omitted, and those arguments are replaced by the base modifier
 * or null once the body runs. The changed flags and composer comparisons build a dirty mask that
 * lets the whole body be skipped when no argument changed.
 */
package app.ui2;

import java.util.WeakHashMap;

public abstract class TitledActionRow {
   public static final void render(String title, ui.ModifierChain modifier, String subtitle, functions.Function2 leading, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, final int changed, final int defaults) {
      checks.Checks.notNullParam("title", title);
      composer.startRestartGroup(-1318254488);
      int dirty;
      // Each argument owns three bits of dirty: title 0xe, modifier 0x70, subtitle 0x380, leading
      // 0x1c00 and onClick 0xe000. When the caller leaves a slot at zero, the composer comparison
      // writes 4 (changed) or 2 (same), shifted into that slot.
      if ((changed & 0xe) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      ui.ModifierChain rowModifier;
      if (modifierDefault != 0) {
         // An omitted argument sets its slot to 3, here 3 << 4 = 0x30, which the skip test reads
         // the same way as "same".
         dirty |= 0x30;
         rowModifier = modifier;
      } else if ((changed & 0x70) == 0) {
         rowModifier = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         rowModifier = modifier;
      }
      int subtitleDefault = defaults & 4;
      String subtitleText;
      if (subtitleDefault != 0) {
         dirty |= 0x180;
         subtitleText = subtitle;
      } else if ((changed & 0x380) == 0) {
         subtitleText = subtitle;
         dirty |= composer.changed(subtitle) ? 256 : 128;
      } else {
         subtitleText = subtitle;
      }
      int leadingDefault = defaults & 8;
      functions.Function2 leadingContent;
      if (leadingDefault != 0) {
         dirty |= 0xc00;
         leadingContent = leading;
      } else if ((changed & 0x1c00) == 0) {
         leadingContent = leading;
         dirty |= composer.changedInstance(leading) ? 2048 : 1024;
      } else {
         leadingContent = leading;
      }
      int clickDefault = defaults & 0x10;
      kotlin.jvm.functions.Function0 clickAction;
      if (clickDefault != 0) {
         dirty |= 0x6000;
         clickAction = onClick;
      } else if ((changed & 0xe000) == 0) {
         clickAction = onClick;
         dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
      } else {
         clickAction = onClick;
      }
      // Skips only when every slot reads as "same": 2 + 16 + 128 + 1024 + 8192 = 9362 under the
      // mask, and the composer must also permit skipping. A changed title sets 4 instead of 2,
      // which leaves its masked part at 0, so the total differs and the body runs.
      if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ui.BaseModifier baseModifier = ui.BaseModifier.INSTANCE;
         // Omitted arguments are resolved only here, after the skip test, so a skipped pass never
         // replaces them.
         if (modifierDefault != 0) {
            rowModifier = baseModifier;
         }
         if (subtitleDefault != 0) {
            subtitleText = null;
         }
         if (leadingDefault != 0) {
            leadingContent = null;
         }
         if (clickDefault != 0) {
            clickAction = null;
         }
         ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
         layout.HorizontalArrangement start = layout.Arrangements.START;
         // The 12 spacing is both the gap between row children and one of the two symmetric
         // paddings; 16 is the other.
         float spacing = 12;
         layout.SpacedArrangement arrangement = new layout.SpacedArrangement(spacing);
         ui.ModifierChain filled = androidx.compose.foundation.layout.SizeModifiers.fillWidth(rowModifier, 1.0F);
         WeakHashMap holders = layout.InsetsHolder.HOLDERS;
         layout.InsetsHolder holder = layout.HorizontalArrangement.currentInsets(composer);
         // The full-width modifier is padded by the horizontal navigation-bar insets.
         ui.ModifierChain inset = layout.InsetsModifiers.padInsets(filled, new layout.SidedInsets(holder.navigationBars, layout.InsetSides.HORIZONTAL));
         boolean clickable = clickAction != null;
         composer.startReplaceGroup(-810204977);
         // The forwarder is rebuilt when onClick's slot reads exactly 16384, the "changed" code.
         // With no click action it still exists, but clickable is false.
         int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
         Object clickValue = composer.rememberedValue();
         if (clickChanged != 0 || clickValue == runtime.Remembered.EMPTY) {
            clickValue = new app.ui.player.ClickForwarder(clickAction, 0);
            composer.updateRememberedValue(clickValue);
         }
         kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) clickValue;
         composer.end(false);
         ui.ModifierChain padded = androidx.compose.foundation.layout.PaddingModifiers.paddingSymmetric(androidx.compose.foundation.SurfaceModifiers.clickable(inset, clickable, null, clickHandler,
               6), spacing, 16);
         layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(arrangement, centerVertically, composer, 54);
         int keyHash = composer.compoundKeyHash;
         runtime.LocalValues localValues = composer.currentLocalValues();
         ui.ModifierChain materialized = ui.ModifierOps.materialize(composer, padded);
         node.UiNode.COMPANION.getClass();
         node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
         // A reusable row node is created on first insertion and reused afterwards. Its measure
         // policy, locals and modifier are then pushed into it, and the key hash only when
         // inserting or when it differs from the remembered one.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
         runtime.RuntimeOps.update(composer, setMeasurePolicy, rowPolicy);
         node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
         runtime.RuntimeOps.update(composer, setLocals, localValues);
         node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
         if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
            util.Support.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
         runtime.RuntimeOps.update(composer, setModifier, materialized);
         layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
         composer.startReplaceGroup(-2008402267);
         if (leadingContent != null) {
            // Shifting by 9 moves the leading slot into the callee's first slot: a changed leading
            // argument, 2048, becomes 4.
            leadingContent.invoke(composer, dirty >> 9 & 0xe);
         }
         composer.end(false);
         layout.VerticalArrangement top = layout.Arrangements.TOP;
         ui.ModifierChain weighted = layout.RowScopeInstance.weighted(rowScope, baseModifier);
         layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(top, ui.Alignments.START, composer, 6);
         int columnKeyHash = composer.compoundKeyHash;
         runtime.LocalValues columnLocals = composer.currentLocalValues();
         ui.ModifierChain columnModifier = ui.ModifierOps.materialize(composer, weighted);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.RuntimeOps.update(composer, setMeasurePolicy, columnPolicy);
         runtime.RuntimeOps.update(composer, setLocals, columnLocals);
         if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
            util.Support.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         runtime.RuntimeOps.update(composer, setModifier, columnModifier);
         composer.startReplaceGroup(1227663673);
         // The subtitle is composed first, so it appears above the title in the top-arranged
         // column.
         if (subtitleText != null) {
            material.TextBlock.show(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                  ((material.Typography) composer.consume(material.TypographyLocals.CURRENT)).captionStyle, composer, 0, 48, 63486);
         }
         composer.end(false);
         text.Style titleStyle = ((material.Typography) composer.consume(material.TypographyLocals.CURRENT)).titleStyle;
         font.Weight weight = font.Weight.STRONG;
         runtime.StaticLocal colors = material.ColorLocals.CURRENT;
         // dirty & 0xe forwards the title's change bits to the text call.
         material.TextBlock.show(title, null, ((material.Palette) composer.consume(colors)).contentColor, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
               composer, dirty & 0xe | 0x30000, 3120, 55258);
         // Closes the column node; the end(true) at the bottom closes the row node.
         composer.end(true);
         composer.startReplaceGroup(-2008379514);
         // The trailing icon is drawn only when a click action exists.
         if (clickAction != null) {
            material.IconView.draw(PainterLoader.load(2131165267, composer, 0), null, null, ((material.Palette) composer.consume(colors)).contentColor, composer, 56, 4);
         }
         composer.end(false);
         composer.end(true);
      }
      runtime.RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // After a full pass, the restart block gets the resolved values, such as the base
         // modifier or nulls for omitted arguments, together with the original changed and
         // defaults.
         scope.block = new app.ui.home.ActionRowRestart(title, rowModifier, subtitleText, leadingContent, clickAction, changed, defaults);
      }
   }
}

/*
 * Composes the about screen: a scrollable, centered column inset by the player insets. The column
 * holds a tinted circular app icon, a title row, a version row with an uppercase flavor badge, an
 * author line and a row of three link buttons, followed by a top app bar wired to the navigation
 * controller and the caller's scroll behavior. The column and each row are emitted as layout nodes
 * in one sequence: start, create or reuse, set measure policy, locals, compound key and modifier,
 * then end(true). The snackbar host read first is shared by all three link handlers.
 */
package app.navigation;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.Locale;

public abstract class AboutScreen {
   /**
    * navController is checked non-null first; helper goes unchecked to the top app bar, and part
    * of $changed is shifted into the app bar's flags.
    */
   public static final void Content(final navigation.NavController navController, final appbar.ScrollBehavior helper, runtime.Composer $composer, final int $changed) {
      intrinsics.Checks.checkParameter("navController", navController);
      // Opens the restart group closed at the end; every group and node started below must be
      // ended before endRestartGroup so the slot table stays balanced.
      $composer.startRestartGroup(-1476103264);
      // Read once here and captured by every LinkClick below.
      platform.SnackbarHost snackbarHost = (platform.SnackbarHost) $composer.consume(platform.Locals.localSnackbarHost);
      ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
      // Full-width modifier (fraction 1.0) that the insets padding and the scroll are layered
      // onto.
      ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
      runtime.CompositionLocal localInsets = appui.AppLocals.localPlayerInsets;
      layout.Insets insets = (layout.Insets) $composer.consume(localInsets);
      // The column is padded only on the sides this mask selects, so the player insets do not pad
      // every edge.
      int sides = layout.Spacing.horizontalSides | 0x20;
      // Order matters: insets padding comes before verticalScroll, so the padding stays outside
      // the scrolling content; the scroll state is remembered across recompositions.
      ui.Modifier columnModifier = components.Scrolling.verticalScroll(layout.InsetsPadding.windowInsetsPadding(fillWidth, new layout.LimitedInsets(insets, sides)), components.Scrolling.rememberScrollState($composer));
      ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
      // Children stack from the top and are centered horizontally.
      layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.top, centerHorizontally, $composer, 48);
      int columnKey = $composer.compoundKeyHash;
      runtime.LocalMap columnLocals = $composer.currentLocalMap();
      // Materializing resolves composed modifiers against the current composition before the node
      // receives them.
      ui.Modifier columnMaterialized = ui.Materializer.materialize($composer, columnModifier);
      node.UiNode.Companion.getClass();
      node.NodeFactory nodeFactory = node.NodeOps.factory;
      // On first composition (inserting) a fresh node is built from the factory; otherwise the
      // node already at this position is reused and only its properties are set again.
      $composer.startNode();
      if ($composer.inserting) {
         $composer.createNode(nodeFactory);
      } else {
         $composer.useNode();
      }
      node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
      runtime.Effects.set($composer, setMeasurePolicy, columnPolicy);
      node.NodeSetter setLocalMap = node.NodeOps.setLocalMap;
      runtime.Effects.set($composer, setLocalMap, columnLocals);
      node.NodeSetter setCompoundKey = node.NodeOps.setCompoundKey;
      // The compound key is written only on insertion or when the remembered key differs, so
      // recompositions skip redundant updates.
      if ($composer.inserting || !intrinsics.Checks.areEqual($composer.rememberedValue(), columnKey)) {
         support.Compat.updateCompoundKey(columnKey, $composer, columnKey, setCompoundKey);
      }
      node.NodeSetter setModifier = node.NodeOps.setModifier;
      runtime.Effects.set($composer, setModifier, columnMaterialized);
      // Insets are read again for the leading spacer, restricted to a different side mask than the
      // column's.
      layout.Insets topInsets = (layout.Insets) $composer.consume(localInsets);
      layout.Spacing.spacer($composer, layout.InsetsPadding.windowInsetsPadding(base, new layout.LimitedInsets(topInsets, 16)));
      // Spacing values reused below: 4 for small gaps and padding, 8 for medium gaps.
      float small = 4;
      layout.Spacing.spacer($composer, androidx.compose.foundation.layout.c_2.d(base, small));
      painter.Painter icon = composables.Painters.painterResource(com.torsanix.music.R.drawable.ic_app_icon, $composer, 0);
      long tint = material.Material.colorScheme($composer).tintColor;
      ColorFilter filter;
      // On API 29 and newer the filter comes from BlendFilters; older releases build a
      // PorterDuffColorFilter from the tint's ARGB int and the PorterDuff mode Colors maps from
      // the same code, so both paths share one blend code.
      if (Build.VERSION.SDK_INT >= 29) {
         filter = paint.BlendFilters.INSTANCE.create(tint, 5);
      } else {
         int argb = paint.Colors.toArgb(tint);
         PorterDuff.Mode mode = paint.Colors.toPorterDuffMode(5);
         filter = new PorterDuffColorFilter(argb, mode);
      }
      // TintFilter keeps the tint and code next to the platform filter built above.
      paint.TintFilter tintFilter = new paint.TintFilter(tint, 5, filter);
      shapes.RoundShape circle = shapes.Shapes.circle;
      // The clip comes before the background, so the background color is painted only inside the
      // circle.
      ui.Modifier iconModifier = androidx.compose.foundation.a_2.a(ClipModifiers.clip(base, circle), material.Material.colorScheme($composer).backgroundColor, paint.Colors.rectangleShape);
      $composer.startReplaceGroup(1663064908);
      // The click handler is created only on first composition, when the slot holds EMPTY; later
      // recompositions return the same instance, so the clickable modifier sees an unchanged
      // lambda.
      Object clickValue = $composer.rememberedValue();
      if (clickValue == runtime.Slots.EMPTY) {
         clickValue = new clicks.ClickHandler(8);
         $composer.updateRememberedValue(clickValue);
      }
      kotlin.jvm.functions.Function0 onIconClick = (kotlin.jvm.functions.Function0) clickValue;
      $composer.end(false);
      // The icon is drawn with the tint filter and made clickable with the remembered handler.
      components.Images.image(icon, androidx.compose.foundation.a_2.e(iconModifier, false, null, onIconClick, 7), null, null, 0.0F, tintFilter, $composer, 56);
      ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
      layout.HorizontalArrangement start = layout.Arrangements.start;
      // Title row: children start-aligned and vertically centered.
      layout.RowPolicy titleRowPolicy = layout.Rows.rowPolicy(start, centerVertically, $composer, 48);
      int titleRowKey = $composer.compoundKeyHash;
      runtime.LocalMap titleRowLocals = $composer.currentLocalMap();
      ui.Modifier titleRowModifier = ui.Materializer.materialize($composer, base);
      $composer.startNode();
      if ($composer.inserting) {
         $composer.createNode(nodeFactory);
      } else {
         $composer.useNode();
      }
      runtime.Effects.set($composer, setMeasurePolicy, titleRowPolicy);
      runtime.Effects.set($composer, setLocalMap, titleRowLocals);
      if ($composer.inserting || !intrinsics.Checks.areEqual($composer.rememberedValue(), titleRowKey)) {
         support.Compat.updateCompoundKey(titleRowKey, $composer, titleRowKey, setCompoundKey);
      }
      runtime.Effects.set($composer, setModifier, titleRowModifier);
      runtime.StaticLocal localTypography = material.TypographyLocals.localTypography;
      text.TextStyle titleStyle = ((material.Typography) $composer.consume(localTypography)).titleStyle;
      font.FontWeight bold = font.FontWeight.bold;
      float medium = 8;
      // Bold title in the typography's title style, padded using the medium and small spacing
      // values.
      material.Texts.text("InnerTune", androidx.compose.foundation.layout.a_2.k(base, 0.0F, medium, 0.0F, small, 5), 0L, 0L, null, bold,
              null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196662, 0, 65500);
      // Closes the title row node.
      $composer.end(true);
      // The version row aligns its children to the bottom edge, so the bordered badge and the
      // version text line up at their bottoms.
      layout.RowPolicy versionRowPolicy = layout.Rows.rowPolicy(start, ui.Alignments.bottom, $composer, 48);
      int versionRowKey = $composer.compoundKeyHash;
      runtime.LocalMap versionRowLocals = $composer.currentLocalMap();
      ui.Modifier versionRowModifier = ui.Materializer.materialize($composer, base);
      $composer.startNode();
      if ($composer.inserting) {
         $composer.createNode(nodeFactory);
      } else {
         $composer.useNode();
      }
      runtime.Effects.set($composer, setMeasurePolicy, versionRowPolicy);
      runtime.Effects.set($composer, setLocalMap, versionRowLocals);
      if ($composer.inserting || !intrinsics.Checks.areEqual($composer.rememberedValue(), versionRowKey)) {
         support.Compat.updateCompoundKey(versionRowKey, $composer, versionRowKey, setCompoundKey);
      }
      runtime.Effects.set($composer, setModifier, versionRowModifier);
      text.TextStyle versionStyle = ((material.Typography) $composer.consume(localTypography)).bodyStyle;
      // Version text in accent color and body style.
      material.Texts.text("0.5.10", null, material.Material.colorScheme($composer).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, $composer,
              0, 0, 65530);
      // Gap of 4 between the version text and the badge.
      layout.Spacing.spacer($composer, androidx.compose.foundation.layout.c_2.n(base, small));
      // Locale.ROOT makes the result independent of the device locale, so "full" becomes "FULL"
      // everywhere, including locales with special casing rules for i.
      String flavor = "full".toUpperCase(Locale.ROOT);
      // Checks that toUpperCase returned a non-null string.
      intrinsics.Checks.checkExpression("toUpperCase(...)", flavor);
      text.TextStyle badgeStyle = ((material.Typography) $composer.consume(localTypography)).badgeStyle;
      long badgeColor = material.Material.colorScheme($composer).accentColor;
      // Badge text in accent color with a 1-wide accent border in the circle shape and inner
      // padding of 6 by 2; the border comes before the padding, so it surrounds the padded text.
      material.Texts.text(flavor, androidx.compose.foundation.layout.a_2.i(components.Borders.border(base, 1, material.Material.colorScheme($composer).accentColor, circle), 6, 2), badgeColor, 0L, null,
              null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, $composer, 0, 0, 65528);
      $composer.startReplaceGroup(-157657401);
      $composer.end(false);
      // Closes the version row node.
      $composer.end(true);
      layout.Spacing.spacer($composer, androidx.compose.foundation.layout.c_2.d(base, small));
      text.TextStyle authorStyle = ((material.Typography) $composer.consume(localTypography)).bodyStyle;
      // Author credit line in accent color and body style.
      material.Texts.text("by Sam Doe", null, material.Material.colorScheme($composer).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              authorStyle, $composer, 6, 0, 65530);
      layout.Spacing.spacer($composer, androidx.compose.foundation.layout.c_2.d(base, medium));
      // Links row: start-aligned and vertically centered.
      layout.RowPolicy linksRowPolicy = layout.Rows.rowPolicy(start, centerVertically, $composer, 0);
      int linksRowKey = $composer.compoundKeyHash;
      runtime.LocalMap linksRowLocals = $composer.currentLocalMap();
      ui.Modifier linksRowModifier = ui.Materializer.materialize($composer, base);
      $composer.startNode();
      if ($composer.inserting) {
         $composer.createNode(nodeFactory);
      } else {
         $composer.useNode();
      }
      runtime.Effects.set($composer, setMeasurePolicy, linksRowPolicy);
      runtime.Effects.set($composer, setLocalMap, linksRowLocals);
      if ($composer.inserting || !intrinsics.Checks.areEqual($composer.rememberedValue(), linksRowKey)) {
         support.Compat.updateCompoundKey(linksRowKey, $composer, linksRowKey, setCompoundKey);
      }
      runtime.Effects.set($composer, setModifier, linksRowModifier);
      // Each button gets its own LinkClick carrying the shared snackbar host and an index (0, 1 or
      // 2) that tells the handlers apart, with its icon taken from AboutParts.
      material.Material.iconButton(new about.LinkClick(snackbarHost, 0), null, false, null, null, about.AboutParts.sourceIcon, $composer, 196608, 30);
      material.Material.iconButton(new about.LinkClick(snackbarHost, 1), null, false, null, null, about.AboutParts.websiteIcon, $composer, 196608, 30);
      material.Material.iconButton(new about.LinkClick(snackbarHost, 2), null, false, null, null, about.AboutParts.communityIcon, $composer, 196608, 30);
      // Closes the links row; the next end closes the column.
      $composer.end(true);
      $composer.end(true);
      // The top app bar shows AboutParts.title, a navigation icon built from NavAction over
      // navController (remembered under a fixed key so it is not rebuilt on every recomposition)
      // and the caller's scroll behavior.
      material.AppBars.topAppBar(about.AboutParts.title, null, lambdas.ComposableLambdas.remember(592280550, new handlers.NavAction(navController, 7), $composer), null, 0.0F, null, null, helper, $composer,
              $changed << 18 & 0x1c00000 | 0x186, 122);
      // A null scope means nothing here needs restarting; otherwise the RestartLambda keeps the
      // same arguments so the runtime can rerun this function on its own.
      runtime.RecomposeScope recomposeScope = $composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateScope = new about.RestartLambda(navController, helper, $changed, 0);
      }
   }
}

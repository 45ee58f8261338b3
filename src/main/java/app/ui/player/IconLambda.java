/*
 * Draws one of two small pieces of a playlist preview's item during composition, chosen by the
 * class id given at construction. Id 0 renders the item's artwork as a thumbnail-sized remote
 * image. Any other id draws a favorite icon whose drawable and tint both depend on whether the
 * item has a badge.
 */
package app.ui.player;

import androidx.compose.foundation.layout.SizeKt;
import app.navigation.NavigationModifiers;
import app.ui2.IconPainter;
import graphics.Color;
import image.RemoteImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.ContentColorKt;
import material.IconKt;
import material.ThemeColors;
import material.ThemeColorsKt;
import model.AlbumItem;
import model.PlaylistPreview;
import painter.Painter;
import runtime.Composer;
import shape.Shapes;
import theme.Dimens;
import ui.ModifierCompanion;

public final class IconLambda implements Function2 {
    // Selects which of the merged lambda bodies runs
    public final int $r8$classId;
    public final PlaylistPreview content;

    public IconLambda(PlaylistPreview playlistPreview, int classId) {
        this.$r8$classId = classId;
        this.content = playlistPreview;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body runs unless the changed flags masked with 11 equal exactly 2 while the
                // composer is skipping; for example, flags 2 while skipping reach skipToGroupEnd,
                // but flags 3 give 3 & 11 = 3 and the artwork is rendered.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    AlbumItem albumItem = this.content.item;
                    RemoteImage.render(albumItem.artwork, NavigationModifiers.withShape(SizeKt.size(ModifierCompanion.INSTANCE, Dimens.thumbnailSize), Shapes.DEFAULT), null, composer, 48, 4088);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                // Same skip test as the artwork branch, applied to the icon.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    AlbumItem albumItem2 = this.content.item;
                    // A non-null badge picks the filled favorite drawable and a null badge picks
                    // the outline one, so drawable and tint below always agree.
                    int iconRes = albumItem2.badge != null ? com.torsanix.music.R.drawable.favorite : com.torsanix.music.R.drawable.favorite_border;
                    Painter painter = IconPainter.painter(iconRes, composer2, 0);
                    long tint;
                    if (albumItem2.badge != null) {
                        // Each branch opens exactly one replace group under its own key, so the
                        // single end(false) after the if closes whichever group was opened; a
                        // branch without its own start call would leave the groups unbalanced.
                        composer2.startReplaceGroup(-1982382365);
                        tint = ((ThemeColors) composer2.consume(ThemeColorsKt.LocalThemeColors)).accent;
                    } else {
                        composer2.startReplaceGroup(-1982381435);
                        tint = ((Color) composer2.consume(ContentColorKt.LocalContentColor)).value;
                    }
                    composer2.end(false);
                    IconKt.Icon(painter, null, null, tint, composer2, 56, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

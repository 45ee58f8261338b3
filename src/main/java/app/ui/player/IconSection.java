/*
 * Draws small status and action icons, each inside its own restart group keyed by a distinct
 * constant. Every method ends its group and, when the composer returns a RecomposeScope, stores a
 * block that calls the same method again. drawStatusIcon does this through SectionContent variant
 * 0 and the three fixed icons through IconButtonContent. Only drawStatusIcon compares its argument
 * with the previous one. The others redraw when bit 0 of changed is set or the composer is not
 * skipping.
 */
package app.ui.player;

import components.Painters;
import material.ColorScheme;
import material.ColorSchemes;
import material.Icons;
import material.ProgressIndicators;
import modifier.EmptyModifier;
import painter.Painter;
import runtime.Composer;
import runtime.RecomposeScope;

public final class IconSection {
    /**
     * Shared singleton that restart blocks capture as the receiver.
     */
    public static final IconSection INSTANCE = new IconSection();

    public final void drawStatusIcon(Integer status, Composer composer, int changed) {
        composer.startRestartGroup(397725284);
        // If bits 1 to 3 of changed are all clear, the composer is asked whether status changed.
        // For example, changed 0 with an unchanged status gives flags 2, so the next check may
        // skip, while a changed status gives 4 and forces drawing. If any of those bits is set,
        // changed is used as given.
        int flags = (changed & 14) == 0 ? (composer.changed(status) ? 4 : 2) | changed : changed;
        if ((flags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Status 3 shows an icon, statuses 0 and 2 a progress indicator.
            if (status != null && status.intValue() == 3) {
                // Each branch opens and closes its own replaceable group with a distinct key, so
                // every path leaves exactly one group behind.
                composer.startReplaceableGroup(870486402);
                Icons.icon(Painters.painterResource(com.torsanix.music.R.drawable.offline, composer, 0), null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.j(emptyModifier, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 440, 8);
                composer.end(false);
            } else if ((status != null && status.intValue() == 0) || (status != null && status.intValue() == 2)) {
                composer.startReplaceableGroup(1215554897);
                float f = 2;
                ProgressIndicators.circularIndicator(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.j(emptyModifier, 16), 0.0f, 0.0f, f, 0.0f, 11), 0L, f, 0L, 0, composer, 390, 26);
                composer.end(false);
            } else {
                // Null and any status other than 0, 2 or 3 end up here and draw nothing.
                composer.startReplaceableGroup(1215755529);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored value is the original changed rather than flags, so the restart runs the
            // status comparison again.
            scope.block = new SectionContent(this, status, changed, 0);
        }
    }

    public final void drawSmallIcon(int changed, Composer composer) {
        composer.startRestartGroup(-1095454437);
        // Draws when bit 0 of changed is set or the composer is not skipping; otherwise the
        // previous output is kept.
        if ((changed & 1) != 0 || !composer.getSkipping()) {
            Icons.icon(Painters.painterResource(2131165320, composer, 0), null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 440, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonContent(this, changed, 2);
        }
    }

    public final void drawTintedIcon(int changed, Composer composer) {
        composer.startRestartGroup(-2056068989);
        if ((changed & 1) != 0 || !composer.getSkipping()) {
            Painter painter = Painters.painterResource(com.torsanix.music.R.drawable.favorite, composer, 0);
            // The tint is the iconColor of the ColorScheme provided through ColorSchemes.LOCAL,
            // read on every draw.
            long tint = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).iconColor;
            Icons.icon(painter, null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 18), 0.0f, 0.0f, 2, 0.0f, 11), tint, composer, 440, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonContent(this, changed, 0);
        }
    }

    public final void drawOutlineIcon(int changed, Composer composer) {
        composer.startRestartGroup(-1192826106);
        if ((changed & 1) != 0 || !composer.getSkipping()) {
            Icons.icon(Painters.painterResource(com.torsanix.music.R.drawable.library_add_check, composer, 0), null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 440, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonContent(this, changed, 1);
        }
    }
}

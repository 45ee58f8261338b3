/*
 * Restart block that passes its stored first and second values to the composable chosen by
 * variant. Variant 0 goes to IconSection.drawStatusIcon, 1 to PreferenceWidgetsKt.SectionHeader, 4
 * to BrowseScreen, and every other value to MainScreen.Content. Each call sets bit 0 of changed
 * and passes it through updateChangedFlags.
 */
package app.ui.player;

import kotlin.jvm.functions.Function2;
import checks.Checks;
import app.ui2.PreferenceWidgetsKt;
import core.Unit;
import modifier.Modifier;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerKt;
import screens.BrowseScreenKt;
import com.torsanix.music.viewmodels.YouTubeBrowseViewModel;
import com.torsanix.music.viewmodels.LibrarySongsViewModel;

/**
 * Restart lambda shared by several composables. The first and second fields are cast per variant,
 * so the variant must match the types that were stored. Its variants 2 and 3 restarted composables
 * that no file holds (and no caller made them): they are left out.
 */
public final class SectionContent implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;

    public SectionContent(Object first, Object second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Composer composer = (Composer) o;
        Integer num = (Integer) o1;
        // Only 0, 1 and 4 have their own branches. Variants 2, 3 and negative values also reach
        // the default branch, so they must carry a NavController and a LibrarySongsViewModel.
        switch (variant) {
            case 0: {
                // The int argument is unboxed only to force the cast; the stored changed value is
                // used instead.
                num.intValue();
                // IconSection registers this variant with itself as first and its status as
                // second.
                IconSection iconSection = (IconSection) this.first;
                Checks.checkNotNullParameter("$tmp0_rcvr", iconSection);
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                // second may be null, and drawStatusIcon then draws nothing.
                iconSection.drawStatusIcon((Integer) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                num.getClass();
                String title = (String) this.first;
                Checks.checkNotNullParameter("$title", title);
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                // second is cast without a null check and passed to SectionHeader as its modifier.
                PreferenceWidgetsKt.SectionHeader(title, (Modifier) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                num.getClass();
                NavController navController = (NavController) this.first;
                Checks.checkNotNullParameter("$navController", navController);
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                BrowseScreenKt.BrowseScreen(navController, (YouTubeBrowseViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            // Variants 5 and above all land in the library's songs screen.
            default: {
                num.getClass();
                NavController navController = (NavController) this.first;
                Checks.checkNotNullParameter("$navController", navController);
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                app.navigation.MainScreen.Content(navController, (LibrarySongsViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

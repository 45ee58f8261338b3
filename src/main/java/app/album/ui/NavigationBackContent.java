/*
 * Builds a back-navigation screen scaffold whose content and callbacks depend on switchIndex, all
 * bound to one NavController. j takes the R.q_2 composer and an int of change flags. When the
 * flags masked by 11 equal 2 and z() returns true, it calls M(); otherwise it calls
 * ScreenScaffold.BackScreen with an up callback named after navigateUp on NavController, a second
 * callback named after MainNavigation.backToMain, and one content lambda per branch. The index
 * passed last to each callback constructor chooses the behaviour inside that callback class, so it
 * must stay in step with that class's switch. For DismissCallback, cases 1 to 5 use indices 9, 10,
 * 12, 16 and 21, all of which call backToMain rather than setVisible.
 */
package app.album.ui;

import androidx.navigation.NavController;
import app.common.ScreenCallback;
import app.navigation.MainNavigation;
import app.slider.NavigationCallback;
import app.slider.SliderDetailLambdas;
import app.slider.SliderEditorLambdas;
import app.slider.SliderFooterLambdas;
import app.slider.SliderListLambdas;
import app.slider.SliderOptionsLambdas;
import app.slider.SliderPageLambdas;
import app.slider.SliderPanelLambdas;
import app.slider.SliderPreviewLambdas;
import app.slider.SliderSectionLambdas;
import app.slider.SliderSummaryLambdas;
import app.ui.content.ContentLambdas;
import app.ui.content.ContentNavigationCallback;
import app.ui2.ScreenScaffold;

public final class NavigationBackContent implements f8.e_2 {

    /**
     * Values 0 to 15 each select their own content lambda; every other value, negative ones
     * included, selects the SliderFooterLambdas screen.
     */
    public final int switchIndex;
    /**
     * Passed as the receiver to both callbacks in every branch.
     */
    public final NavController navController;

    public NavigationBackContent(NavController navController, int i10) {
        this.switchIndex = i10;
        this.navController = navController;
    }

    /**
     * Reads obj as the composer and obj2 as a boxed Number, so a second argument that is not a
     * Number fails the cast before any branch logic runs.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Flags of 2 or 6 both mask to 2, so either lets M() run when z() is true; flags
                // of 3 mask to 3 and always rebuild the scaffold.
                if ((intValue & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // This is the only branch that pairs with ScreenCallback, at its index 20, and
                    // with ScreenLambdas.albumTabLambda; its up callback uses index 0.
                    ScreenScaffold.BackScreen(new NavigateUpCallback(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 0), new ScreenCallback(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 20), null, false, null, null, ScreenLambdas.albumTabLambda, composer, 1572864);
                }
                // Every branch returns S7.A_2.a, whether it built the scaffold or called M().
                return S7.A_2.a;
            case 1:
                R.q_2 composer2 = (R.q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // DismissCallback index 9 takes its backToMain branch; through case 5 the
                    // up-callback index is switchIndex plus one, which gives 2 here.
                    ScreenScaffold.BackScreen(new NavigateUpCallback(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 2), new DismissCallback(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 9), null, false, null, null, DialogLambdas.dialogCancelLambda, composer2, 1572864);
                }
                return S7.A_2.a;
            case 2:
                R.q_2 composer3 = (R.q_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    // Changing DismissCallback index 10 to a value outside its navigation set
                    // would make d() cast t to PendingItemState instead of NavController.
                    ScreenScaffold.BackScreen(new NavigateUpCallback(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 3), new DismissCallback(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 10), null, false, null, null, EmptyStateLambdas.emptyHintLambda, composer3, 1572864);
                }
                return S7.A_2.a;
            case 3:
                R.q_2 composer4 = (R.q_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 11) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    // Up index 4 follows the switchIndex-plus-one rule, and DismissCallback index
                    // 12 calls backToMain.
                    ScreenScaffold.BackScreen(new NavigateUpCallback(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 4), new DismissCallback(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 12), null, false, null, null, PageLambdas.content, composer4, 1572864);
                }
                return S7.A_2.a;
            case 4:
                R.q_2 composer5 = (R.q_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 11) == 2 && composer5.z()) {
                    composer5.M();
                } else {
                    // Index 16 is the next DismissCallback navigation branch after 12; indices 13
                    // to 15, between them, hide a PendingItemState and would not fit a
                    // NavController receiver.
                    ScreenScaffold.BackScreen(new NavigateUpCallback(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 5), new DismissCallback(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 16), null, false, null, null, PanelLambdas.content, composer5, 1572864);
                }
                return S7.A_2.a;
            case 5:
                R.q_2 composer6 = (R.q_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 11) == 2 && composer6.z()) {
                    composer6.M();
                } else {
                    // Index 21 is the last DismissCallback case in this file, and up index 6
                    // completes the switchIndex-plus-one run.
                    ScreenScaffold.BackScreen(new NavigateUpCallback(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 6), new DismissCallback(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 21), null, false, null, null, SectionLambdas.content, composer6, 1572864);
                }
                return S7.A_2.a;
            case 6:
                R.q_2 composer7 = (R.q_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 11) == 2 && composer7.z()) {
                    composer7.M();
                } else {
                    // This case breaks both patterns: the up index jumps to 8 and the back
                    // callback switches to ContentNavigationCallback with index 5.
                    ScreenScaffold.BackScreen(new NavigateUpCallback(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 8), new ContentNavigationCallback(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 5), null, false, null, null, ContentLambdas.content, composer7, 1572864);
                }
                return S7.A_2.a;
            case 7:
                R.q_2 composer8 = (R.q_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 11) == 2 && composer8.z()) {
                    composer8.M();
                } else {
                    // From here to the default, the up index is switchIndex plus 3 and the
                    // NavigationCallback index is switchIndex minus 7; case 7 therefore gives 10
                    // and 0.
                    ScreenScaffold.BackScreen(new NavigateUpCallback(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 10), new NavigationCallback(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0), null, false, null, null, SliderPageLambdas.content, composer8, 1572864);
                }
                return S7.A_2.a;
            case 8:
                R.q_2 composer9 = (R.q_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 11) == 2 && composer9.z()) {
                    composer9.M();
                } else {
                    // Case 8 gives up index 11 and NavigationCallback index 1 under that rule.
                    ScreenScaffold.BackScreen(new NavigateUpCallback(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 11), new NavigationCallback(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 1), null, false, null, null, SliderPanelLambdas.content, composer9, 1572864);
                }
                return S7.A_2.a;
            case 9:
                R.q_2 composer10 = (R.q_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 11) == 2 && composer10.z()) {
                    composer10.M();
                } else {
                    // Worked example of the rule: 9 + 3 = 12 and 9 - 7 = 2.
                    ScreenScaffold.BackScreen(new NavigateUpCallback(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 12), new NavigationCallback(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 2), null, false, null, null, SliderSectionLambdas.content, composer10, 1572864);
                }
                return S7.A_2.a;
            case 10:
                R.q_2 composer11 = (R.q_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 11) == 2 && composer11.z()) {
                    composer11.M();
                } else {
                    // Case 10 maps to 13 and 3.
                    ScreenScaffold.BackScreen(new NavigateUpCallback(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 13), new NavigationCallback(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 3), null, false, null, null, SliderOptionsLambdas.content, composer11, 1572864);
                }
                return S7.A_2.a;
            case 11:
                R.q_2 composer12 = (R.q_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 11) == 2 && composer12.z()) {
                    composer12.M();
                } else {
                    // Case 11 maps to 14 and 4.
                    ScreenScaffold.BackScreen(new NavigateUpCallback(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 14), new NavigationCallback(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 4), null, false, null, null, SliderListLambdas.content, composer12, 1572864);
                }
                return S7.A_2.a;
            case 12:
                R.q_2 composer13 = (R.q_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 11) == 2 && composer13.z()) {
                    composer13.M();
                } else {
                    // Case 12 gives 15 and 5; NavigationCallback index 5 here and
                    // ContentNavigationCallback index 5 in case 6 belong to different classes, so
                    // they select from different switches.
                    ScreenScaffold.BackScreen(new NavigateUpCallback(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 15), new NavigationCallback(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 5), null, false, null, null, SliderDetailLambdas.content, composer13, 1572864);
                }
                return S7.A_2.a;
            case 13:
                R.q_2 composer14 = (R.q_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 11) == 2 && composer14.z()) {
                    composer14.M();
                } else {
                    // Case 13 maps to 16 and 6.
                    ScreenScaffold.BackScreen(new NavigateUpCallback(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 16), new NavigationCallback(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 6), null, false, null, null, SliderEditorLambdas.content, composer14, 1572864);
                }
                return S7.A_2.a;
            case 14:
                R.q_2 composer15 = (R.q_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 11) == 2 && composer15.z()) {
                    composer15.M();
                } else {
                    // Case 14 maps to 17 and 7.
                    ScreenScaffold.BackScreen(new NavigateUpCallback(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 17), new NavigationCallback(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 7), null, false, null, null, SliderPreviewLambdas.content, composer15, 1572864);
                }
                return S7.A_2.a;
            case 15:
                R.q_2 composer16 = (R.q_2) obj;
                int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 11) == 2 && composer16.z()) {
                    composer16.M();
                } else {
                    // Case 15 maps to 18 and 8.
                    ScreenScaffold.BackScreen(new NavigateUpCallback(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 18), new NavigationCallback(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 8), null, false, null, null, SliderSummaryLambdas.content, composer16, 1572864);
                }
                return S7.A_2.a;
            default:
                R.q_2 composer17 = (R.q_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                if ((intValue17 & 11) == 2 && composer17.z()) {
                    composer17.M();
                } else {
                    // Every switchIndex of 16 or more, or below 0, lands here; its fixed indices
                    // 19 and 9 continue the rule as if switchIndex were 16.
                    ScreenScaffold.BackScreen(new NavigateUpCallback(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 19), new NavigationCallback(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 9), null, false, null, null, SliderFooterLambdas.content, composer17, 1572864);
                }
                return S7.A_2.a;
        }
    }
}

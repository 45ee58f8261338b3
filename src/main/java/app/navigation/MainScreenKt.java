/*
 * Builds a settings screen under a top bar with a back action. It has three switches backed by
 * boolean settings from SettingsKt.rememberSetting, each defaulting to FALSE, and two action
 * entries tied to confirmation dialogs. Each switch gets its current value and a
 * SettingChangeAction wrapping its own SettingState. Two boolean states, held through the
 * composer, decide whether each dialog is emitted. Each dialog's dismiss action and its action
 * entry's DialogVisibilityAction wrap the same state object, and the dialog body is a
 * DialogContent over the database read from LocalDatabase. The column setup, node creation and top
 * bar follow the same steps as the about screen.
 */
package app.navigation;

import app.album.ui.DialogVisibilityAction;
import app.album.ui.NavigationBackContent;
import app.checks.Preconditions;
import com.torsanix.music.db.MusicDatabase;
import app.dialogs.DialogContent;
import app.layout.ScrollModifiersKt;
import app.preferences.PreferenceKeys;
import app.registry.RouteRegistry;
import app.slider.MainScreenContent;
import app.slider.ScreenRecomposeAction;
import app.ui.CompositionLocalsKt;
import app.ui.SettingChangeAction;
import app.ui2.DialogsKt;
import app.ui2.PreferenceWidgetsKt;
import app.ui2.StringResourcesKt;
import settings.SettingState;
import settings.SettingsKt;

public abstract class MainScreenKt {
    public static final void MainScreen(a3.C_2 navController, B.v0_2 screenState, R.q_2 composer, int changed) {
        g8.j.f("navController", navController);
        composer.U(2128855356);
        MusicDatabase database = (MusicDatabase) composer.k(CompositionLocalsKt.LocalDatabase);
        D1.e_2 firstKey = PreferenceKeys.firstSectionSwitchKey;
        Boolean defaultValue = Boolean.FALSE;
        SettingState firstSetting = SettingsKt.rememberSetting(firstKey, defaultValue, composer);
        // Each switch value is read once here, before any widget is built, and passed by value to
        // its SwitchPreference below.
        boolean firstEnabled = (Boolean) firstSetting.delegate.getValue();
        // All three SettingChangeAction objects use code 15 and differ only in the SettingState
        // they wrap, so each switch is tied to exactly one setting.
        SettingChangeAction onFirstChange = new SettingChangeAction(15, firstSetting);
        SettingState secondSetting = SettingsKt.rememberSetting(PreferenceKeys.secondSectionSwitchKey, defaultValue, composer);
        boolean secondEnabled = (Boolean) secondSetting.delegate.getValue();
        SettingChangeAction onSecondChange = new SettingChangeAction(15, secondSetting);
        SettingState thirdSetting = SettingsKt.rememberSetting(PreferenceKeys.thirdSectionSwitchKey, defaultValue, composer);
        boolean thirdEnabled = (Boolean) thirdSetting.delegate.getValue();
        SettingChangeAction onThirdChange = new SettingChangeAction(15, thirdSetting);

        // Visibility state of the first confirmation dialog
        composer.S(514878942);
        Object firstDialogState = composer.I();
        R.S_2 emptyMarker = R.l_2.a;
        R.S_2 policy = R.S_2.x;
        // A new state is built from defaultValue and policy R.S_2.x only when composer.I() returns
        // emptyMarker, and it is then passed to composer.c0. Otherwise the object read back is
        // cast and used as it is.
        if (firstDialogState == emptyMarker) {
            firstDialogState = R.d_2.O(defaultValue, policy);
            composer.c0(firstDialogState);
        }
        R.Y_2 showFirstDialog = (R.Y_2) firstDialogState;
        composer.q(false);
        composer.S(514881204);
        // The dialog is emitted only while showFirstDialog holds true. Its dismiss action (code
        // 16) and the first action entry's DialogVisibilityAction (code 18) both hold this same
        // state object.
        if ((Boolean) showFirstDialog.getValue()) {
            composer.S(514882852);
            Object dismissFirst = composer.I();
            if (dismissFirst == emptyMarker) {
                dismissFirst = new DialogVisibilityAction(showFirstDialog, 16);
                composer.c0(dismissFirst);
            }
            f8.a_2 onDismissFirst = (f8.a_2) dismissFirst;
            composer.q(false);
            // DialogContent is given code 1, the database and showFirstDialog. The second dialog
            // passes code 2 with its own state.
            DialogsKt.AppDialog(onDismissFirst, null, null, null,
                    Z.b_2.c(585871471, new DialogContent(1, database, showFirstDialog), composer),
                    MainScreenContent.firstDialogTitle, composer, 221190, 14);
        }

        // Visibility state of the second confirmation dialog
        Object secondDialogState = Preconditions.nextGroupRememberedValue(514915070, composer, false);
        // The value checked here comes from Preconditions.nextGroupRememberedValue(514915070,
        // composer, false), in place of the separate composer.S and composer.I calls used for the
        // first dialog.
        if (secondDialogState == emptyMarker) {
            secondDialogState = R.d_2.O(defaultValue, policy);
            composer.c0(secondDialogState);
        }
        R.Y_2 showSecondDialog = (R.Y_2) secondDialogState;
        composer.q(false);
        composer.S(514917332);
        // Same pattern as the first dialog, with dismiss code 17, entry code 19 and content code
        // 2, all over showSecondDialog.
        if ((Boolean) showSecondDialog.getValue()) {
            composer.S(514918980);
            Object dismissSecond = composer.I();
            if (dismissSecond == emptyMarker) {
                dismissSecond = new DialogVisibilityAction(showSecondDialog, 17);
                composer.c0(dismissSecond);
            }
            f8.a_2 onDismissSecond = (f8.a_2) dismissSecond;
            composer.q(false);
            DialogsKt.AppDialog(onDismissSecond, null, null, null,
                    Z.b_2.c(1650661592, new DialogContent(2, database, showSecondDialog), composer),
                    MainScreenContent.secondDialogTitle, composer, 221190, 14);
        }
        composer.q(false);

        d0.n_2 modifier = d0.n_2.a;
        R.y_2 insetsLocal = CompositionLocalsKt.LocalWindowInsets;
        y.e0_2 insets = (y.e0_2) composer.k(insetsLocal);
        int sides = y.f_2.g | 0x20;
        d0.q_2 scrollModifier = ScrollModifiersKt.screenScroll(y.h0_2.a(modifier, new y.O_2(insets, sides)),
                ScrollModifiersKt.rememberScreenScrollState(composer));
        y.A_2 measurePolicy = y.y_2.a(y.n_2.c, d0.b_2.E, composer, 0);
        int keyHash = composer.P;
        R.i0_2 locals = composer.m();
        d0.q_2 materialized = d0.a_2.d(composer, scrollModifier);
        C0.j.a.getClass();
        C0.n_2 constructor = C0.i_2.b;
        composer.W();
        // Same node setup as the about screen. composer.O decides between composer.l(constructor)
        // and composer.f0(), and keyHash is written only when composer.O is true or the stored
        // value differs.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        R.d_2.V(composer, C0.i_2.e, measurePolicy);
        R.d_2.V(composer, C0.i_2.d, locals);
        C0.h_2 setKeyHash = C0.i_2.f;
        if (composer.O || !g8.j.a(composer.I(), keyHash)) {
            RouteRegistry.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        R.d_2.V(composer, C0.i_2.c, materialized);
        y.e0_2 topInsets = (y.e0_2) composer.k(insetsLocal);
        y.f_2.b(composer, y.h0_2.a(modifier, new y.O_2(topInsets, 16)));

        // Each section is a SectionHeader with a string resource title, followed by its switch.
        // Only the first two sections also have an action entry.
        PreferenceWidgetsKt.SectionHeader(StringResourcesKt.getString2(com.torsanix.music.R.string.listen_history, composer), null, composer, 0);
        PreferenceWidgetsKt.SwitchPreference(null, MainScreenContent.firstSwitchTitle, null, MainScreenContent.firstSwitchIcon,
                firstEnabled, onFirstChange, false, composer, 3120, 69);
        Z.a_2 firstActionTitle = MainScreenContent.firstActionTitle;
        Z.a_2 firstActionIcon = MainScreenContent.firstActionIcon;
        composer.S(1947582050);
        Object showFirst = composer.I();
        // The action is created once in the same way as the dismiss actions, when composer.I()
        // returns emptyMarker. It holds showFirstDialog with code 18.
        if (showFirst == emptyMarker) {
            showFirst = new DialogVisibilityAction(showFirstDialog, 18);
            composer.c0(showFirst);
        }
        f8.a_2 onFirstAction = (f8.a_2) showFirst;
        composer.q(false);
        PreferenceWidgetsKt.SelectablePreference(null, firstActionTitle, null, null, firstActionIcon, null, onFirstAction, false,
                composer, 1597488, 173);

        PreferenceWidgetsKt.SectionHeader(StringResourcesKt.getString2(com.torsanix.music.R.string.search_history, composer), null, composer, 0);
        PreferenceWidgetsKt.SwitchPreference(null, MainScreenContent.secondSwitchTitle, null, MainScreenContent.secondSwitchIcon,
                secondEnabled, onSecondChange, false, composer, 3120, 69);
        Z.a_2 secondActionTitle = MainScreenContent.secondActionTitle;
        Z.a_2 secondActionIcon = MainScreenContent.secondActionIcon;
        composer.S(1947602466);
        Object showSecond = composer.I();
        if (showSecond == emptyMarker) {
            showSecond = new DialogVisibilityAction(showSecondDialog, 19);
            composer.c0(showSecond);
        }
        f8.a_2 onSecondAction = (f8.a_2) showSecond;
        composer.q(false);
        PreferenceWidgetsKt.SelectablePreference(null, secondActionTitle, null, null, secondActionIcon, null, onSecondAction, false,
                composer, 1597488, 173);

        PreferenceWidgetsKt.SectionHeader(StringResourcesKt.getString2(com.torsanix.music.R.string.misc, composer), null, composer, 0);
        // Only the third switch passes a description string, which is why its last argument is 65
        // rather than 69.
        PreferenceWidgetsKt.SwitchPreference(null, MainScreenContent.thirdSwitchTitle, StringResourcesKt.getString2(com.torsanix.music.R.string.disable_screenshot_desc, composer),
                MainScreenContent.thirdSwitchIcon, thirdEnabled, onThirdChange, false, composer, 3120, 65);
        composer.q(true);
        // The top bar gets a NavigationBackContent with code 14, screenState, and changed shifted
        // into the flag argument the same way as on the about screen.
        N.z_2.b(MainScreenContent.topBarTitle, null, Z.b_2.c(1331372930, new NavigationBackContent(navController, 14), composer), null,
                0.0F, null, null, screenState, composer, changed << 18 & 0x1c00000 | 0x186, 122);
        R.m0_2 scope = composer.s();
        // When composer.s() is non-null, its d field receives a ScreenRecomposeAction holding
        // navController, screenState, changed and code 6.
        if (scope != null) {
            scope.d = new ScreenRecomposeAction(navController, screenState, changed, 6);
        }
    }
}

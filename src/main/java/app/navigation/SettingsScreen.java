/*
 * Composes the settings screen. It seeds an AudioQuality mode from the stored APP_MODE name, then
 * reads the mode through a remembered data-store flow and a remembered ModeState, alongside six
 * boolean settings. The column has a player section (mode dropdown and two switches), a queue
 * section (three described switches) and a misc section (one switch), each switch toggled by a
 * ToggleSettingLambda over its own setting. ModeSelectAction wraps the same ModeState whose c()
 * supplies the selected value. The column is wrapped by N.z_2.b with back-navigation content and
 * the caller's padding.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.album.ui.NavigationBackContent;
import app.selection.ModeSelectAction;
import app.slider.ModeLabel;
import app.slider.ModeState;
import app.slider.ScreenRestart;
import app.slider.SettingsSingletons;
import app.ui2.PreferenceWidgetsKt;
import common.AppCompositionLocals;
import common.PreferenceFlowLambda;
import common.ToggleSettingLambda;
import app.constants.AudioQuality;
import prefs.PreferenceKeys;
import settings.SettingState;
import settings.SettingsKt;

public abstract class SettingsScreen {
    public static final void SettingsScreenLayout(final a3.C_2 appNavigator, final B.v0_2 padding, R.q_2 composer, int changed) {
        g8.j.f("navController", appNavigator);
        composer.U(-1634889512);
        // AUTO is the mode used when nothing is stored under APP_MODE or the stored name matches
        // no constant.
        D1.e_2 modeKey = PreferenceKeys.APP_MODE;
        AudioQuality initialMode = AudioQuality.AUTO;
        composer.S(-1649000932);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object rememberedScope = composer.I();
        R.S_2 empty = R.l_2.a;
        if (rememberedScope == empty) {
            rememberedScope = d.k_2.e(R.d_2.A(composer), composer);
        }
        w8.e_2 scope = ((R.x_2) rememberedScope).s;
        // The stored name is read from the data store each time this method runs, ahead of the
        // remembered flow; null skips parsing and leaves AUTO.
        String storedMode = (String) SettingsKt.readSetting(SettingsKt.getDataStore2(context), modeKey);
        if (storedMode != null) {
            try {
                // Enum names are case sensitive; a stored name that does not match any AudioQuality
                // exactly falls back to AUTO.
                initialMode = AudioQuality.valueOf(storedMode);
            } catch (IllegalArgumentException ignored) {
                // An unknown stored name keeps the default mode.
            }
        }
        composer.S(-566097505);
        Object rememberedFlow = composer.I();
        // The flow is built once, from the data store's b() flow and APP_MODE through
        // PreferenceFlowLambda, and reused on later calls.
        if (rememberedFlow == empty) {
            t8.f_2 data = SettingsKt.getDataStore2(context).b();
            rememberedFlow = t8.Z_2.l(new PreferenceFlowLambda(data, modeKey, 26));
            composer.c0(rememberedFlow);
        }
        t8.f_2 modeFlow = (t8.f_2) rememberedFlow;
        composer.q(false);
        R.Y_2 modeFlowState = R.d_2.v(modeFlow, initialMode, null, composer, 8, 2);
        composer.S(-566091090);
        Object rememberedMode = composer.I();
        // ModeState is created only on the first call and remembered, so it keeps the first
        // modeFlowState, scope, context and key it received; later values are not passed to it.
        if (rememberedMode == empty) {
            rememberedMode = new ModeState(modeFlowState, scope, context, modeKey);
            composer.c0(rememberedMode);
        }
        ModeState modeState = (ModeState) rememberedMode;
        composer.q(false);
        // This second call closes the group opened before the context was read, after the two
        // inner groups have closed; each composer.S here must stay matched with a
        // composer.q(false) in this nesting order.
        composer.q(false);
        // The selected mode is ModeState.c() cast to AudioQuality, the type the dropdown lists.
        final AudioQuality selectedMode = (AudioQuality) modeState.c();
        final ModeSelectAction selectMode = new ModeSelectAction(modeState);
        // Defaults when nothing is stored: SECOND_SECTION_OPTION true, FIRST_SECTION_OPTION false,
        // FIRST_SECTION_SECOND_OPTION true, SECOND_SECTION_SECOND_OPTION true,
        // SECOND_SECTION_THIRD_OPTION false, THIRD_SECTION_OPTION false.
        final SettingState secondSectionOption = SettingsKt.rememberSetting(PreferenceKeys.SECOND_SECTION_OPTION, Boolean.TRUE, composer);
        final boolean secondSectionOptionEnabled = ((Boolean) secondSectionOption.delegate.getValue()).booleanValue();
        final SettingState firstSectionOption = SettingsKt.rememberSetting(PreferenceKeys.FIRST_SECTION_OPTION, Boolean.FALSE, composer);
        final boolean firstSectionOptionEnabled = ((Boolean) firstSectionOption.delegate.getValue()).booleanValue();
        final SettingState firstSectionSecondOption = SettingsKt.rememberSetting(PreferenceKeys.FIRST_SECTION_SECOND_OPTION, Boolean.TRUE, composer);
        final boolean firstSectionSecondOptionEnabled = ((Boolean) firstSectionSecondOption.delegate.getValue()).booleanValue();
        final SettingState secondSectionSecondOption = SettingsKt.rememberSetting(PreferenceKeys.SECOND_SECTION_SECOND_OPTION, Boolean.TRUE, composer);
        final boolean secondSectionSecondOptionEnabled = ((Boolean) secondSectionSecondOption.delegate.getValue()).booleanValue();
        final SettingState secondSectionThirdOption = SettingsKt.rememberSetting(PreferenceKeys.SECOND_SECTION_THIRD_OPTION, Boolean.FALSE, composer);
        final boolean secondSectionThirdOptionEnabled = ((Boolean) secondSectionThirdOption.delegate.getValue()).booleanValue();
        final SettingState thirdSectionOption = SettingsKt.rememberSetting(PreferenceKeys.THIRD_SECTION_OPTION, Boolean.FALSE, composer);
        final boolean thirdSectionOptionEnabled = ((Boolean) thirdSectionOption.delegate.getValue()).booleanValue();
        d0.n_2 baseModifier = d0.n_2.a;
        R.y_2 insetsLocal = AppCompositionLocals.insets;
        y.e0_2 insets = (y.e0_2) composer.k(insetsLocal);
        int insetSides = y.f_2.g | 32;
        d0.q_2 columnModifier = z4.I0_2.b(y.h0_2.a(baseModifier, new y.O_2(insets, insetSides)), z4.I0_2.a(composer));
        y.A_2 columnPolicy = y.y_2.a(y.n_2.c, d0.b_2.E, composer, 0);
        int keyHash = composer.P;
        R.i0_2 localMap = composer.m();
        d0.q_2 materializedModifier = d0.a_2.d(composer, columnModifier);
        C0.j.a.getClass();
        C0.n_2 nodeFactory = C0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        R.d_2.V(composer, C0.i_2.e, columnPolicy);
        R.d_2.V(composer, C0.i_2.d, localMap);
        C0.h_2 setKeyHash = C0.i_2.f;
        // keyHash goes through d.k_2.r only when composer.O is true or the value from composer.I()
        // differs from it.
        if (composer.O || !g8.j.a(composer.I(), Integer.valueOf(keyHash))) {
            d.k_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        R.d_2.V(composer, C0.i_2.c, materializedModifier);
        y.e0_2 spacerInsets = (y.e0_2) composer.k(insetsLocal);
        // A spacer built from a fresh read of the same insets local comes before the player
        // header.
        y.f_2.b(composer, y.h0_2.a(baseModifier, new y.O_2(spacerInsets, 16)));
        PreferenceWidgetsKt.SectionHeader(w4.a0_2.b(com.torsanix.music.R.string.player, composer), null, composer, 0);
        Z.a_2 modeTitle = SettingsSingletons.modeTitle;
        Z.a_2 modeIcon = SettingsSingletons.modeIcon;
        ModeLabel modeLabel = ModeLabel.INSTANCE;
        composer.S(-2011354807);
        // The dropdown offers every AudioQuality in declaration order, so adding an enum constant adds
        // an entry here.
        PreferenceWidgetsKt.ListPreference(baseModifier, modeTitle, modeIcon, selectedMode, T7.k_2.y(AudioQuality.values()), modeLabel, selectMode, true, composer, 33200, 0);
        composer.q(false);
        // The player section's two switches show FIRST_SECTION_OPTION and
        // FIRST_SECTION_SECOND_OPTION, with title and icon from SettingsSingletons and null in the
        // description slot.
        PreferenceWidgetsKt.SwitchPreference(null, SettingsSingletons.firstSectionOptionTitle, null, SettingsSingletons.firstSectionOptionIcon, firstSectionOptionEnabled, new ToggleSettingLambda(15, firstSectionOption), false, composer, 3120, 69);
        PreferenceWidgetsKt.SwitchPreference(null, SettingsSingletons.firstSectionSecondOptionTitle, null, SettingsSingletons.firstSectionSecondOptionIcon, firstSectionSecondOptionEnabled, new ToggleSettingLambda(15, firstSectionSecondOption), false, composer, 3120, 69);
        PreferenceWidgetsKt.SectionHeader(w4.a0_2.b(com.torsanix.music.R.string.queue, composer), null, composer, 0);
        ToggleSettingLambda toggleSecondSectionOption = new ToggleSettingLambda(15, secondSectionOption);
        Z.a_2 secondSectionOptionTitle = SettingsSingletons.secondSectionOptionTitle;
        // Each queue switch passes a description string resource as its third argument (persistent
        // queue, auto load more, auto skip on error), where the player and misc switches pass
        // null.
        PreferenceWidgetsKt.SwitchPreference(null, secondSectionOptionTitle, w4.a0_2.b(com.torsanix.music.R.string.persistent_queue_desc, composer), SettingsSingletons.secondSectionOptionIcon, secondSectionOptionEnabled, toggleSecondSectionOption, false, composer, 3120, 65);
        PreferenceWidgetsKt.SwitchPreference(null, SettingsSingletons.secondSectionSecondOptionTitle, w4.a0_2.b(com.torsanix.music.R.string.auto_load_more_desc, composer), SettingsSingletons.secondSectionSecondOptionIcon, secondSectionSecondOptionEnabled, new ToggleSettingLambda(15, secondSectionSecondOption), false, composer, 3120, 65);
        PreferenceWidgetsKt.SwitchPreference(null, SettingsSingletons.secondSectionThirdOptionTitle, w4.a0_2.b(com.torsanix.music.R.string.auto_skip_next_on_error_desc, composer), SettingsSingletons.secondSectionThirdOptionIcon, secondSectionThirdOptionEnabled, new ToggleSettingLambda(15, secondSectionThirdOption), false, composer, 3120, 65);
        PreferenceWidgetsKt.SectionHeader(w4.a0_2.b(com.torsanix.music.R.string.misc, composer), null, composer, 0);
        // The misc section holds only THIRD_SECTION_OPTION, default false.
        PreferenceWidgetsKt.SwitchPreference(null, SettingsSingletons.thirdSectionOptionTitle, null, SettingsSingletons.thirdSectionOptionIcon, thirdSectionOptionEnabled, new ToggleSettingLambda(15, thirdSectionOption), false, composer, 3120, 69);
        composer.q(true);
        // As in ContentScreenLayout, (changed << 18) & 29360128 carries bits 4 to 6 of changed
        // into bits 22 to 24; changed = 0x10 becomes 0x400000.
        N.z_2.b(SettingsSingletons.screenTitle, null, Z.b_2.c(1743047838, new NavigationBackContent(appNavigator, 13), composer), null, 0.0f, null, null, padding, composer, (changed << 18) & 29360128 | 390, 122);
        R.m0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // This ScreenRestart carries tag 5, distinct from the 3 and 4 used by
            // ContentScreenLayout.
            scopeUpdate.d = new ScreenRestart(appNavigator, padding, changed, 5);
        }
    }
}

/*
 * Shows three enum settings stored in a preferences DataStore. Each is read as a flow of the
 * stored constant and written through a remembered state object, which is given the page's
 * coroutine scope and context. enumSetting opens its own keyed group each time, so its remembered
 * flow and state stay with that setting across recompositions. The page then lays out a column of
 * section headers and list preferences, all named through the shared Label, and finally composes
 * the top bar and registers the restart block.
 */
package com.torsanix.music.ui.screens.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.album.ui.NavigationBackContent;
import app.selection.ModeSelectAction;
import app.slider.PreferenceFlow;
import app.slider.SettingsLabel;
import app.slider.SliderStyleState;
import app.ui.player.LyricsPreferences;
import app.ui2.PreferenceWidgetsKt;
import com.torsanix.music.constants.SliderStyle;
import common.AppCompositionLocals;
import settings.SettingsKt;

public abstract class AppearanceSettingsKt {
    /** The stored dark mode and slider style (each constant by its name); the lyrics' alignment is LyricsPreferences'. */
    public static final D1.e_2 DARK_MODE = new D1.e_2("darkMode");
    public static final D1.e_2 SLIDER_STYLE = new D1.e_2("sliderStyle");

    static final Z.a_2 screenTitle = SettingsLabel.text(-901, com.torsanix.music.R.string.appearance);
    static final Z.a_2 darkModeTitle = SettingsLabel.text(-902, com.torsanix.music.R.string.dark_theme);
    static final Z.a_2 alignmentTitle = SettingsLabel.text(-903, com.torsanix.music.R.string.lyrics_text_position);
    static final Z.a_2 sliderStyleTitle = SettingsLabel.text(-904, com.torsanix.music.R.string.slider_style);
    /**
     * One icon shared by all three rows.
     */
    static final Z.a_2 icon = SettingsLabel.icon(-905, com.torsanix.music.R.drawable.ic_settings);

    /** The appearance settings page (route settings/appearance): dark mode, the lyrics' text position and the slider style. */
    public static final void AppearanceSettings(a3.C_2 navController, B.v0_2 scrollBehavior, R.q_2 composer, int changed) {
        g8.j.f("navController", navController);
        composer.U(-1808342791);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.S(-1649000932);
        Object rememberedScope = composer.I();
        if (rememberedScope == R.l_2.a) {
            rememberedScope = d.k_2.e(R.d_2.A(composer), composer);
        }
        w8.e_2 scope = ((R.x_2) rememberedScope).s;
        composer.q(false);
        // Each call passes its own key, default and DataStore key; only the slider style passes
        // true and so gets a SliderStyleState.
        R.Y_2 darkMode = enumSetting(composer, -1808340001, context, scope, DARK_MODE, DarkMode.AUTO, false);
        R.Y_2 alignment = enumSetting(composer, -1808340002, context, scope, LyricsPreferences.PLAYER_TEXT_ALIGNMENT, PlayerTextAlignment.CENTER, false);
        R.Y_2 sliderStyle = enumSetting(composer, -1808340003, context, scope, SLIDER_STYLE, SliderStyle.DEFAULT, true);
        d0.n_2 baseModifier = d0.n_2.a;
        R.y_2 insetsLocal = AppCompositionLocals.insets;
        d0.q_2 columnModifier = z4.I0_2.b(y.h0_2.a(baseModifier, new y.O_2((y.e0_2) composer.k(insetsLocal), y.f_2.g | 32)), z4.I0_2.a(composer));
        y.A_2 columnPolicy = y.y_2.a(y.n_2.c, d0.b_2.E, composer, 0);
        int keyHash = composer.P;
        R.i0_2 localMap = composer.m();
        d0.q_2 materializedModifier = d0.a_2.d(composer, columnModifier);
        C0.n_2 nodeFactory = C0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        R.d_2.V(composer, C0.i_2.e, columnPolicy);
        R.d_2.V(composer, C0.i_2.d, localMap);
        if (composer.O || !g8.j.a(composer.I(), Integer.valueOf(keyHash))) {
            d.k_2.r(keyHash, composer, keyHash, C0.i_2.f);
        }
        R.d_2.V(composer, C0.i_2.c, materializedModifier);
        y.f_2.b(composer, y.h0_2.a(baseModifier, new y.O_2((y.e0_2) composer.k(insetsLocal), 16)));
        PreferenceWidgetsKt.SectionHeader(w4.a0_2.b(com.torsanix.music.R.string.theme, composer), null, composer, 0);
        // The options are every DarkMode constant in declaration order, named by Label; a pick
        // goes through ModeSelectAction into the remembered state.
        PreferenceWidgetsKt.ListPreference(baseModifier, darkModeTitle, icon, darkMode.getValue(), T7.k_2.y(DarkMode.values()), Label.INSTANCE, new ModeSelectAction(darkMode), true, composer, 33200, 0);
        PreferenceWidgetsKt.SectionHeader(w4.a0_2.b(com.torsanix.music.R.string.player, composer), null, composer, 0);
        PreferenceWidgetsKt.ListPreference(baseModifier, alignmentTitle, icon, alignment.getValue(), T7.k_2.y(PlayerTextAlignment.values()), Label.INSTANCE, new ModeSelectAction(alignment), true, composer, 33200, 0);
        PreferenceWidgetsKt.ListPreference(baseModifier, sliderStyleTitle, icon, sliderStyle.getValue(), T7.k_2.y(SliderStyle.values()), Label.INSTANCE, new ModeSelectAction(sliderStyle), true, composer, 33200, 0);
        // Closes the column opened above; the top bar is composed after it.
        composer.q(true);
        N.z_2.b(screenTitle, null, Z.b_2.c(-1808339010, new NavigationBackContent(navController, 7), composer), null, 0.0f, null, null, scrollBehavior, composer, (changed << 18) & 29360128 | 390, 122);
        R.m0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = (f8.e_2) (c, ch) -> {
                AppearanceSettings(navController, scrollBehavior, (R.q_2) c, R.d_2.a0(changed | 1));
                return S7.A_2.a;
            };
        }
    }

    /**
     * An enum setting as a state: the stored constant (the default until one is stored flows in), whose
     * writes store the constant's name; the slider's style through its slider option state.
     */
    private static R.Y_2 enumSetting(R.q_2 composer, int key, Context context, w8.e_2 scope, D1.e_2 settingKey, Enum defaultValue, boolean sliderOption) {
        // Opens a group keyed by key, so the two remembered slots below belong to this setting;
        // composer.q(false) closes it before returning.
        composer.S(key);
        Object rememberedFlow = composer.I();
        if (rememberedFlow == R.l_2.a) {
            // The flow is remembered rather than rebuilt, so it is not recreated on each
            // recomposition.
            rememberedFlow = t8.Z_2.l(new PreferenceFlow(SettingsKt.getDataStore2(context).b(), settingKey, defaultValue, 0));
            composer.c0(rememberedFlow);
        }
        // Until the DataStore delivers a value, the state holds defaultValue.
        R.Y_2 stored = R.d_2.v((t8.f_2) rememberedFlow, defaultValue, null, composer, 8, 2);
        Object rememberedState = composer.I();
        if (rememberedState == R.l_2.a) {
            // The state object is created once, around the collected state it was built from, and
            // reused on every later recomposition.
            rememberedState = sliderOption ? new SliderStyleState(stored, scope, context, settingKey) : new app.ui.player.EnumPreferenceState(stored, scope, context, settingKey);
            composer.c0(rememberedState);
        }
        composer.q(false);
        return (R.Y_2) rememberedState;
    }

    /** The label of a dark mode, a text position or a slider style. */
    static final class Label implements f8.f_2 {
        static final Label INSTANCE = new Label();

        @Override
        public final Object h(Object value, Object composer, Object changed) {
            int id = value == DarkMode.ON ? com.torsanix.music.R.string.dark_theme_on
                    : value == DarkMode.OFF ? com.torsanix.music.R.string.dark_theme_off
                    : value == DarkMode.AUTO ? com.torsanix.music.R.string.dark_theme_follow_system
                    : value == PlayerTextAlignment.START ? com.torsanix.music.R.string.align_start
                    : value == PlayerTextAlignment.CENTER ? com.torsanix.music.R.string.align_center
                    : value == SliderStyle.SQUIGGLY ? com.torsanix.music.R.string.slider_style_squiggly
                    : com.torsanix.music.R.string.slider_style_default;
            return app.ui2.StringResourcesKt.getString2(id, (R.q_2) composer);
        }
    }
}

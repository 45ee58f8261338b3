/*
 * Shows a WebView under a top app bar with a back button. Five string settings, including the
 * cookie, are remembered and handed with a remembered holder to WebViewFactory; the holder ends up
 * holding the created WebView, which the back handling uses so it is enabled only while the page
 * has history to go back to. The restart lambda reruns the screen with the same navigator.
 */
package app.ui2;

import android.webkit.WebView;

import app.album.ui.NavGraphContent2;
import app.album.ui.NavigationBackContent;
import app.album.ui.WebLoginLambdas;
import app.album.ui.WebViewGoBack;
import app.dialogs.WebViewFactory;
import app.navigation.BackHandler;
import app.ui.CompositionLocals;
import constants.PreferenceKeys;
import lambdas.ComposableLambdas;
import lang.Checks;
import lang.ObjectHolder;
import layout.InsetsPadding;
import layout.InsetsSpec;
import material.AppBars;
import routing.AppNavigator;
import runtime.ComposeContext;
import runtime.RestartScope;
import runtime.Slots;
import settings.SettingState;
import settings.SettingsKt;
import ui.ModifierRoot;

public abstract class WebViewScreen {
    public static final void WebViewContent(AppNavigator navController, ComposeContext composer, int i) {
        Checks.requireParam("navController", navController);
        composer.startRestartGroup(497660887);
        // Each setting defaults to the empty string; the webLoginKey setting is passed last to the
        // factory, after the cookie, account, profile and extra settings.
        SettingState rememberStringSetting = SettingsKt.rememberSetting(PreferenceKeys.webLoginKey, "", composer);
        SettingState settingState = SettingsKt.rememberSetting(PreferenceKeys.cookieKey, "", composer);
        SettingState settingState2 = SettingsKt.rememberSetting(PreferenceKeys.webAccountKey, "", composer);
        SettingState settingState3 = SettingsKt.rememberSetting(PreferenceKeys.webProfileKey, "", composer);
        SettingState settingState4 = SettingsKt.rememberSetting(PreferenceKeys.webExtraKey, "", composer);
        // The holder is remembered, so every composition reads the WebView that the factory put in it
        // when it created the view.
        Object webViewSlot = composer.rememberedValue();
        if (webViewSlot == Slots.EMPTY) {
            webViewSlot = new ObjectHolder();
            composer.updateRememberedValue(webViewSlot);
        }
        ObjectHolder webViewRef = (ObjectHolder) webViewSlot;
        // The view's modifier applies padding from the windowInsets composition local before the
        // further modifier is chained.
        androidx.compose.ui.viewinterop.a_2.a(
                new WebViewFactory(webViewRef, settingState, settingState2, settingState3, settingState4, rememberStringSetting, 3),
                InsetsPadding.apply(ModifierRoot.INSTANCE, (InsetsSpec) composer.consume(CompositionLocals.windowInsets)).then(androidx.compose.foundation.layout.c_2.c),
                null,
                composer,
                0
        );
        // The navigation slot holds NavigationBackContent built with the navigator and 1.
        AppBars.topAppBar(
                WebLoginLambdas.title,
                null,
                ComposableLambdas.create(
                        -865733935,
                        new NavigationBackContent(navController, 1),
                        composer
                ),
                null,
                0.0f,
                null,
                null,
                null,
                composer,
                390,
                250
        );
        // On the first composition the holder can still be empty, giving canGoBack false; the flag
        // is read once per composition, so it reflects the WebView's history as of the latest
        // recomposition.
        WebView existingView = (WebView) webViewRef.element;
        boolean canGoBack = existingView != null && existingView.canGoBack();
        BackHandler.handleBack(canGoBack, new WebViewGoBack(webViewRef, 0), composer, 0, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns with the same navigator and the original i.
            scope.updateBlock = new NavGraphContent2(navController, i, 0);
        }
    }
}

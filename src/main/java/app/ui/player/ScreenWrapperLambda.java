package app.ui.player;

import app.ui2.MediaInfoSection;
import app.ui2.SearchDialog;
import app.ui2.SourceScreen;

import app.navigation.AboutScreenKt;
import app.navigation.NavigationScreens;

/**
 * This lambda re-invokes one of several screen composables with its captured arguments. The
 * meaning of each field depends on kind, and each constructor fixes the kind that matches its
 * types.
 */
public final class ScreenWrapperLambda implements functions.Function2 {
    public final int kind;
    public final Object modifier;
    public final Object extra;
    public final Object changed;
    public final int target;

    public ScreenWrapperLambda(int target, int kind, Object modifier, Object extra, Object changed) {
        this.kind = kind;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        runtime.Composer c = (runtime.Composer) arg0;
        ((Integer) arg1).getClass();
        switch (kind) {
            case 0: {
                functions.Function0 onDismiss = (functions.Function0) this.modifier;
                intrinsics.Intrinsics.checkNotNullParameter("$onDismiss", onDismiss);
                functions.Function1 onResult = (functions.Function1) this.changed;
                // Setting bit 1 forces the re-invoked call to recompose. updateChangedFlags then
                // adjusts the captured changed bits for the new pass.
                int params = runtime.RuntimeKt.updateChangedFlags(target | 1);
                SearchDialog.show(onDismiss, (ui.Modifier) this.extra, onResult, c, params);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                functions.Function1 onToggle = (functions.Function1) this.changed;
                int params = runtime.RuntimeKt.updateChangedFlags(target | 1);
                ItemComponents.addToggleItem((ui.Modifier) this.extra, (layout.ExpandedState) this.modifier, onToggle, c, params);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                media.MediaMetadata metadata = (media.MediaMetadata) this.modifier;
                int params = runtime.RuntimeKt.updateChangedFlags(target | 1);
                ui.Modifier modifier = (ui.Modifier) this.extra;
                MediaInfoSection.show(metadata, (text.Image) this.changed, modifier, c, params);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                navigation.AppNavigator navController = (navigation.AppNavigator) this.modifier;
                intrinsics.Intrinsics.checkNotNullParameter("$navController", navController);
                insets.ContentPadding padding = (insets.ContentPadding) this.extra;
                int params = runtime.RuntimeKt.updateChangedFlags(target | 1);
                SourceScreen.show(navController, padding, (viewmodel.TokenSource) this.changed, c, params);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                navigation.AppNavigator navController = (navigation.AppNavigator) this.modifier;
                intrinsics.Intrinsics.checkNotNullParameter("$navController", navController);
                insets.ContentPadding padding = (insets.ContentPadding) this.extra;
                int params = runtime.RuntimeKt.updateChangedFlags(target | 1);
                album.AlbumScreens.albumScreen(navController, padding, (viewmodel.TokenSettings) this.changed, c, params);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String title = (String) this.changed;
                intrinsics.Intrinsics.checkNotNullParameter("$title", title);
                functions.Function0 onClick = (functions.Function0) this.modifier;
                int params = runtime.RuntimeKt.updateChangedFlags(target | 1);
                album.AlbumScreens.titleBar(title, onClick, (ui.Modifier) this.extra, c, params);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                navigation.AppNavigator navController = (navigation.AppNavigator) this.modifier;
                intrinsics.Intrinsics.checkNotNullParameter("$navController", navController);
                insets.ContentPadding padding = (insets.ContentPadding) this.extra;
                int params = runtime.RuntimeKt.updateChangedFlags(target | 1);
                NavigationScreens.show(navController, padding, (viewmodel.NavigationState) this.changed, c, params);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                navigation.AppNavigator navController = (navigation.AppNavigator) this.modifier;
                intrinsics.Intrinsics.checkNotNullParameter("$navController", navController);
                AboutScreenKt.AboutScreen(navController, (insets.ContentPadding) this.extra, (String) this.changed, c, runtime.RuntimeKt.updateChangedFlags(target | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ScreenWrapperLambda(media.MediaMetadata modifier, text.Image changed, ui.Modifier extra, int target) {
        kind = 2;
        this.modifier = modifier;
        this.changed = changed;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Kind 1 swaps the roles of the fields: the modifier goes into extra and the expanded state
     * into the modifier field, matching the casts in the switch.
     */
    public ScreenWrapperLambda(ui.Modifier extra, layout.ExpandedState modifier, functions.Function1 changed, int target) {
        kind = 1;
        this.extra = extra;
        this.modifier = modifier;
        this.changed = changed;
        this.target = target;
    }

    public ScreenWrapperLambda(String changed, functions.Function0 modifier, ui.Modifier extra, int target) {
        kind = 5;
        this.changed = changed;
        this.modifier = modifier;
        this.extra = extra;
        this.target = target;
    }
}

/*
 * Builds the mood and genre page. It resolves MoodAndGenresViewModel from the current store owner
 * through a Hilt factory and collects its moodAndGenres flow. It passes that state to
 * MoodAndGenresContent inside a Scaffold and draws the top bar with a fixed title. It then
 * registers MoodAndGenresRestart so the composable can be called again.
 */
package screens;

import com.torsanix.music.viewmodels.MoodAndGenresViewModel;

public abstract class MoodAndGenresScreenKt {
    /**
     * Built once when the class loads, from the mood_and_genres string, and shared by every
     * composition.
     */
    static final Z.a_2 screenTitle = app.slider.SettingsLabel.text(-923, com.torsanix.music.R.string.mood_and_genres);

    /**
     * The moods and genres page (route mood_and_genres): each group's title and its moods and genres;
     * a tap opens one's browse page; the top bar's title and back button (NavigationBackContent kind 3). It resolves its view model from the current store owner.
     */
    public static final void MoodAndGenresScreen(navigation.NavController navController, runtime.Composer composer, int changed) {
        intrinsics.ParameterChecks.checkNotNullParameter("navController", navController);
        androidx.lifecycle.Y_2 owner = runtime.OwnerLookup.currentOwner(composer, 1360137457, 1890788296, composer);
        // There is no player-connection check, so once the owner is found the list and the bar are
        // always drawn.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        h7.f_2 factory = app.ui2.HiltViewModelUtils.createHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        lifecycleextras.CreationExtras extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : defaultextras.EmptyExtras.INSTANCE;
        MoodAndGenresViewModel viewModel = (MoodAndGenresViewModel) app.ui2.ViewModelProviderKt.getViewModel(MoodAndGenresViewModel.class, owner, factory, extras, composer);
        composer.end(false);
        // These end calls balance the groups opened before them.
        composer.end(false);
        runtime.State page = runtime.ComposerKt.collectAsState(viewModel.moodAndGenres, composer, 8);
        util.annotations.ScaffoldKt.Scaffold(null, null, null, false, null, null, null, false, new MoodAndGenresContent(page, navController), composer, 0, 255);
        N.z_2.b(screenTitle, null, Z.b_2.c(1360137458, new app.album.ui.NavigationBackContent(navController, 3), composer), null, 0.0f, null, null, null, composer, 390, 122);
        runtime.RestartScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no block is stored.
        if (scope != null) {
            scope.block = new MoodAndGenresRestart(navController, changed);
        }
    }
}

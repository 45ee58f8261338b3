package com.torsanix.music;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.SimpleCache;

import com.torsanix.music.db.MusicDatabase;
import com.torsanix.music.di.AppModule_ProvideDatabaseFactory;
import com.torsanix.music.di.AppModule_ProvideDatabaseProviderFactory;
import com.torsanix.music.di.AppModule_ProvideDownloadCacheFactory;
import com.torsanix.music.di.AppModule_ProvidePlayerCacheFactory;
import com.torsanix.music.playback.DownloadUtil;
import com.torsanix.music.playback.DownloadUtil_Factory;
import com.torsanix.music.lyrics.LyricsHelper_Factory;
import com.torsanix.music.playback.ExoDownloadService;
import com.torsanix.music.playback.ExoDownloadService_GeneratedInjector;
import com.torsanix.music.playback.ExoDownloadService_MembersInjector;
import com.torsanix.music.playback.MediaLibrarySessionCallback_Factory;
import com.torsanix.music.playback.MusicService;
import com.torsanix.music.playback.MusicService_GeneratedInjector;
import com.torsanix.music.playback.MusicService_MembersInjector;
import com.torsanix.music.viewmodels.AccountViewModel;
import com.torsanix.music.viewmodels.AlbumViewModel;
import com.torsanix.music.viewmodels.ArtistItemsViewModel;
import com.torsanix.music.viewmodels.ArtistSongsViewModel;
import com.torsanix.music.viewmodels.ArtistViewModel;
import com.torsanix.music.viewmodels.BackupRestoreViewModel;
import com.torsanix.music.viewmodels.HistoryViewModel;
import com.torsanix.music.viewmodels.HomeViewModel;
import com.torsanix.music.viewmodels.LibraryAlbumsViewModel;
import com.torsanix.music.viewmodels.LibraryArtistsViewModel;
import com.torsanix.music.viewmodels.LibraryPlaylistsViewModel;
import com.torsanix.music.viewmodels.LibrarySongsViewModel;
import com.torsanix.music.viewmodels.LocalPlaylistViewModel;
import com.torsanix.music.viewmodels.LocalSearchViewModel;
import com.torsanix.music.viewmodels.MoodAndGenresViewModel;
import com.torsanix.music.viewmodels.NewReleaseViewModel;
import com.torsanix.music.viewmodels.OnlinePlaylistViewModel;
import com.torsanix.music.viewmodels.OnlineSearchSuggestionViewModel;
import com.torsanix.music.viewmodels.OnlineSearchViewModel;
import com.torsanix.music.viewmodels.StatsViewModel;
import com.torsanix.music.viewmodels.YouTubeBrowseViewModel;
import com.torsanix.music.viewmodels.AlbumViewModel_Factory;
import com.torsanix.music.viewmodels.ArtistItemsViewModel_Factory;
import com.torsanix.music.viewmodels.ArtistSongsViewModel_Factory;
import com.torsanix.music.viewmodels.ArtistViewModel_Factory;
import com.torsanix.music.viewmodels.BackupRestoreViewModel_Factory;
import com.torsanix.music.viewmodels.HistoryViewModel_Factory;
import com.torsanix.music.viewmodels.HomeViewModel_Factory;
import com.torsanix.music.viewmodels.LibraryAlbumsViewModel_Factory;
import com.torsanix.music.viewmodels.LibraryArtistsViewModel_Factory;
import com.torsanix.music.viewmodels.LibraryPlaylistsViewModel_Factory;
import com.torsanix.music.viewmodels.LibrarySongsViewModel_Factory;
import com.torsanix.music.viewmodels.LocalPlaylistViewModel_Factory;
import com.torsanix.music.viewmodels.LocalSearchViewModel_Factory;
import com.torsanix.music.viewmodels.MoodAndGenresViewModel_Factory;
import com.torsanix.music.viewmodels.NewReleaseViewModel_Factory;
import com.torsanix.music.viewmodels.OnlinePlaylistViewModel_Factory;
import com.torsanix.music.viewmodels.OnlineSearchSuggestionViewModel_Factory;
import com.torsanix.music.viewmodels.OnlineSearchViewModel_Factory;
import com.torsanix.music.viewmodels.StatsViewModel_Factory;
import com.torsanix.music.viewmodels.YouTubeBrowseViewModel_Factory;
import com.torsanix.music.viewmodels.AccountViewModel_HiltModules;
import com.torsanix.music.viewmodels.AlbumViewModel_HiltModules;
import com.torsanix.music.viewmodels.ArtistItemsViewModel_HiltModules;
import com.torsanix.music.viewmodels.ArtistSongsViewModel_HiltModules;
import com.torsanix.music.viewmodels.ArtistViewModel_HiltModules;
import com.torsanix.music.viewmodels.BackupRestoreViewModel_HiltModules;
import com.torsanix.music.viewmodels.HistoryViewModel_HiltModules;
import com.torsanix.music.viewmodels.HomeViewModel_HiltModules;
import com.torsanix.music.viewmodels.LibraryAlbumsViewModel_HiltModules;
import com.torsanix.music.viewmodels.LibraryArtistsViewModel_HiltModules;
import com.torsanix.music.viewmodels.LibraryPlaylistsViewModel_HiltModules;
import com.torsanix.music.viewmodels.LibrarySongsViewModel_HiltModules;
import com.torsanix.music.viewmodels.LocalPlaylistViewModel_HiltModules;
import com.torsanix.music.viewmodels.LocalSearchViewModel_HiltModules;
import com.torsanix.music.viewmodels.MoodAndGenresViewModel_HiltModules;
import com.torsanix.music.viewmodels.NewReleaseViewModel_HiltModules;
import com.torsanix.music.viewmodels.OnlinePlaylistViewModel_HiltModules;
import com.torsanix.music.viewmodels.OnlineSearchSuggestionViewModel_HiltModules;
import com.torsanix.music.viewmodels.OnlineSearchViewModel_HiltModules;
import com.torsanix.music.viewmodels.StatsViewModel_HiltModules;
import com.torsanix.music.viewmodels.YouTubeBrowseViewModel_HiltModules;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The Hilt components of App_HiltComponents made by hand over the first commit's factories, until
 * dagger-compiler generates them (App_HiltComponents names the services' injectors, which are not
 * in the build yet): the application's singletons (SingletonC: the database, Media3's database
 * provider, the player and download caches, DownloadUtil), MainActivity's injector and the view
 * model keys (ActivityC), and for each view model a ViewModelC holding its SavedStateHandle.
 * Hilt's own HiltViewModelFactory reads the last two through its entry points.
 */
public final class AppComponent implements GeneratedComponent {
    final Provider<Context> context;
    final Provider<MusicDatabase> database;
    final Provider<DatabaseProvider> databaseProvider;
    final Provider<SimpleCache> playerCache;
    final Provider<SimpleCache> downloadCache;
    final Provider<DownloadUtil> downloadUtil;

    public AppComponent(Context applicationContext) {
        context = () -> applicationContext;
        database = DoubleCheck.provider((Provider<MusicDatabase>) AppModule_ProvideDatabaseFactory.create(context));
        databaseProvider = DoubleCheck.provider((Provider<DatabaseProvider>) AppModule_ProvideDatabaseProviderFactory.create(context));
        playerCache = DoubleCheck.provider((Provider<SimpleCache>) AppModule_ProvidePlayerCacheFactory.create(context, databaseProvider));
        downloadCache = DoubleCheck.provider((Provider<SimpleCache>) AppModule_ProvideDownloadCacheFactory.create(context, databaseProvider));
        downloadUtil = DoubleCheck.provider((Provider<DownloadUtil>) DownloadUtil_Factory.create(context, database, databaseProvider, downloadCache, playerCache));
    }

    /** A new service component (ServiceC) under this one. */
    public ServiceC serviceComponent() {
        return new ServiceC();
    }

    /** Injects the playback and download services (their MembersInjectors over this component's singletons). */
    public final class ServiceC implements MusicService_GeneratedInjector, ExoDownloadService_GeneratedInjector, GeneratedComponent {
        @Override
        public void injectMusicService(MusicService musicService) {
            MusicService_MembersInjector.create(database, LyricsHelper_Factory.create(context),
                    MediaLibrarySessionCallback_Factory.create(context, database, downloadUtil), playerCache, downloadCache)
                    .injectMembers(musicService);
        }

        @Override
        public void injectExoDownloadService(ExoDownloadService exoDownloadService) {
            ExoDownloadService_MembersInjector.create(downloadUtil).injectMembers(exoDownloadService);
        }
    }

    /** A new activity component (ActivityC) under this one. */
    public ActivityC activityComponent() {
        return new ActivityC();
    }

    public final class ActivityC implements MainActivity_GeneratedInjector,
            HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent {
        @Override
        public void injectMainActivity(MainActivity mainActivity) {
            MainActivity_MembersInjector.create(database, downloadUtil).injectMembers(mainActivity);
        }

        /** The classes that Hilt's factory makes (the KeyModules' map); any other goes to the delegate factory. */
        @Override
        public Map<Class<?>, Boolean> getViewModelKeys() {
            Map<Class<?>, Boolean> keys = new HashMap<>();
            keys.put(AccountViewModel.class, AccountViewModel_HiltModules.KeyModule.provide());
            keys.put(AlbumViewModel.class, AlbumViewModel_HiltModules.KeyModule.provide());
            keys.put(ArtistItemsViewModel.class, ArtistItemsViewModel_HiltModules.KeyModule.provide());
            keys.put(ArtistSongsViewModel.class, ArtistSongsViewModel_HiltModules.KeyModule.provide());
            keys.put(ArtistViewModel.class, ArtistViewModel_HiltModules.KeyModule.provide());
            keys.put(BackupRestoreViewModel.class, BackupRestoreViewModel_HiltModules.KeyModule.provide());
            keys.put(HistoryViewModel.class, HistoryViewModel_HiltModules.KeyModule.provide());
            keys.put(HomeViewModel.class, HomeViewModel_HiltModules.KeyModule.provide());
            keys.put(LibraryAlbumsViewModel.class, LibraryAlbumsViewModel_HiltModules.KeyModule.provide());
            keys.put(LibraryArtistsViewModel.class, LibraryArtistsViewModel_HiltModules.KeyModule.provide());
            keys.put(LibraryPlaylistsViewModel.class, LibraryPlaylistsViewModel_HiltModules.KeyModule.provide());
            keys.put(LibrarySongsViewModel.class, LibrarySongsViewModel_HiltModules.KeyModule.provide());
            keys.put(LocalPlaylistViewModel.class, LocalPlaylistViewModel_HiltModules.KeyModule.provide());
            keys.put(LocalSearchViewModel.class, LocalSearchViewModel_HiltModules.KeyModule.provide());
            keys.put(MoodAndGenresViewModel.class, MoodAndGenresViewModel_HiltModules.KeyModule.provide());
            keys.put(NewReleaseViewModel.class, NewReleaseViewModel_HiltModules.KeyModule.provide());
            keys.put(OnlinePlaylistViewModel.class, OnlinePlaylistViewModel_HiltModules.KeyModule.provide());
            keys.put(OnlineSearchSuggestionViewModel.class, OnlineSearchSuggestionViewModel_HiltModules.KeyModule.provide());
            keys.put(OnlineSearchViewModel.class, OnlineSearchViewModel_HiltModules.KeyModule.provide());
            keys.put(StatsViewModel.class, StatsViewModel_HiltModules.KeyModule.provide());
            keys.put(YouTubeBrowseViewModel.class, YouTubeBrowseViewModel_HiltModules.KeyModule.provide());
            return keys;
        }

        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelCBuilder();
        }
    }

    final class ViewModelCBuilder implements ViewModelComponentBuilder {
        private SavedStateHandle savedStateHandle;

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            return this;
        }

        @Override
        public ViewModelComponent build() {
            return new ViewModelC(savedStateHandle);
        }
    }

    /** One view model's component: each view model's provider (the BindsModules' map) over its _Factory. */
    final class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
        private final Provider<SavedStateHandle> savedStateHandle;

        ViewModelC(SavedStateHandle handle) {
            this.savedStateHandle = () -> handle;
        }

        @Override
        public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            Map<Class<?>, Provider<? extends ViewModel>> map = new HashMap<>();
            map.put(AccountViewModel.class, AccountViewModel::new);
            map.put(AlbumViewModel.class, AlbumViewModel_Factory.create(database, savedStateHandle));
            map.put(ArtistItemsViewModel.class, ArtistItemsViewModel_Factory.create(context, savedStateHandle));
            map.put(ArtistSongsViewModel.class, ArtistSongsViewModel_Factory.create(context, database, savedStateHandle));
            map.put(ArtistViewModel.class, ArtistViewModel_Factory.create(context, database, savedStateHandle));
            map.put(BackupRestoreViewModel.class, BackupRestoreViewModel_Factory.create(database));
            map.put(HistoryViewModel.class, HistoryViewModel_Factory.create(database));
            map.put(HomeViewModel.class, HomeViewModel_Factory.create(context, database));
            map.put(LibraryAlbumsViewModel.class, LibraryAlbumsViewModel_Factory.create(context, database));
            map.put(LibraryArtistsViewModel.class, LibraryArtistsViewModel_Factory.create(context, database));
            map.put(LibraryPlaylistsViewModel.class, LibraryPlaylistsViewModel_Factory.create(context, database));
            map.put(LibrarySongsViewModel.class, LibrarySongsViewModel_Factory.create(context, database, downloadUtil));
            map.put(LocalPlaylistViewModel.class, LocalPlaylistViewModel_Factory.create(context, database, savedStateHandle));
            map.put(LocalSearchViewModel.class, LocalSearchViewModel_Factory.create(database));
            map.put(MoodAndGenresViewModel.class, MoodAndGenresViewModel_Factory.create());
            map.put(NewReleaseViewModel.class, NewReleaseViewModel_Factory.create(context, database));
            map.put(OnlinePlaylistViewModel.class, OnlinePlaylistViewModel_Factory.create(savedStateHandle));
            map.put(OnlineSearchSuggestionViewModel.class, OnlineSearchSuggestionViewModel_Factory.create(context, database));
            map.put(OnlineSearchViewModel.class, OnlineSearchViewModel_Factory.create(context, savedStateHandle));
            map.put(StatsViewModel.class, StatsViewModel_Factory.create(database));
            map.put(YouTubeBrowseViewModel.class, YouTubeBrowseViewModel_Factory.create(context, savedStateHandle));
            return (Map) map;
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }
}

package com.torsanix.music;

import com.torsanix.music.di.AppModule;
import com.torsanix.music.playback.ExoDownloadService_GeneratedInjector;
import com.torsanix.music.playback.MusicService_GeneratedInjector;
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
import com.torsanix.music.viewmodels.LyricsMenuViewModel_HiltModules;
import com.torsanix.music.viewmodels.MoodAndGenresViewModel_HiltModules;
import com.torsanix.music.viewmodels.NewReleaseViewModel_HiltModules;
import com.torsanix.music.viewmodels.OnlinePlaylistViewModel_HiltModules;
import com.torsanix.music.viewmodels.OnlineSearchSuggestionViewModel_HiltModules;
import com.torsanix.music.viewmodels.OnlineSearchViewModel_HiltModules;
import com.torsanix.music.viewmodels.StatsViewModel_HiltModules;
import com.torsanix.music.viewmodels.YouTubeBrowseViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * A class containing each component in Hilt and the modules binding the builders of its
 * subcomponents.
 */
public final class App_HiltComponents {
  /**
   * Holds only nested types; the private constructor blocks instances.
   */
  private App_HiltComponents() {
  }

  /** A component whose lifetime is the life of the application. */
  // Refer to this class as App_HiltComponents.SingletonC.
  @Component(
      modules = {
          AppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Listed in SingletonC's modules, which makes ServiceC a child of the application component, so
   * services can use its bindings.
   */
  @Module(subcomponents = ServiceC.class)
  abstract interface ServiceCBuilderModule {
    /**
     * Lets the service component manager ask for the generic ServiceComponentBuilder and receive
     * ServiceC's builder.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Listed in SingletonC's modules, which makes ActivityRetainedC a child of the application
   * component.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Returned through the ActivityRetainedComponentBuilder entry point that SingletonC
     * implements.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Service-level child of SingletonC; injects both ExoDownloadService and MusicService, and no
   * other service.
   */
  @Subcomponent
  @dagger.hilt.android.scopes.ServiceScoped
  public abstract static class ServiceC implements ExoDownloadService_GeneratedInjector,
      MusicService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {

    // Refer to this subclass as App_HiltComponents.ServiceC.Builder.
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Outlives individual activities and parents both ActivityC and ViewModelC. Holds each view
   * model's KeyModule; the BindsModule list in ViewModelC names the same view models in the same
   * order.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_SavedStateHandleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HistoryViewModel_HiltModules.KeyModule.class,
          NewReleaseViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          AlbumViewModel_HiltModules.KeyModule.class,
          YouTubeBrowseViewModel_HiltModules.KeyModule.class,
          ArtistItemsViewModel_HiltModules.KeyModule.class,
          BackupRestoreViewModel_HiltModules.KeyModule.class,
          LibrarySongsViewModel_HiltModules.KeyModule.class,
          MoodAndGenresViewModel_HiltModules.KeyModule.class,
          LibraryArtistsViewModel_HiltModules.KeyModule.class,
          LibraryPlaylistsViewModel_HiltModules.KeyModule.class,
          LocalSearchViewModel_HiltModules.KeyModule.class,
          AccountViewModel_HiltModules.KeyModule.class,
          StatsViewModel_HiltModules.KeyModule.class,
          OnlineSearchSuggestionViewModel_HiltModules.KeyModule.class,
          LibraryAlbumsViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          OnlineSearchViewModel_HiltModules.KeyModule.class,
          ArtistViewModel_HiltModules.KeyModule.class,
          LocalPlaylistViewModel_HiltModules.KeyModule.class,
          ArtistSongsViewModel_HiltModules.KeyModule.class,
          OnlinePlaylistViewModel_HiltModules.KeyModule.class,
          LyricsMenuViewModel_HiltModules.KeyModule.class
      }
  )
  @dagger.hilt.android.scopes.ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {

    // Refer to this subclass as App_HiltComponents.ActivityRetainedC.Builder.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Listed in ActivityRetainedC's modules, so each activity component sits under the retained one
   * and sees its bindings.
   */
  @Module(subcomponents = ActivityC.class)
  abstract interface ActivityCBuilderModule {
    /**
     * Returned through the ActivityComponentBuilder entry point that ActivityRetainedC implements.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also listed in ActivityRetainedC: view model components are siblings of ActivityC, not
   * children, so view models cannot reach activity bindings.
   */
  @Module(subcomponents = ViewModelC.class)
  abstract interface ViewModelCBuilderModule {
    /**
     * Used by HiltViewModelFactory to build a ViewModelC for each view model it creates.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Listed in ActivityC's modules, so plain views take their component from the activity.
   */
  @Module(subcomponents = ViewC.class)
  abstract interface ViewCBuilderModule {
    /**
     * Returned through ViewComponentManager's ViewComponentBuilder entry point on ActivityC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Listed in ActivityC's modules, which makes FragmentC a child of the activity component.
   */
  @Module(subcomponents = FragmentC.class)
  abstract interface FragmentCBuilderModule {
    /**
     * Returned through the FragmentComponentBuilder entry point that ActivityC implements.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Listed only in FragmentC's modules, so ViewWithFragmentC always sits beneath a fragment.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Returned through the ViewWithFragmentComponentBuilder entry point that FragmentC implements.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Injects MainActivity; its builder modules add FragmentC and ViewC as children, and the
   * ActivityEntryPoint supplies the activity's view model factories.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @dagger.hilt.android.scopes.ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {

    // Refer to this subclass as App_HiltComponents.ActivityC.Builder.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Holds each view model's BindsModule; a view model keyed in ActivityRetainedC but missing here
   * has no binding to build from.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HistoryViewModel_HiltModules.BindsModule.class,
          NewReleaseViewModel_HiltModules.BindsModule.class,
          AlbumViewModel_HiltModules.BindsModule.class,
          YouTubeBrowseViewModel_HiltModules.BindsModule.class,
          ArtistItemsViewModel_HiltModules.BindsModule.class,
          BackupRestoreViewModel_HiltModules.BindsModule.class,
          LibrarySongsViewModel_HiltModules.BindsModule.class,
          MoodAndGenresViewModel_HiltModules.BindsModule.class,
          LibraryArtistsViewModel_HiltModules.BindsModule.class,
          LibraryPlaylistsViewModel_HiltModules.BindsModule.class,
          LocalSearchViewModel_HiltModules.BindsModule.class,
          AccountViewModel_HiltModules.BindsModule.class,
          StatsViewModel_HiltModules.BindsModule.class,
          OnlineSearchSuggestionViewModel_HiltModules.BindsModule.class,
          LibraryAlbumsViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          OnlineSearchViewModel_HiltModules.BindsModule.class,
          ArtistViewModel_HiltModules.BindsModule.class,
          LocalPlaylistViewModel_HiltModules.BindsModule.class,
          ArtistSongsViewModel_HiltModules.BindsModule.class,
          OnlinePlaylistViewModel_HiltModules.BindsModule.class,
          LyricsMenuViewModel_HiltModules.BindsModule.class
      }
  )
  @dagger.hilt.android.scopes.ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {

    // Refer to this subclass as App_HiltComponents.ViewModelC.Builder.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * No modules and no child builders, so ViewC has no children.
   */
  @Subcomponent
  @dagger.hilt.android.scopes.ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {

    // Refer to this subclass as App_HiltComponents.ViewC.Builder.
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Its only module adds ViewWithFragmentC. No fragment injector interface is listed here, so this
   * component injects no fragment.
   */
  @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
  @dagger.hilt.android.scopes.FragmentScoped
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {

    // Refer to this subclass as App_HiltComponents.FragmentC.Builder.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * No modules and no child builders, so this component has no children.
   */
  @Subcomponent
  @dagger.hilt.android.scopes.ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {

    // Refer to this subclass as App_HiltComponents.ViewWithFragmentC.Builder.
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}

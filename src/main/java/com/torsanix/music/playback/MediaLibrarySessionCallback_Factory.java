/*
 * Creates a MediaLibrarySessionCallback from a Context, the MusicDatabase and a DownloadUtil.
 * get() draws each dependency from its provider on every call and forwards them to newInstance,
 * which only invokes the constructor. Each call to get() therefore yields a new callback with
 * whatever instances the providers return.
 */
package com.torsanix.music.playback;

import android.content.Context;

import com.torsanix.music.db.MusicDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaLibrarySessionCallback_Factory implements Factory<MediaLibrarySessionCallback> {
  private final Provider<Context> contextProvider;

  private final Provider<MusicDatabase> databaseProvider;

  private final Provider<DownloadUtil> downloadUtilProvider;

  public MediaLibrarySessionCallback_Factory(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider, Provider<DownloadUtil> downloadUtilProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.downloadUtilProvider = downloadUtilProvider;
  }

  @Override
  public MediaLibrarySessionCallback get() {
    // Arguments are resolved left to right: context, then database, then download utility.
    return newInstance(contextProvider.get(), databaseProvider.get(), downloadUtilProvider.get());
  }

  public static MediaLibrarySessionCallback_Factory create(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider, Provider<DownloadUtil> downloadUtilProvider) {
    return new MediaLibrarySessionCallback_Factory(contextProvider, databaseProvider, downloadUtilProvider);
  }

  /**
   * Lets a caller with ready instances build the callback without providers.
   */
  public static MediaLibrarySessionCallback newInstance(Context context, MusicDatabase database,
      DownloadUtil downloadUtil) {
    return new MediaLibrarySessionCallback(context, database, downloadUtil);
  }
}

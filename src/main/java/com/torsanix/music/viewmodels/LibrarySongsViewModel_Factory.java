/*
 * Builds LibrarySongsViewModel objects from three providers: get resolves a Context, a
 * MusicDatabase and a DownloadUtil and passes them in that order to newInstance, which constructs
 * a new view model on every call.
 */
package com.torsanix.music.viewmodels;

import android.content.Context;

import com.torsanix.music.db.MusicDatabase;
import com.torsanix.music.playback.DownloadUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LibrarySongsViewModel_Factory implements Factory<LibrarySongsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MusicDatabase> databaseProvider;

  private final Provider<DownloadUtil> downloadUtilProvider;

  public LibrarySongsViewModel_Factory(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider, Provider<DownloadUtil> downloadUtilProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.downloadUtilProvider = downloadUtilProvider;
  }

  @Override
  public LibrarySongsViewModel get() {
    // Arguments are evaluated left to right, so the providers are queried context first, then
    // database, then DownloadUtil; if one throws, the later ones are not called and no view model
    // is built.
    return newInstance(contextProvider.get(), databaseProvider.get(), downloadUtilProvider.get());
  }

  public static LibrarySongsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider, Provider<DownloadUtil> downloadUtilProvider) {
    return new LibrarySongsViewModel_Factory(contextProvider, databaseProvider, downloadUtilProvider);
  }

  public static LibrarySongsViewModel newInstance(Context context, MusicDatabase database,
      DownloadUtil downloadUtil) {
    return new LibrarySongsViewModel(context, database, downloadUtil);
  }
}

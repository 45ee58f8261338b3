/*
 * Builds LyricsMenuViewModel from a LyricsHelper and a MusicDatabase: get() pulls both from the
 * stored providers and passes them to newInstance, which calls the constructor.
 */
package com.torsanix.music.viewmodels;

import com.torsanix.music.db.MusicDatabase;
import com.torsanix.music.lyrics.LyricsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LyricsMenuViewModel_Factory implements Factory<LyricsMenuViewModel> {
  private final Provider<LyricsHelper> lyricsHelperProvider;

  private final Provider<MusicDatabase> databaseProvider;

  public LyricsMenuViewModel_Factory(Provider<LyricsHelper> lyricsHelperProvider,
      Provider<MusicDatabase> databaseProvider) {
    this.lyricsHelperProvider = lyricsHelperProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LyricsMenuViewModel get() {
    // Providers are read on each call, not at construction, so every get() yields a new view model
    // with whatever the providers return at that moment.
    return newInstance(lyricsHelperProvider.get(), databaseProvider.get());
  }

  public static LyricsMenuViewModel_Factory create(Provider<LyricsHelper> lyricsHelperProvider,
      Provider<MusicDatabase> databaseProvider) {
    return new LyricsMenuViewModel_Factory(lyricsHelperProvider, databaseProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both dependencies.
   */
  public static LyricsMenuViewModel newInstance(LyricsHelper lyricsHelper,
      MusicDatabase database) {
    return new LyricsMenuViewModel(lyricsHelper, database);
  }
}

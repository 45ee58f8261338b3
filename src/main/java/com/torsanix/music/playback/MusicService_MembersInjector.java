/*
 * Fills five fields of a MusicService: the database, the lyrics helper, the media library session
 * callback and two SimpleCache instances. injectMembers resolves each provider and writes through
 * a static setter in a fixed order, from database to download cache. Each setter assigns the field
 * directly, so those fields must be reachable from this package. They stay unset until
 * injectMembers has run.
 */
package com.torsanix.music.playback;

import androidx.media3.datasource.cache.SimpleCache;

import com.torsanix.music.db.MusicDatabase;
import com.torsanix.music.lyrics.LyricsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MusicService_MembersInjector implements MembersInjector<MusicService> {
  private final Provider<MusicDatabase> databaseProvider;

  private final Provider<LyricsHelper> lyricsHelperProvider;

  private final Provider<MediaLibrarySessionCallback> mediaLibrarySessionCallbackProvider;

  /**
   * playerCacheProvider and downloadCacheProvider share the SimpleCache type, so only their
   * position in the constructor and create arguments tells them apart. Swapping them compiles but
   * crosses the two caches.
   */
  private final Provider<SimpleCache> playerCacheProvider;

  private final Provider<SimpleCache> downloadCacheProvider;

  public MusicService_MembersInjector(Provider<MusicDatabase> databaseProvider,
      Provider<LyricsHelper> lyricsHelperProvider,
      Provider<MediaLibrarySessionCallback> mediaLibrarySessionCallbackProvider,
      Provider<SimpleCache> playerCacheProvider, Provider<SimpleCache> downloadCacheProvider) {
    this.databaseProvider = databaseProvider;
    this.lyricsHelperProvider = lyricsHelperProvider;
    this.mediaLibrarySessionCallbackProvider = mediaLibrarySessionCallbackProvider;
    this.playerCacheProvider = playerCacheProvider;
    this.downloadCacheProvider = downloadCacheProvider;
  }

  public static MembersInjector<MusicService> create(Provider<MusicDatabase> databaseProvider,
      Provider<LyricsHelper> lyricsHelperProvider,
      Provider<MediaLibrarySessionCallback> mediaLibrarySessionCallbackProvider,
      Provider<SimpleCache> playerCacheProvider, Provider<SimpleCache> downloadCacheProvider) {
    return new MusicService_MembersInjector(databaseProvider, lyricsHelperProvider, mediaLibrarySessionCallbackProvider, playerCacheProvider, downloadCacheProvider);
  }

  @Override
  public void injectMembers(MusicService instance) {
    // Each provider is resolved just before its setter runs, so an exception from a later provider
    // leaves the earlier fields already assigned.
    injectDatabase(instance, databaseProvider.get());
    injectLyricsHelper(instance, lyricsHelperProvider.get());
    injectMediaLibrarySessionCallback(instance, mediaLibrarySessionCallbackProvider.get());
    injectPlayerCache(instance, playerCacheProvider.get());
    injectDownloadCache(instance, downloadCacheProvider.get());
  }

  public static void injectDatabase(MusicService instance, MusicDatabase database) {
    instance.database = database;
  }

  public static void injectLyricsHelper(MusicService instance, LyricsHelper lyricsHelper) {
    instance.lyricsHelper = lyricsHelper;
  }

  public static void injectMediaLibrarySessionCallback(MusicService instance,
      MediaLibrarySessionCallback mediaLibrarySessionCallback) {
    instance.mediaLibrarySessionCallback = mediaLibrarySessionCallback;
  }

  /**
   * The static setters can also be called one at a time, for example to give the service a chosen
   * cache instance.
   */
  public static void injectPlayerCache(MusicService instance, SimpleCache playerCache) {
    instance.playerCache = playerCache;
  }

  public static void injectDownloadCache(MusicService instance, SimpleCache downloadCache) {
    instance.downloadCache = downloadCache;
  }
}

/*
 * Assembles DownloadUtil from the app Context, the MusicDatabase, the media3 DatabaseProvider and
 * two SimpleCache instances. get() resolves each provider once per call, in constructor order, and
 * passes the results to newInstance, which calls the constructor. Nothing is stored between calls.
 */
package com.torsanix.music.playback;

import android.content.Context;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.SimpleCache;

import com.torsanix.music.db.MusicDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadUtil_Factory implements Factory<DownloadUtil> {
  private final Provider<Context> contextProvider;

  private final Provider<MusicDatabase> databaseProvider;

  /**
   * This is media3's DatabaseProvider, which is a different type from the app's MusicDatabase held
   * in databaseProvider.
   */
  private final Provider<DatabaseProvider> exoDatabaseProvider;

  /**
   * downloadCacheProvider and playerCacheProvider share the SimpleCache type, so only their
   * argument position tells them apart. Swapping them in the constructor, create or newInstance
   * would still compile but hand DownloadUtil the wrong caches.
   */
  private final Provider<SimpleCache> downloadCacheProvider;

  private final Provider<SimpleCache> playerCacheProvider;

  public DownloadUtil_Factory(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider, Provider<DatabaseProvider> exoDatabaseProvider,
      Provider<SimpleCache> downloadCacheProvider, Provider<SimpleCache> playerCacheProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.exoDatabaseProvider = exoDatabaseProvider;
    this.downloadCacheProvider = downloadCacheProvider;
    this.playerCacheProvider = playerCacheProvider;
  }

  @Override
  public DownloadUtil get() {
    return newInstance(contextProvider.get(), databaseProvider.get(), exoDatabaseProvider.get(), downloadCacheProvider.get(), playerCacheProvider.get());
  }

  public static DownloadUtil_Factory create(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider, Provider<DatabaseProvider> exoDatabaseProvider,
      Provider<SimpleCache> downloadCacheProvider, Provider<SimpleCache> playerCacheProvider) {
    return new DownloadUtil_Factory(contextProvider, databaseProvider, exoDatabaseProvider, downloadCacheProvider, playerCacheProvider);
  }

  public static DownloadUtil newInstance(Context context, MusicDatabase database,
      DatabaseProvider exoDatabaseProvider, SimpleCache downloadCache, SimpleCache playerCache) {
    return new DownloadUtil(context, database, exoDatabaseProvider, downloadCache, playerCache);
  }
}

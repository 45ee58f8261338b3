/*
 * Supplies the download SimpleCache: get() takes a Context and a DatabaseProvider from their
 * providers on every call and passes them to AppModule.INSTANCE.provideDownloadCache. A null
 * result throws instead of reaching the injection site. No instance is kept here, so any reuse of
 * one cache happens outside this class.
 */
package com.torsanix.music.di;

import android.content.Context;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.SimpleCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDownloadCacheFactory implements Factory<SimpleCache> {
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseProvider> databaseProvider;

  public AppModule_ProvideDownloadCacheFactory(Provider<Context> contextProvider,
      Provider<DatabaseProvider> databaseProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SimpleCache get() {
    // Context is resolved before the database provider, and both are resolved again on each get().
    return provideDownloadCache(contextProvider.get(), databaseProvider.get());
  }

  public static AppModule_ProvideDownloadCacheFactory create(Provider<Context> contextProvider,
      Provider<DatabaseProvider> databaseProvider) {
    return new AppModule_ProvideDownloadCacheFactory(contextProvider, databaseProvider);
  }

  /**
   * Lets a caller that already holds both values build the cache without going through providers,
   * with the same null check.
   */
  public static SimpleCache provideDownloadCache(Context context, DatabaseProvider databaseProvider) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDownloadCache(context, databaseProvider));
  }
}

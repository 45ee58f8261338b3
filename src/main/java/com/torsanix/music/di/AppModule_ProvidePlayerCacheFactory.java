/*
 * Supplies the player SimpleCache: get() takes a Context and a DatabaseProvider from their
 * providers on every call and passes them to AppModule.INSTANCE.providePlayerCache. A null result
 * throws instead of being injected. No instance is stored, so any sharing of one cache is arranged
 * outside this class.
 */
package com.torsanix.music.di;

import android.content.Context;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.SimpleCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePlayerCacheFactory implements Factory<SimpleCache> {
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseProvider> databaseProvider;

  public AppModule_ProvidePlayerCacheFactory(Provider<Context> contextProvider,
      Provider<DatabaseProvider> databaseProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SimpleCache get() {
    // Both providers are resolved again on each call, context first.
    return providePlayerCache(contextProvider.get(), databaseProvider.get());
  }

  public static AppModule_ProvidePlayerCacheFactory create(Provider<Context> contextProvider,
      Provider<DatabaseProvider> databaseProvider) {
    return new AppModule_ProvidePlayerCacheFactory(contextProvider, databaseProvider);
  }

  /**
   * Usable directly with values in hand; the null check still applies.
   */
  public static SimpleCache providePlayerCache(Context context, DatabaseProvider databaseProvider) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePlayerCache(context, databaseProvider));
  }
}

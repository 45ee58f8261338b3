/*
 * Gives the component Media3's DatabaseProvider. get() resolves the context, calls AppModule, and
 * checks the result against null. Both SimpleCache providers receive this instance.
 */
package com.torsanix.music.di;

import android.content.Context;

import androidx.media3.database.DatabaseProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for Media3's database provider, which both caches share; each get() delegates to
 * AppModule, the component's scoping keeps the one instance.
 */
public final class AppModule_ProvideDatabaseProviderFactory implements Factory<DatabaseProvider> {
  /**
   * Queried lazily in get(), so building the factory needs no context yet.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideDatabaseProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseProvider get() {
    return provideDatabaseProvider(contextProvider.get());
  }

  public static AppModule_ProvideDatabaseProviderFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideDatabaseProviderFactory(contextProvider);
  }

  public static DatabaseProvider provideDatabaseProvider(Context context) {
    // A null from the module throws here instead of reaching the caches.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDatabaseProvider(context));
  }
}

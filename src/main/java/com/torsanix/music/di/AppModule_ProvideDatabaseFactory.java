/*
 * Gives the component the MusicDatabase. get() takes the context from its provider, calls
 * AppModule, and fails if the result is null.
 */
package com.torsanix.music.di;

import android.content.Context;

import com.torsanix.music.db.MusicDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the database; each get() delegates to AppModule, the component's scoping
 * keeps the one instance.
 */
public final class AppModule_ProvideDatabaseFactory implements Factory<MusicDatabase> {
  /**
   * Read on each get() rather than at construction, so the context is resolved only when the
   * database is needed.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MusicDatabase get() {
    return provideDatabase(contextProvider.get());
  }

  public static AppModule_ProvideDatabaseFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideDatabaseFactory(contextProvider);
  }

  public static MusicDatabase provideDatabase(Context context) {
    // checkNotNullFromProvides throws rather than let a @Provides method hand out null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDatabase(context));
  }
}

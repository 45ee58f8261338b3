/*
 * Builds a new LyricsHelper from a Context each time get() runs, so every call returns a separate
 * object.
 */
package com.torsanix.music.lyrics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LyricsHelper_Factory implements Factory<LyricsHelper> {
  private final Provider<Context> contextProvider;

  public LyricsHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LyricsHelper get() {
    return newInstance(contextProvider.get());
  }

  public static LyricsHelper_Factory create(Provider<Context> contextProvider) {
    return new LyricsHelper_Factory(contextProvider);
  }

  /**
   * Builds one from a Context already in hand, skipping the provider.
   */
  public static LyricsHelper newInstance(Context context) {
    return new LyricsHelper(context);
  }
}

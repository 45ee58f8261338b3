/*
 * Creates MoodAndGenresViewModel, which takes no dependencies, so the factory holds no state and
 * one shared instance serves all callers.
 */
package com.torsanix.music.viewmodels;

import dagger.internal.Factory;

public final class MoodAndGenresViewModel_Factory implements Factory<MoodAndGenresViewModel> {
  @Override
  public MoodAndGenresViewModel get() {
    // Each get() still builds a new view model; only the factory is shared.
    return newInstance();
  }

  public static MoodAndGenresViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MoodAndGenresViewModel newInstance() {
    return new MoodAndGenresViewModel();
  }

  private static final class InstanceHolder {
    private static final MoodAndGenresViewModel_Factory INSTANCE = new MoodAndGenresViewModel_Factory();
  }
}

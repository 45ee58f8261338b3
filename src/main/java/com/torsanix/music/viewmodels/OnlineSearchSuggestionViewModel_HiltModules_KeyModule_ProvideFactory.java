/*
 * Adapts KeyModule.provide for OnlineSearchSuggestionViewModel to the Factory interface; the class
 * is stateless, so one instance is shared.
 */
package com.torsanix.music.viewmodels;

import dagger.internal.Factory;

public final class OnlineSearchSuggestionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the always-true primitive from provide() into a Boolean.
    return provide();
  }

  public static OnlineSearchSuggestionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Created lazily, on first access to InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OnlineSearchSuggestionViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final OnlineSearchSuggestionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlineSearchSuggestionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

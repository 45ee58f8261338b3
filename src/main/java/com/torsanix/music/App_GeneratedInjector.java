package com.torsanix.music;

public interface App_GeneratedInjector {
  /**
   * Implemented by SingletonC, which fills App's injected fields through this method.
   */
  void injectApp(App app);
}

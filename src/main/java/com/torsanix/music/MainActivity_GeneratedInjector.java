package com.torsanix.music;

public interface MainActivity_GeneratedInjector {
  /**
   * Implemented by ActivityC, which fills MainActivity's injected fields through this method.
   */
  void injectMainActivity(MainActivity mainActivity);
}

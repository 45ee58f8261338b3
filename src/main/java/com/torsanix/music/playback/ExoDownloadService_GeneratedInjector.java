/*
 * Declares the hook through which an ExoDownloadService receives its injected fields.
 */
package com.torsanix.music.playback;

public interface ExoDownloadService_GeneratedInjector {
  void injectExoDownloadService(ExoDownloadService exoDownloadService);
}

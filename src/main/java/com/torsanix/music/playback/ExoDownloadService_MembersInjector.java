/*
 * Fills the downloadUtil field of an ExoDownloadService. injectMembers resolves a DownloadUtil
 * from the provider on each call and passes it to the static setter, which writes the field
 * directly. That direct write needs the field to be reachable from this package.
 */
package com.torsanix.music.playback;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExoDownloadService_MembersInjector implements MembersInjector<ExoDownloadService> {
  private final Provider<DownloadUtil> downloadUtilProvider;

  public ExoDownloadService_MembersInjector(Provider<DownloadUtil> downloadUtilProvider) {
    this.downloadUtilProvider = downloadUtilProvider;
  }

  public static MembersInjector<ExoDownloadService> create(
      Provider<DownloadUtil> downloadUtilProvider) {
    return new ExoDownloadService_MembersInjector(downloadUtilProvider);
  }

  @Override
  public void injectMembers(ExoDownloadService instance) {
    injectDownloadUtil(instance, downloadUtilProvider.get());
  }

  /**
   * Sets the field with an instance the caller already has.
   */
  public static void injectDownloadUtil(ExoDownloadService instance, DownloadUtil downloadUtil) {
    instance.downloadUtil = downloadUtil;
  }
}

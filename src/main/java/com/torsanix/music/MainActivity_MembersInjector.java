package com.torsanix.music;

import com.torsanix.music.db.MusicDatabase;
import com.torsanix.music.playback.DownloadUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MusicDatabase> databaseProvider;

  private final Provider<DownloadUtil> downloadUtilProvider;

  public MainActivity_MembersInjector(Provider<MusicDatabase> databaseProvider,
      Provider<DownloadUtil> downloadUtilProvider) {
    this.databaseProvider = databaseProvider;
    this.downloadUtilProvider = downloadUtilProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<MusicDatabase> databaseProvider,
      Provider<DownloadUtil> downloadUtilProvider) {
    return new MainActivity_MembersInjector(databaseProvider, downloadUtilProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Fields are assigned in this order: database first, then downloadUtil.
    injectDatabase(instance, databaseProvider.get());
    injectDownloadUtil(instance, downloadUtilProvider.get());
  }

  /**
   * Writes the field directly, so MainActivity.database must stay visible to this package; making
   * it private breaks this line.
   */
  public static void injectDatabase(MainActivity instance, MusicDatabase database) {
    instance.database = database;
  }

  /**
   * Same rule: MainActivity.downloadUtil must stay visible to this package.
   */
  public static void injectDownloadUtil(MainActivity instance, DownloadUtil downloadUtil) {
    instance.downloadUtil = downloadUtil;
  }
}

/*
 * Declares the hook through which a MusicService receives its injected fields.
 */
package com.torsanix.music.playback;

public interface MusicService_GeneratedInjector {
  void injectMusicService(MusicService musicService);
}

/*
 * Wraps composable lambdas, mostly from StaticComposableFactory, in Z.a_2 holders inside the
 * static initializer. Every reader of these fields therefore shares one instance per holder. Each
 * holder gets its own fixed integer key and false as its third argument.
 */
package app.ui.player;

public abstract class ComposableSingletons {
  /**
   * These fields are assigned only in the static block below and cannot be reassigned afterwards.
   */
  public static final Z.a_2 chipOnDeviceComposable;
  public static final Z.a_2 chipSongsComposable;
  public static final Z.a_2 item_folderComposable;
  public static final Z.a_2 item_songComposable;
  public static final Z.a_2 empty_messageComposable;
  public static final Z.a_2 empty_scanningComposable;
  public static final Z.a_2 chipAllComposable;
  public static final Z.a_2 chipAlbumsComposable;

  static {
    chipOnDeviceComposable = new Z.a_2(924662585, StaticComposableFactory.chipOnDevice, false);
    new Z.a_2(894027132, StaticComposableFactory.chipPlaylists, false);
    chipSongsComposable = new Z.a_2(-62261092, StaticComposableFactory.chipSongs, false);
    new Z.a_2(1137181566, StaticComposableFactory.chipYouTube, false);
    item_folderComposable = new Z.a_2(75315668, StaticComposableFactory.itemFolder, false);
    item_songComposable = new Z.a_2(1698294437, StaticComposableFactory.itemSong, false);
    empty_messageComposable = new Z.a_2(204286921, StaticComposableFactory.emptyMessage, false);
    empty_scanningComposable = new Z.a_2(17133125, StaticComposableFactory.emptyScanning, false);
    // Unlike its neighbours, this chip wraps IconContent.DefaultIcon, which draws the queue_music
    // drawable at Dimens.thumbnailSize.
    chipAllComposable = new Z.a_2(-277633809, IconContent.DefaultIcon, false);
    chipAlbumsComposable = new Z.a_2(332053868, StaticComposableFactory.chipAlbums, false);
    new Z.a_2(773202661, StaticComposableFactory.chipArtists, false);
    new Z.a_2(-205891029, StaticComposableFactory.chipFolder, false);
  }
}

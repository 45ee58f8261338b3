/*
 * Builds lazy-list content for two screens from one class, selected by which constructor ran. The
 * constructor taking a FeedPage sets kind 1 and lays out a feed: a shimmer placeholder when the
 * page is null, and otherwise a header, the library songs when there are any, and then each
 * section. The constructor taking the playlist dialog states sets kind 0 and lays out a
 * create-playlist entry followed by one row per playlist. Both layouts reuse the same fields with
 * different meanings, so c casts each field back according to kind.
 */
package app.dialogs;

import app.album.ui.AlbumContentLambda;
import app.album.ui.NavLambdas;
import com.torsanix.music.db.MusicDatabase;
import app.discord.tokens.ItemCallback;
import app.lazylist.reorder.IndexedItemLambda;
import app.lyrics.PlayerConnection;
import app.ui.content.ShimmerLambda;
import app.ui.player.HeaderLambda;
import app.ui.player.ItemKeyLambda;
import app.ui.player.PendingItemState;
import app.ui.player.RowLambda;
import app.models.SearchEntry;
import pages.FeedPage;
import pages.FeedSection;

import java.util.Collection;
import java.util.List;

public final class LibraryListLambda implements f8.c_2 {
   public final int kind;
   /**
    * The field names fit kind 0 only. Under kind 1, sectionData holds the FeedPage,
    * duplicatesState the PlayerConnection, showDialogState the library songs, dialogState the
    * navigation controller and extraArg an ItemCallback. Also under kind 1, playlistsState holds
    * the media metadata, selectedPlaylistState the playing flag, database the menu state and
    * onDismiss the haptic object.
    */
   public final Object sectionData;
   public final Object duplicatesState;
   public final R.Y_2 showDialogState;
   public final Object dialogState;
   public final Object extraArg;
   public final R.Y_2 playlistsState;
   public final R.Y_2 selectedPlaylistState;
   public final Object database;
   public final w8.e_2 coroutineScope;
   public final Object onDismiss;

   public LibraryListLambda(FeedPage sectionData, PlayerConnection playerConnection, R.Y_2 showDialogState, a3.C_2 navController, ItemCallback itemCallback, R.Y_2 playlistsState, R.Y_2 selectedPlaylistState, PendingItemState menuState, w8.e_2 coroutineScope, s0.a_2 haptic) {
      this.kind = 1;
      this.sectionData = sectionData;
      this.duplicatesState = playerConnection;
      this.showDialogState = showDialogState;
      this.dialogState = navController;
      this.extraArg = itemCallback;
      this.playlistsState = playlistsState;
      this.selectedPlaylistState = selectedPlaylistState;
      this.database = menuState;
      this.coroutineScope = coroutineScope;
      this.onDismiss = haptic;
   }

   @Override
   public final Object c(Object scopeArg) {
      switch(this.kind) {
      case 0: {
         z.f_2 listScope = (z.f_2)scopeArg;
         R.Y_2 showCreatePlaylistDialog = this.showDialogState;
         g8.j.f("$showCreatePlaylistDialog$delegate", showCreatePlaylistDialog);
         R.R0_2 playlists = this.playlistsState;
         g8.j.f("$playlists$delegate", playlists);
         w8.e_2 coroutineScope = this.coroutineScope;
         R.Y_2 selectedPlaylist = this.selectedPlaylistState;
         g8.j.f("$selectedPlaylist$delegate", selectedPlaylist);
         f8.c_2 onGetSong = (f8.c_2)this.extraArg;
         g8.j.f("$onGetSong", onGetSong);
         MusicDatabase database = (MusicDatabase)this.database;
         g8.j.f("$database", database);
         f8.a_2 onDismiss = (f8.a_2)this.onDismiss;
         g8.j.f("$onDismiss", onDismiss);
         R.Y_2 songIds = (R.Y_2)this.sectionData;
         g8.j.f("$songIds$delegate", songIds);
         R.Y_2 duplicates = (R.Y_2)this.duplicatesState;
         g8.j.f("$duplicates$delegate", duplicates);
         R.Y_2 showDuplicateDialog = (R.Y_2)this.dialogState;
         g8.j.f("$showDuplicateDialog$delegate", showDuplicateDialog);
         g8.j.f("$this$ListDialog", listScope);
         // The create-playlist entry is added before the playlist rows, so it comes first in the
         // dialog's list.
         PlaylistDialogContent headerContent = new PlaylistDialogContent(showCreatePlaylistDialog, 0);
         z.f_2.n(listScope, null, new Z.a_2(-770853459, headerContent, true), 3);
         // The playlist list is read once when c runs. The size and the list handed to both
         // lambdas come from that single read, so they agree with each other.
         List playlistList = (List)playlists.getValue();
         int size = playlistList.size();
         ItemKeyLambda itemTypes = new ItemKeyLambda(2, playlistList);
         // Every playlist row shares the same coroutine scope, selected-playlist state, database,
         // dismiss callback, song ids, duplicates state and duplicate-dialog flag.
         PlaylistItemLambda itemContent = new PlaylistItemLambda(playlistList, coroutineScope, selectedPlaylist, onGetSong, database, onDismiss, songIds, duplicates, showDuplicateDialog);
         listScope.o(size, null, itemTypes, new Z.a_2(-632812321, itemContent, true));
         return S7.A_2.a;
      }
      default: {
         z.f_2 lazyColumnScope = (z.f_2)scopeArg;
         PlayerConnection playerConnection = (PlayerConnection)this.duplicatesState;
         R.R0_2 librarySongs = this.showDialogState;
         g8.j.f("$librarySongs$delegate", librarySongs);
         a3.C_2 navController = (a3.C_2)this.dialogState;
         g8.j.f("$navController", navController);
         R.Y_2 mediaMetadata = this.playlistsState;
         g8.j.f("$mediaMetadata$delegate", mediaMetadata);
         R.Y_2 isPlaying = this.selectedPlaylistState;
         g8.j.f("$isPlaying$delegate", isPlaying);
         PendingItemState menuState = (PendingItemState)this.database;
         g8.j.f("$menuState", menuState);
         w8.e_2 coroutineScope = this.coroutineScope;
         s0.a_2 haptic = (s0.a_2)this.onDismiss;
         g8.j.f("$haptic", haptic);
         g8.j.f("$this$LazyColumn", lazyColumnScope);
         FeedPage sectionData = (FeedPage)this.sectionData;
         // With a null page, only the single item labelled "shimmer" is added; the header, the
         // songs and the sections are all skipped.
         if (sectionData == null) {
            z.f_2.n(lazyColumnScope, "shimmer", ShimmerLambda.INSTANCE, 2);
         } else {
            HeaderLambda headerContent = new HeaderLambda(sectionData, 11, playerConnection);
            z.f_2.n(lazyColumnScope, "header", new Z.a_2(-1673400632, headerContent, true), 2);
            // The library songs block and its own header are added only when the song list is
            // non-empty, and they come before every section. The list is read again two lines
            // below for the items themselves.
            if (!((Collection)librarySongs.getValue()).isEmpty()) {
               HeaderLambda songsHeader = new HeaderLambda(navController, 12, (ItemCallback)this.extraArg);
               z.f_2.n(lazyColumnScope, null, new Z.a_2(943320803, songsHeader, true), 3);
               List songs = (List)librarySongs.getValue();
               NavLambdas songKeyFactory = new NavLambdas(13);
               int size = songs.size();
               IndexedItemLambda songKeys = new IndexedItemLambda(songKeyFactory, songs, 16);
               ItemKeyLambda songTypes = new ItemKeyLambda(29, songs);
               AlbumContentLambda songContent = new AlbumContentLambda(songs, mediaMetadata, isPlaying, playerConnection, menuState, navController, 1);
               // For example, with three library songs and two sections, the column holds the
               // header, the songs header and three song items. Then, for each section, it holds a
               // title followed by either that section's items or a single row.
               lazyColumnScope.o(size, songKeys, songTypes, new Z.a_2(-632812321, songContent, true));
            }

            List sectionList = sectionData.getSections();
            int sectionCount = sectionList.size();
            // Sections are added in list order, each as a title item followed by its content.
            for (int i = 0; i < sectionCount; i++) {
               FeedSection sectionItem = (FeedSection)sectionList.get(i);
               RowLambda titleContent = new RowLambda(sectionItem, navController, (ItemCallback)this.extraArg, 7);
               z.f_2.n(lazyColumnScope, null, new Z.a_2(-1216879661, titleContent, true), 3);
               Object firstItem = T7.l_2.z(sectionItem.getItems());
               // If the first item is not a SearchEntry, including when it is null, firstEntry is
               // null and the section takes the single-row branch below.
               SearchEntry firstEntry = firstItem instanceof SearchEntry ? (SearchEntry)firstItem : null;
               // Sections whose first entry has an endpoint are listed item by item; others get a single row.
               if ((firstEntry != null ? firstEntry.endpoint : null) != null) {
                  NavLambdas itemKeyFactory = new NavLambdas(14);
                  List sectionItems = sectionItem.getItems();
                  int itemCount = sectionItems.size();
                  IndexedItemLambda itemKeys = new IndexedItemLambda(itemKeyFactory, sectionItems, 17);
                  ItemKeyLambda itemTypes = new ItemKeyLambda(0, sectionItems);
                  AlbumContentLambda itemContent = new AlbumContentLambda(sectionItems, mediaMetadata, isPlaying, playerConnection, menuState, navController, 2);
                  lazyColumnScope.o(itemCount, itemKeys, itemTypes, new Z.a_2(-632812321, itemContent, true));
               } else {
                  // The single row receives the whole section together with the coroutine scope
                  // and the haptic object, neither of which the per-item branch uses.
                  MediaScreenContent rowContent = new MediaScreenContent(sectionItem, coroutineScope, mediaMetadata, isPlaying, haptic, menuState, navController, playerConnection);
                  z.f_2.n(lazyColumnScope, null, new Z.a_2(-1511608713, rowContent, true), 3);
               }
            }
         }

         return S7.A_2.a;
      }
      }
   }

   /**
    * Sets kind 0. songIds, duplicates and showDuplicateDialog are stored in the fields named
    * sectionData, duplicatesState and dialogState, and c casts them back in its kind 0 branch.
    */
   public LibraryListLambda(R.Y_2 showDialogState, R.Y_2 playlistsState, w8.e_2 coroutineScope, R.Y_2 selectedPlaylistState, f8.c_2 onGetSong, MusicDatabase database, f8.a_2 onDismiss, R.Y_2 songIds, R.Y_2 duplicates, R.Y_2 showDuplicateDialog) {
      this.kind = 0;
      this.showDialogState = showDialogState;
      this.playlistsState = playlistsState;
      this.coroutineScope = coroutineScope;
      this.selectedPlaylistState = selectedPlaylistState;
      this.extraArg = onGetSong;
      this.database = database;
      this.onDismiss = onDismiss;
      this.sectionData = songIds;
      this.duplicatesState = duplicates;
      this.dialogState = showDuplicateDialog;
   }
}

package app.dialogs;

import com.torsanix.music.db.MusicDatabase;
import app.ui.PlaylistNameQuery;

/**
 * kind selects the query variant passed with the name, 3 for kind 0 and 4 otherwise. The name is
 * not checked for emptiness here.
 */
public final class CreatePlaylistLambda implements f8.c_2 {
   public final int kind;
   public final MusicDatabase database;

   public CreatePlaylistLambda(MusicDatabase database, int kind) {
      this.kind = kind;
      this.database = database;
   }

   @Override
   public final Object c(Object nameArg) {
      switch(this.kind) {
      case 0: {
         String playlistName = (String)nameArg;
         MusicDatabase database = this.database;
         g8.j.f("$database", database);
         g8.j.f("playlistName", playlistName);
         // The query is handed to the database's query call, so no insert result or error comes
         // back to the caller of c.
         database.query(new PlaylistNameQuery(playlistName, 3));
         return S7.A_2.a;
      }
      default: {
         String playlistName = (String)nameArg;
         MusicDatabase database = this.database;
         g8.j.f("$database", database);
         g8.j.f("playlistName", playlistName);
         database.query(new PlaylistNameQuery(playlistName, 4));
         return S7.A_2.a;
      }
      }
   }
}

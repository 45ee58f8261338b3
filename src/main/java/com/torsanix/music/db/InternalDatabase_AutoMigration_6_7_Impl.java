/*
 * Moves the schema from version 6 to 7 by adding a nullable inLibrary column to song. The three
 * views are dropped before and recreated after, and then the spec's onPostMigrate hook runs.
 */
package com.torsanix.music.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class InternalDatabase_AutoMigration_6_7_Impl extends Migration {
  private final AutoMigrationSpec callback = new Migration6To7();

  public InternalDatabase_AutoMigration_6_7_Impl() {
    super(6, 7);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW sorted_song_artist_map");
    db.execSQL("DROP VIEW sorted_song_album_map");
    db.execSQL("DROP VIEW playlist_song_map_preview");
    // A plain ALTER is enough here because the column is nullable with a NULL default, so every
    // existing song reads NULL until something writes it.
    db.execSQL("ALTER TABLE `song` ADD COLUMN `inLibrary` INTEGER DEFAULT NULL");
    db.execSQL("CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
    db.execSQL("CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
    db.execSQL("CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
    callback.onPostMigrate(db);
  }
}

/*
 * Moves the schema from version 4 to 5 by rebuilding song_album_map with cascading foreign keys to
 * song and album, indexing both key columns, and checking the copied rows. sorted_song_album_map
 * is created without a prior drop, because it does not exist before this step.
 */
package com.torsanix.music.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class InternalDatabase_AutoMigration_4_5_Impl extends Migration {
  public InternalDatabase_AutoMigration_4_5_Impl() {
    super(4, 5);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW sorted_song_artist_map");
    db.execSQL("DROP VIEW playlist_song_map_preview");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_song_album_map` (`songId` TEXT NOT NULL, `albumId` TEXT NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`songId`, `albumId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    // The composite primary key rejects duplicates: two old rows with the same songId and albumId
    // make this insert fail.
    db.execSQL("INSERT INTO `_new_song_album_map` (`songId`,`albumId`,`index`) SELECT `songId`,`albumId`,`index` FROM `song_album_map`");
    db.execSQL("DROP TABLE `song_album_map`");
    db.execSQL("ALTER TABLE `_new_song_album_map` RENAME TO `song_album_map`");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_song_album_map_songId` ON `song_album_map` (`songId`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_song_album_map_albumId` ON `song_album_map` (`albumId`)");
    // Runs after the copy, so rows that point at a missing song or album are reported and the
    // migration fails instead of keeping broken links.
    DBUtil.foreignKeyCheck(db, "song_album_map");
    db.execSQL("CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
    db.execSQL("CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
    db.execSQL("CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
  }
}

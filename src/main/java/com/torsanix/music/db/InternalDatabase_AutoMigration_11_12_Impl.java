/*
 * Moves the schema from version 11 to 12: album gains nullable themeColor and bookmarkedAt, song
 * and album are rebuilt through temporary _new_ tables, and song gets an index on albumId. The
 * three views are dropped first and recreated last with unchanged definitions. The spec's
 * onPostMigrate hook runs after all the SQL, so it works against the final tables and views.
 */
package com.torsanix.music.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class InternalDatabase_AutoMigration_11_12_Impl extends Migration {
  private final AutoMigrationSpec callback = new Migration11To12();

  public InternalDatabase_AutoMigration_11_12_Impl() {
    super(11, 12);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW sorted_song_artist_map");
    db.execSQL("DROP VIEW sorted_song_album_map");
    db.execSQL("DROP VIEW playlist_song_map_preview");
    db.execSQL("ALTER TABLE `album` ADD COLUMN `themeColor` INTEGER DEFAULT NULL");
    db.execSQL("ALTER TABLE `album` ADD COLUMN `bookmarkedAt` INTEGER DEFAULT NULL");
    // Copying into a fresh table and renaming it is how SQLite changes a table's shape. A NULL in
    // any NOT NULL column of the old rows makes the insert fail and aborts the step.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, PRIMARY KEY(`id`))");
    db.execSQL("INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary` FROM `song`");
    db.execSQL("DROP TABLE `song`");
    db.execSQL("ALTER TABLE `_new_song` RENAME TO `song`");
    // Dropping the old song table drops its indexes too, so the albumId index is built only after
    // the rename, on the final table name.
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_album` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `themeColor` INTEGER, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
    db.execSQL("INSERT INTO `_new_album` (`id`,`title`,`year`,`thumbnailUrl`,`songCount`,`duration`,`lastUpdateTime`) SELECT `id`,`title`,`year`,`thumbnailUrl`,`songCount`,`duration`,`lastUpdateTime` FROM `album`");
    db.execSQL("DROP TABLE `album`");
    db.execSQL("ALTER TABLE `_new_album` RENAME TO `album`");
    db.execSQL("CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
    db.execSQL("CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
    db.execSQL("CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
    callback.onPostMigrate(db);
  }
}

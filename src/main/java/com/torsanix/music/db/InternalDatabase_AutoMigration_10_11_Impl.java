/*
 * Moves the schema from version 10 to 11: artist gains a nullable bookmarkedAt, song and artist
 * are rebuilt by copy-and-rename, and the three views are dropped first and recreated last with
 * unchanged definitions. The spec's onPostMigrate hook runs after all the SQL, so it sees the
 * final tables and views.
 */
package com.torsanix.music.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class InternalDatabase_AutoMigration_10_11_Impl extends Migration {
  private final AutoMigrationSpec callback = new Migration10To11();

  public InternalDatabase_AutoMigration_10_11_Impl() {
    super(10, 11);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW sorted_song_artist_map");
    db.execSQL("DROP VIEW sorted_song_album_map");
    db.execSQL("DROP VIEW playlist_song_map_preview");
    db.execSQL("ALTER TABLE `artist` ADD COLUMN `bookmarkedAt` INTEGER DEFAULT NULL");
    // SQLite's ALTER TABLE cannot drop a column, so song is rebuilt instead; downloadState,
    // present since the 7 to 8 step, is not in this list, and its values are lost with the old
    // table.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, PRIMARY KEY(`id`))");
    db.execSQL("INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary` FROM `song`");
    db.execSQL("DROP TABLE `song`");
    db.execSQL("ALTER TABLE `_new_song` RENAME TO `song`");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
    // bookmarkedAt is not copied, so every artist row gets NULL there, the same value the ALTER
    // above gave it.
    db.execSQL("INSERT INTO `_new_artist` (`id`,`name`,`thumbnailUrl`,`lastUpdateTime`) SELECT `id`,`name`,`thumbnailUrl`,`lastUpdateTime` FROM `artist`");
    db.execSQL("DROP TABLE `artist`");
    db.execSQL("ALTER TABLE `_new_artist` RENAME TO `artist`");
    db.execSQL("CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
    db.execSQL("CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
    db.execSQL("CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
    callback.onPostMigrate(db);
  }
}

/*
 * Moves the schema from version 5 to 6: playlist gains a nullable browseId, song is rebuilt with
 * its snake_case columns renamed to camelCase, and playlist is rebuilt. The three views are
 * dropped first and recreated before the spec's onPostMigrate hook runs.
 */
package com.torsanix.music.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class InternalDatabase_AutoMigration_5_6_Impl extends Migration {
  private final AutoMigrationSpec callback = new Migration5To6();

  public InternalDatabase_AutoMigration_5_6_Impl() {
    super(5, 6);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW sorted_song_artist_map");
    db.execSQL("DROP VIEW sorted_song_album_map");
    db.execSQL("DROP VIEW playlist_song_map_preview");
    db.execSQL("ALTER TABLE `playlist` ADD COLUMN `browseId` TEXT DEFAULT NULL");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `downloadState` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `modifyDate` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    // INSERT ... SELECT matches columns by position, not by name. That is how download_state,
    // create_date and modify_date land in downloadState, createDate and modifyDate, and reordering
    // either list would put values in the wrong columns.
    db.execSQL("INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`downloadState`,`createDate`,`modifyDate`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`download_state`,`create_date`,`modify_date` FROM `song`");
    db.execSQL("DROP TABLE `song`");
    db.execSQL("ALTER TABLE `_new_song` RENAME TO `song`");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, PRIMARY KEY(`id`))");
    // browseId is not copied, so every playlist row ends with NULL there, the same value the ALTER
    // above gave it.
    db.execSQL("INSERT INTO `_new_playlist` (`id`,`name`) SELECT `id`,`name` FROM `playlist`");
    db.execSQL("DROP TABLE `playlist`");
    db.execSQL("ALTER TABLE `_new_playlist` RENAME TO `playlist`");
    db.execSQL("CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
    db.execSQL("CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
    db.execSQL("CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
    callback.onPostMigrate(db);
  }
}

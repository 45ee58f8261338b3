package com.torsanix.music.db;

import androidx.room.DeleteColumn;
import androidx.room.migration.AutoMigrationSpec;

/** Version 11 drops the song's download state. */
@DeleteColumn(tableName = "song", columnName = "downloadState")
public final class Migration10To11 implements AutoMigrationSpec {
}

package com.torsanix.music.db;

import androidx.room.DeleteColumn;
import androidx.room.migration.AutoMigrationSpec;

/** Version 8 drops the song's creation and modification dates. */
@DeleteColumn(tableName = "song", columnName = "createDate")
@DeleteColumn(tableName = "song", columnName = "modifyDate")
public final class Migration7To8 implements AutoMigrationSpec {
}

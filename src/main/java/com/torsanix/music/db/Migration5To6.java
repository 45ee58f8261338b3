package com.torsanix.music.db;

import androidx.room.RenameColumn;
import androidx.room.migration.AutoMigrationSpec;

/** Version 6 names the song's snake_case columns in camelCase. */
@RenameColumn(tableName = "song", fromColumnName = "download_state", toColumnName = "downloadState")
@RenameColumn(tableName = "song", fromColumnName = "create_date", toColumnName = "createDate")
@RenameColumn(tableName = "song", fromColumnName = "modify_date", toColumnName = "modifyDate")
public final class Migration5To6 implements AutoMigrationSpec {
}

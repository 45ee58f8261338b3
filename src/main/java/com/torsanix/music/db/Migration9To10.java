package com.torsanix.music.db;

import androidx.room.DeleteTable;
import androidx.room.migration.AutoMigrationSpec;

/** Version 10 drops the `download` table. */
@DeleteTable(tableName = "download")
public final class Migration9To10 implements AutoMigrationSpec {
}

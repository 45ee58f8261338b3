package com.torsanix.music.db;

import androidx.room.migration.AutoMigrationSpec;

/** Version 12 rebuilds `album` with nullable theme color and bookmark time. */
public final class Migration11To12 implements AutoMigrationSpec {
}

/*
 * Fills the song column that Room's auto-migration to version 7 adds, once the new schema is in
 * place.
 */
package com.torsanix.music.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Version 7 marks library songs by `inLibrary`. Every song stored before it was a library song, so
 * each gets the time it was created.
 */
public final class Migration6To7 implements AutoMigrationSpec {
    @Override
    public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
        // createDate still exists here; only version 8 drops it.
        db.execSQL("UPDATE song SET inLibrary = createDate");
    }
}

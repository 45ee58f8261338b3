/*
 * Room type converters that map LocalDateTime to a nullable Long column and back. Both directions
 * are pinned to UTC, so a value round-trips unchanged to the millisecond.
 */
package com.torsanix.music.db;

import androidx.room.TypeConverter;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/** Times are stored as epoch milliseconds, read as UTC. */
public final class Converters {
    @TypeConverter
    public static Long dateToTimestamp(LocalDateTime date) {
        // Sub-millisecond precision is dropped here. For example, 1970-01-01T00:00:01 becomes
        // 1000, and null stays null.
        return date == null ? null : date.toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    @TypeConverter
    public static LocalDateTime timestampToDate(Long value) {
        return value == null ? null : LocalDateTime.ofInstant(Instant.ofEpochMilli(value), ZoneOffset.UTC);
    }
}

/*
 * A Room entity for past queries with a generated id. The unique index on query rejects a second
 * row with the same text.
 */
package app.db.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/** A past search query (local search history). */
@Entity(tableName = "search_history", indices = @Index(value = "query", unique = true))
public class SearchHistory {
    @PrimaryKey(autoGenerate = true) public long id;
    /**
     * Uniqueness compares the exact text, so "Rock" and "rock" count as two different queries.
     */
    @NonNull public String query;

    public SearchHistory(long id, @NonNull String query) {
        this.id = id;
        this.query = query;
    }
}

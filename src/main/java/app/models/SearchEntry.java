/*
 * Abstract, so only subclasses exist. Both public fields are mutable and start null, and entries
 * is left to each subclass.
 */
package app.models;

/**
 * A mixed list's song entry, matched by its id (AlbumListContent kind 5), or an online section's entry with its
 * endpoint (LibraryListLambda kind 1); no list in the build has such entries.
 */
public abstract class SearchEntry implements ListEntry {
    public String value;
    public Object endpoint;
}

package app.models;

/** A mixed list's song entry, matched by its id (AlbumListContent kind 5; no list in the build has such entries). */
public abstract class SearchEntry implements ListEntry {
    public String value;
}

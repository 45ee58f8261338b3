/*
 * c returns its argument unchanged whatever kind holds. kind is stored but c never reads it, so
 * every instance acts the same.
 */
package app.utils;

/**
 * The default block of MusicDatabase.insert(MediaMetadata, block) (the merged lambdas' kind 15,
 * the only kind called): the song's entity is stored as it was made.
 */
public final class MetadataCallbacks implements f8.c_2 {
    public final int kind;

    public MetadataCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object entity) {
        return entity;
    }
}

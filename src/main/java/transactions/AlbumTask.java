/*
 * Wraps an album and a kind in the typed action base class, which takes the kind first and the
 * album second.
 */
package transactions;

/** A database task on an album (DispatchingAction kind 3); no caller in the build runs it, so it is the plainest that compiles, as TypedAction. */
public final class AlbumTask extends dbtasks.TypedAction {
    public AlbumTask(Object album, int kind) {
        super(kind, album);
    }
}

package transactions;

/** A database task on an album (DispatchingAction kind 3); no caller in the build runs it, so it is the plainest that compiles. */
public final class AlbumTask implements f8.c_2 {
    public final Object album;
    public final int kind;

    public AlbumTask(Object album, int kind) {
        this.album = album;
        this.kind = kind;
    }

    @Override
    public final Object c(Object database) {
        return S7.A_2.a;
    }
}

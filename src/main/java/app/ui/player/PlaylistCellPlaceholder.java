/*
 * Draws a playlist grid cell's placeholder: j composes the queue_music drawable through Nodes.icon
 * with no description and no modifier. The box scope and the size are kept as fields from the cell
 * that builds the placeholder.
 */
package app.ui.player;

/**
 * What a playlist's grid cell (DialogContentLambda kind 0) shows without thumbnails: the playlist icon,
 * in the cell's box of the given size. The kind calls it GridItemContent(scope, size), a form the
 * first commit's GridItemContent (an album or entry cell) does not have.
 */
public final class PlaylistCellPlaceholder implements f8.e_2 {
    public final y.x_2 scope;
    public final float size;

    public PlaylistCellPlaceholder(y.x_2 scope, float size) {
        this.scope = scope;
        this.size = size;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        androidx.compose.material3.internal.Nodes.icon((R.q_2) composer, com.torsanix.music.R.drawable.queue_music, null, null);
        return S7.A_2.a;
    }
}

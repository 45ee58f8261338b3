package app.dialogs

import app.data.entities.AlbumWithSongs
import com.torsanix.music.db.MusicDatabase
import app.ui.player.StateSetter
import androidx.compose.runtime.MutableState

private suspend fun PageDeleteLambda(
    request: MusicDatabase,
    response: AlbumWithSongs,
    default: MutableState<Any?>
) {
    // Runs until cancelled, writing each emission for this album id into the given state.
    request.observeAlbum(response.album.id).collect(StateSetter(default, 3))
}

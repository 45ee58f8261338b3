package app.dialogs

import app.data.entities.AlbumWithSongs
import com.torsanix.music.db.MusicDatabase
import app.remote.RemoteApi

private suspend fun PageOpenLambda(
    request: AlbumWithSongs,
    response: MusicDatabase,
) {
    val result = RemoteApi.fetchAlbum(request.album.id)
    // A failed fetch is dropped silently and the stored album stays untouched.
    result.onSuccess { page -> response.query(AlbumRefreshAction(request, page, 0)) }
}

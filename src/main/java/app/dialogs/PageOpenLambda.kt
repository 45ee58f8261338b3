package app.dialogs

import app.data.entities.AlbumWithSongs
import app.data.query.MusicDatabase
import app.remote.RemoteApi

private suspend fun PageOpenLambda(
    request: AlbumWithSongs,
    response: MusicDatabase,
) {
    val result = RemoteApi.fetchAlbum(request.album.id)
    // A failed fetch is dropped silently and the stored album stays untouched.
    result.onSuccess { page -> response.runQuery(AlbumRefreshAction(request, page, 0)) }
}

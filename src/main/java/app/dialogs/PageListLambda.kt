/*
 * Turns remote items into media items and appends them to the player's current queue.
 */
package app.dialogs

import app.lyrics.PlayerConnection
import app.remote.models.RemoteEndpoint
import app.remote.models.RemoteItem
import app.ui2.MediaItemConverters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun PageListLambda(
    request: List<RemoteItem>,
    response: RemoteEndpoint,
    default: PlayerConnection
) {
    // When no items are given, the endpoint's page is fetched on the IO dispatcher; a failed fetch
    // yields an empty list.
    val value = if(request.isEmpty()) {
        withContext(Dispatchers.IO) { PageTitleLambda(response) }
    } else {
        request
    }

    val temp = value.map { value -> MediaItemConverters.fromRemoteDescriptor(value) }
    default.addToQueue(temp)
}

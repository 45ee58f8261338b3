/*
 * Turns remote items into media items and replaces the player's queue with them instead of
 * appending.
 */
package app.dialogs

import app.remote.models.RemoteEndpoint
import app.remote.models.RemoteItem
import app.ui2.MediaItemConverters
import app.lyrics.PlayerConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun PageMapLambda(
    request: List<RemoteItem>,
    response: RemoteEndpoint,
    default: PlayerConnection
) {
    // When no items are given, the endpoint's page is fetched on the IO dispatcher; a failed fetch
    // gives an empty list.
    val value = if(request.isEmpty()) {
        withContext(Dispatchers.IO) { PageQueryLambda(response) }
    } else {
        request
    }

    val temp = value.map { value -> MediaItemConverters.fromRemoteDescriptor(value) }
    default.setQueue(temp)
}

/*
 * Returns the items of the endpoint's completed page, or an empty list when fetching or completing
 * fails.
 */
package app.dialogs

import app.remote.RemoteApi
import app.remote.models.RemoteEndpoint
import app.remote.models.RemoteItem
import app.ui2.completePage

internal suspend fun PageTitleLambda(value: RemoteEndpoint): List<RemoteItem> {
    val result = RemoteApi.fetchPage(value.id).completePage().getOrNull()?.items
    return result ?: emptyList()
}

/*
 * Returns the items of the endpoint's completed page, or an empty list when the fetch fails.
 */
package app.dialogs

import app.remote.RemoteApi
import app.remote.models.RemoteEndpoint
import app.remote.models.RemoteItem
import app.ui2.completePage

internal suspend fun PageQueryLambda(value: RemoteEndpoint) : List<RemoteItem>{
    val item = RemoteApi.fetchPage(value.id).completePage().getOrNull()?.items
    return item ?: emptyList()
}

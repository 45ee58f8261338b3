/*
 * Invokable object returning WebClient.fetch's result for its stored key, passing null second.
 */
package app.lyrics

import app.web.WebClient
import kotlinx.coroutines.CoroutineScope

class FetchLambda(val key: String) {
    suspend operator fun invoke(scope: CoroutineScope): Result<String> {
        return WebClient.fetch(key, null)
    }
}

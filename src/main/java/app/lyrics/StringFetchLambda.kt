/*
 * Returns the first value the repository DAO's fetch flow emits for the stored key.
 */
package app.lyrics

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class StringFetchLambda(val repository: LyricsRepository, val key: String) {
    suspend operator fun invoke(scope: CoroutineScope): String = repository.source.dao.fetch(key).first()
}

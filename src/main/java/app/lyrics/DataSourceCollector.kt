/*
 * Streams one DAO query's results into a caller's collector, with the query chosen by the
 * constructor's mode.
 */
package app.lyrics

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import media.MediaMetadata

class DataSourceCollector(private val database: PlayerConnection, private val mode: Int) {
    suspend fun collectFrom(
        collector: FlowCollector<Any?>,
        metadata: MediaMetadata?
    ) {
        // 0 calls lookup, 1 calls search, and any other value calls fetch; null metadata passes a
        // null id.
        when (mode) {
            0 -> collector.emitAll(database.musicDatabase.dao.lookup(metadata?.id))
            1 -> collector.emitAll(database.musicDatabase.dao.search(metadata?.id))
            else -> collector.emitAll(database.musicDatabase.dao.fetch(metadata?.id))
        }
    }
}

/*
 * Passes each song list to a downstream collector, filtered or reordered by each song's Download
 * entry in the status map, as the mode selects.
 */
package app.lyrics

import androidx.media3.exoplayer.offline.Download
import app.db.entities.Song
import kotlinx.coroutines.flow.FlowCollector

class FilteredCollector(private val collector: FlowCollector<List<Any?>>, private val statusMap: Map<String, Any?>, private val mode: Int) : FlowCollector<List<Song>> {
    override suspend fun emit(value: List<Song>) {
        when (mode) {
            // Modes 0, 2 and any unknown mode keep only songs whose Download state is 3, so songs
            // with no entry are dropped.
            0 -> collector.emit(value.filter { (statusMap[it.song.id] as Download?)?.state == 3 })
            // Sorts ascending by update time; songs with no entry come first here and last in mode
            // 3.
            1 -> collector.emit(value.map { it to statusMap[it.song.id] }
                .sortedBy { (it.second as Download?)?.updateTimeMs }
                .map { it.first })
            2 -> collector.emit(value.filter { (statusMap[it.song.id] as Download?)?.state == 3 })
            3 -> collector.emit(value.map { it to statusMap[it.song.id] }
                .sortedByDescending { (it.second as Download?)?.updateTimeMs }
                .map { it.first })
            else -> collector.emit(value.filter { (statusMap[it.song.id] as Download?)?.state == 3 })
        }
    }
}

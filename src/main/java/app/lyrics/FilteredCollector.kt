package app.lyrics

import androidx.media3.exoplayer.offline.Download
import kotlinx.coroutines.flow.FlowCollector

class FilteredCollector(private val collector: FlowCollector<List<Any?>>, private val statusMap: Map<String, Any?>, private val mode: Int) : FlowCollector<List<SearchResultItem>> {
    override suspend fun emit(value: List<SearchResultItem>) {
        when (mode) {
            // Keeps only items whose download state is 3; items absent from the map are dropped.
            0 -> collector.emit(value.filter { (statusMap[it.result.id] as Download?)?.state == 3 })
            1 -> collector.emit(value.map { it to statusMap[it.result.id] }
                .sortedBy { (it.second as Download?)?.updateTimeMs }
                .map { it.first })
            // Modes 2 and the fallback filter exactly as mode 0.
            2 -> collector.emit(value.filter { (statusMap[it.result.id] as Download?)?.state == 3 })
            3 -> collector.emit(value.map { it to statusMap[it.result.id] }
                .sortedByDescending { (it.second as Download?)?.updateTimeMs }
                .map { it.first })
            else -> collector.emit(value.filter { (statusMap[it.result.id] as Download?)?.state == 3 })
        }
    }
}

package app.dialogs

import com.torsanix.music.db.MusicDatabase
import app.music.sync.SuspendTask
import app.remote.models.EntryBase

 private suspend fun PageFetchLambda(request: MusicDatabase, items: EntryBase) {
    // Collection suspends until cancelled, handling each emission of this entry's key.
    request.observeEntry(items.key).collect(SuspendTask(items, 7, request))
}

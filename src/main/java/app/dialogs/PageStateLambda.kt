package app.dialogs

import androidx.compose.runtime.MutableState
import app.data.entities.SongGroup
import com.torsanix.music.db.MusicDatabase

private suspend fun PageStateLambda(
    computation: suspend () -> List<Any?>,
    request: MusicDatabase,
    repository: SongGroup,
    default: () -> Unit,
    items: MutableState<List<Any?>?>,
    reference: MutableState<List<Any?>?>,
    state: MutableState<Boolean?>,
) {
    // A list computed earlier is reused, so computation runs at most once while items stays set.
    if (items.value == null) {
        items.value = computation()
    }
    reference.value = request.findDuplicates(repository.info.id, items.value!!)
    // Any duplicate defers the insert and raises state; only a duplicate-free list is added
    // straight away.
    if (reference.value!!.isNotEmpty()) {
        state.value = true
    } else {
        default()
        request.addSongsToPlaylist(repository, items.value!!)
    }
}

package app.dialogs

import app.data.entities.AlbumWithSongsAndArtists
import app.lyrics.PlayerController
import androidx.compose.runtime.MutableState

private suspend fun PageSaveLambda(
    collector: PlayerController,
    items: MutableState<AlbumWithSongsAndArtists?>,
    state: R.c0_2
) {
    // Returns without collecting when there is no album or no song list.
    val listOrNull = items.value?.songs?.map { song -> song.entity.id } ?: return
    // Collects the shared updates until cancellation, tracking these song ids.
    collector.updates.collect(ListCollector(listOrNull, state, 2))
}

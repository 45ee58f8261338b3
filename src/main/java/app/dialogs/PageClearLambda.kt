package app.dialogs

import app.lyrics.PlayerController
import app.ui.player.StateListCollector
import androidx.compose.runtime.MutableState

private suspend fun PageClearLambda(
    default: PlayerController,
    request: MutableState<List<Any?>>,
    songs: R.c0_2
) {
    // With an empty list nothing is collected and the function returns at once.
    if(request.value.isEmpty())
        return
    default.updates.collect(StateListCollector(request, songs, 2))
}

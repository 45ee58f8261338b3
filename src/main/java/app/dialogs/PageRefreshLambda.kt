/*
 * Feeds every emission of the dao's observeAll flow into the given state through a StateSetter.
 */
package app.dialogs

import com.torsanix.music.db.MusicDatabase
import app.ui.player.StateSetter
import androidx.compose.runtime.MutableState

 private suspend fun PageRefreshLambda(request: MusicDatabase, items: MutableState<List<Any?>?>) {
    request.dao.observeAll().collect(StateSetter(items, 2))
}

/*
 * Runs the update check inside the caller's scope and passes only a successful result's version
 * name to onLatest. A failed check produces no call at all.
 */
package com.torsanix.music

import com.torsanix.music.utils.Updater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The root's update check: reads Updater's manifest off the main thread and hands the latest version's name on (nothing when the check fails). */
fun checkForUpdate(scope: CoroutineScope, onLatest: (String) -> Unit) {
    scope.launch {
        // Only the network read runs on Dispatchers.IO. onSuccess runs after withContext returns,
        // so onLatest runs on the scope's own dispatcher. The coroutine ends with the scope, and
        // once the scope is cancelled onLatest is never called.
        withContext(Dispatchers.IO) { Updater.checkForUpdate() }.onSuccess { onLatest(it.versionName) }
    }
}

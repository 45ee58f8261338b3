/*
 * Three suspend blocks. Each is an endless loop that waits 500 ms and then hands the current size
 * of one cache to size.j. The image block reads through cache.c under that object's lock. The
 * player and download blocks read SimpleCache.cacheSpace.
 */
package app.slider

import androidx.media3.datasource.cache.SimpleCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The storage page's effects: every half second each reads the size of its cache into the page's state. */
class ImageCacheSizeEffect(private val cache: w3.h_2, private val size: R.d0_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // There is no exit condition, so the loop ends only when its coroutine is cancelled, which
        // delay observes.
        while (true) {
            delay(500)
            // Calls e and reads z inside one synchronized block on cache.c, so no other holder of
            // that lock can run between the two steps.
            size.j(synchronized(cache.c) { cache.c.e(); cache.c.z })
        }
    }
}

class PlayerCacheSizeEffect(private val cache: SimpleCache, private val size: R.d0_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(500)
            // The value is pushed every half second even if it has not changed since the last
            // read.
            size.j(cache.cacheSpace)
        }
    }
}

class DownloadCacheSizeEffect(private val cache: SimpleCache, private val size: R.d0_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(500)
            size.j(cache.cacheSpace)
        }
    }
}

/*
 * For kind 10, d launches a coroutine on scope and returns at once, before the clearing finishes.
 * Any other kind throws IllegalStateException naming the kind.
 */
package app.ui

import com.torsanix.music.utils.TranslationHelper
import kotlinx.coroutines.launch

/** An action launched on the storage page's scope (kind 10: clear the lyrics translation models). */
class ScopedAction(val kind: Int, val scope: w8.e_2) : f8.a_2<Any> {
    override fun d(): Any {
        when (kind) {
            10 -> scope.launch { TranslationHelper.clearModels() }
            else -> throw IllegalStateException("ScopedAction kind $kind")
        }
        return S7.A_2.a
    }
}

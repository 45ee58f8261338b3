// androidx.compose.foundation.gestures.detectTapGestures of the Compose stand-in: the stand-in sends no
// pointer events, so no tap is ever detected and onTap is never called.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.detectTapGestures(onTap: ((Any) -> Unit)? = null) {
}

// Ktor's client WebSockets plugin under the names that app/lyrics/RequestInterceptor.kt's request interceptor
// uses (Ktor keeps its own internal): WebSocketsPlugin (the plugin, its extensions' installers), WebSocketLog
// (its logger), WebSocketExtensions (the request attribute of the extensions) and WebSocketSession (the
// upgrade content). No job installs the plugin.
package app.lyrics

import io.ktor.http.content.OutgoingContent
import io.ktor.util.AttributeKey
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.websocket.WebSocketExtension

/**
 * Keeps only extension installers; Ktor's WebSockets also holds a ping interval, a frame size
 * limit and a converter.
 */
class WebSocketsPlugin(val extensionsConfig: ExtensionsConfig) {
    class ExtensionsConfig(val installers: List<() -> WebSocketExtension<*>>)
}

object WebSocketLog {
    val logger = KtorSimpleLogger("io.ktor.client.plugins.websocket.WebSockets")
}

object WebSocketExtensions {
    val key = AttributeKey<List<WebSocketExtension<*>>>("Websocket extensions")
}

class WebSocketSession : OutgoingContent.NoContent()

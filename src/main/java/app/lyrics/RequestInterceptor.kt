package app.lyrics

import app.db.entities.LyricsEntity
import com.torsanix.music.utils.TranslationHelper
import com.torsanix.music.utils.reportException
import io.ktor.client.plugins.websocket.WebSocketCapability
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext

class RequestInterceptor(private val player: PlayerConnection) {

    /**
     * Returns the input unchanged when disabled, null or not found; otherwise returns what
     * TranslationHelper.translate gives back, or the input if translating throws.
     */
    suspend fun fetchLyrics(enabled: Boolean, result: LyricsEntity?): LyricsEntity? {
        if (!enabled || result == null || result.lyrics == "LYRICS_NOT_FOUND")
            return result

        // mark loading
        player.loading.value = true

        // A failed translation is reported and the untranslated result is returned, so the loading flag below
        // is still cleared.
        val loaded = try {
            TranslationHelper.translate(result)
        } catch (e: Exception) {
            reportException(e)
            result
        }

        player.loading.value = false

        return loaded
    }
    suspend fun interceptWebSocket(
        pipeline: PipelineContext<Any, HttpRequestBuilder>,
        plugin: WebSocketsPlugin,
        websocket: Boolean
    ) {
        val request = pipeline.context
        // Only ws and wss URLs get the capability and extension headers; other requests leave the
        // pipeline untouched.
        val isWebSocket = request.url.protocol.name == "ws" || request.url.protocol.name == "wss"
        if (!isWebSocket) {
            WebSocketLog.logger.debug("Skipping WebSocket plugin for non-websocket request: ${request.url}")
            return
        }

        WebSocketLog.logger.debug("Sending WebSocket request ${request.url}")

        request.setCapability(WebSocketCapability, Unit)

        if (websocket) {
            // Each installer is invoked here, so every request gets fresh extension instances.
            val extensions = plugin.extensionsConfig.installers.map { it() }
            request.attributes.put(WebSocketExtensions.key, extensions)

            val protocols = extensions.flatMap { it.protocols }
            if (protocols.isNotEmpty()) {
                // Protocols from all extensions are joined with "," into one header value.
                request.headers.append("Sec-WebSocket-Extensions", protocols.joinToString(", "))
            }
        }

        // Replaces the pipeline subject with a new session, so later stages see a WebSocketSession
        // instead of the original body.
        pipeline.proceedWith(WebSocketSession())
    }
}

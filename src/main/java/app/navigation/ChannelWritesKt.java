/*
 * Writes a whole byte array to a channel. If the write suspends, the suspend marker is passed
 * through; otherwise the shared S7.A_2.a value is returned.
 */
package app.navigation;

import io.ktor.utils.io.ByteBufferChannel;
import io.ktor.utils.io.ByteWriteChannel;

public abstract class ChannelWritesKt {
    public static final Object writeBytes(ByteWriteChannel channel, byte[] bytes, Y7.c_2 continuation) {
        // The channel must be a ByteBufferChannel or the cast fails. An empty array passes length
        // 0.
        Object result = ((ByteBufferChannel) channel).X(bytes, bytes.length, continuation);
        return result == X7.a_2.COROUTINE_SUSPENDED ? result : S7.A_2.a;
    }
}

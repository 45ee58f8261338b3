/*
 * Wraps the whole byte array, from offset 0 to its length, in a ByteBuffer and passes it to a new
 * io.ktor.utils.io.t_2.
 */
package app.navigation;

import java.nio.ByteBuffer;

public abstract class ByteChannelKt {
    public static final io.ktor.utils.io.t_2 wrapBytes(byte[] content) {
        g8.j.f("content", content);
        int length = content.length;
        Object companion = io.ktor.utils.io.t_2.j_2;
        ByteBuffer buffer = ByteBuffer.wrap(content, 0, length);
        return new io.ktor.utils.io.t_2(buffer);
    }
}

/*
 * Copies exactly byteCount bytes from a cursor's ByteBuffer, read from offset b, into destBuffer,
 * then advances the cursor by that count. It fails with EOFException before touching either buffer
 * when fewer than byteCount bytes lie between b and c.
 */
package app.ui2;

import java.io.EOFException;
import java.nio.ByteBuffer;

public abstract class BufferReader {
    public static final void readBuffer(O7.a_2 bufferCursor, ByteBuffer destBuffer, int byteCount) {
        try {
            g8.j.f("<this>", bufferCursor);
            ByteBuffer sourceData = bufferCursor.a;
            int offset = bufferCursor.b;
            if (bufferCursor.c - offset < byteCount) {
                throw new EOFException("Not enough bytes to read a buffer content of size " + byteCount + ".");
            }
            int originalLimit = destBuffer.limit();
            try {
                ((java.nio.Buffer) destBuffer).limit(destBuffer.position() + byteCount);
                S4_2.a(sourceData, destBuffer, offset);
            } finally {
                ((java.nio.Buffer) destBuffer).limit(originalLimit);
            }
            // Runs only after a successful copy, so a failed read leaves the cursor where it was.
            bufferCursor.c(byteCount);
        } catch (Throwable thrown) {
            // Every failure, the EOFException included, reaches the caller as the original
            // throwable, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Reads a two-byte short from a packet. When the packet's current buffer holds enough bytes it
 * reads there and moves the position on by 2. Otherwise it asks P7.c_2.d for a head chunk with at
 * least two bytes, reads from that chunk, and hands the chunk back through P7.c_2.a.
 */
package app.ui2;

import java.io.EOFException;

public abstract class BufferReadsKt {
    public static final short readShort(O7.d_2 packet) {
        try {
            int end = packet.w;
            int position = packet.v;
            short value;
            // The test is strictly greater than 2, so a buffer with exactly two bytes left also
            // takes the chunk path.
            if (end - position > 2) {
                packet.v = position + 2;
                value = packet.u.getShort(position);
            } else {
                P7.b_2 head = P7.c_2.d(packet, 2);
                if (head == null) {
                    A5_2.a(2);
                    throw null;
                }
                int start = head.b;
                if (head.c - start < 2) {
                    throw new EOFException("Not enough bytes to read a short integer of size 2.");
                }
                value = head.a.getShort(start);
                // The chunk is advanced by 2 before it goes back to the packet, so the packet sees
                // the two bytes as consumed.
                head.c(2);
                P7.c_2.a(packet, head);
            }
            return value;
        } catch (Throwable thrown) {
            // Every throwable, including the EOFException, is rethrown unchanged without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

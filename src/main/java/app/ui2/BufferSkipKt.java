/*
 * Advances a packet's read position through its chained chunks until no readable bytes remain,
 * handing each drained head chunk to packet.q.
 */
package app.ui2;

public abstract class BufferSkipKt {
    // Discards every byte that is still readable from the packet.
    public static final void skip(O7.d_2 packet) {
        // Long.MAX_VALUE serves as an unbounded count, so in practice the loop ends through the
        // null-head return.
        long remaining = Long.MAX_VALUE;
        while (remaining != 0) {
            P7.b_2 head = packet.t;
            int position = packet.v;
            if (position < 0 || position > head.c) {
                int start = head.b;
                q5_2.b(position - start, head.c - start);
                throw null;
            }
            // Brings the head chunk's start into line with the packet position before any bytes
            // are counted.
            if (head.b != position) {
                head.b = position;
            }
            if (packet.w - position < 1) {
                head = packet.h(1, head);
            }
            if (head == null) {
                return;
            }
            int count = (int) Math.min(head.c - head.b, remaining);
            head.c(count);
            packet.v += count;
            // Once a chunk is drained, packet.q gets it before the next pass reads packet.t again.
            if (head.c - head.b == 0) {
                packet.q(head);
            }
            remaining -= count;
        }
    }
}

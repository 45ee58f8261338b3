/*
 * Moves up to max readable bytes from one IoBuffer to the write position of another and returns
 * the count. The source read position and destination write position both advance by that count.
 */
package app.ui2;

import io.IoBuffer;
import memory.MemoryCopy;

public abstract class BufferAppender {
    public static final int appendBuffer(IoBuffer destination, IoBuffer source, int max) {
        int capacityBytes = Math.min(source.writePosition - source.readPosition, max);
        int limit = destination.limit;
        int writePosition = destination.writePosition;
        int freeSpace = limit - writePosition;
        // The room up to capacity is capacity - writePosition. With capacity 100, limit 90, write
        // 80 and 15 bytes, 20 ≥ 15, so the limit moves to 100.
        if (freeSpace <= capacityBytes) {
            int capacity = destination.capacity;
            if (capacity - limit + freeSpace < capacityBytes) {
                throw new IllegalArgumentException("Can't append buffer: not enough free space at the end");
            }
            // extend the limit to the full capacity when the write would pass it
            if ((writePosition + capacityBytes) - limit > 0) {
                destination.limit = capacity;
            }
        }
        int readPosition = source.readPosition;

        MemoryCopy.copy(source.memory, destination.memory, readPosition, capacityBytes, writePosition);
        source.discard(capacityBytes);
        destination.commitWritten(capacityBytes);
        return capacityBytes;
    }
}

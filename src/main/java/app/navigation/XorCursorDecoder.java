/*
 * XORs a buffer's bytes in place, segment by segment, through a cursor. The key position carries
 * over between segments, and the loop advances until cursor.b returns -1.
 */
package app.navigation;

public abstract class XorCursorDecoder {
    // XORs every readable segment of the cursor in place with the repeating key
    public static void xorDecode(Z8.h_2 cursor, byte[] key) {
        long offset;
        g8.j.f("cursor", cursor);
        g8.j.f("key", key);
        int length = key.length;
        int keyIndex = 0;
        do {
            byte[] data = cursor.w;
            int start = cursor.x;
            int end = cursor.y;
            if (data != null) {
                for (int pos = start; pos < end; pos++) {
                    int wrapped = keyIndex % length;
                    data[pos] = (byte) (data[pos] ^ key[wrapped]);
                    // Storing wrapped + 1 continues the key across segments. For example, with key
                    // length 3, a first segment of 2 bytes makes the next segment start at key[2].
                    keyIndex = wrapped + 1;
                }
            }
            long current = cursor.v;
            Z8.j buffer = cursor.s;
            g8.j.c(buffer);
            if (current == buffer.t) throw new IllegalStateException("no more bytes");
            offset = cursor.v;
        } while (cursor.b(offset == -1L ? 0L : offset + (cursor.y - cursor.x)) != -1);
    }
}

/*
 * Copies up to length bytes from a chain of segments into byteArray, starting at startIndex, and
 * returns how many were copied. P7.c_2.d supplies the head segment and P7.c_2.e the segment after
 * a given one. P7.c_2.a is applied to the segment held when copying stops, unless e returned null.
 */
package app.ui2;

public abstract class BufferChainReader {
    public static final int readBytes(O7.d_2 bufferSource, byte[] byteArray, int startIndex, int length) {
        boolean release;
        int remainingLength = length;
        int startIdx = startIndex;
        release = true;
        P7.b_2 headSegment = P7.c_2.d(bufferSource, 1);
        if (headSegment != null) {
            try {
                while (true) {
                    // Each pass copies the smaller of what is still wanted and the segment's span
                    // c - b; e.g. length 10 over segments of 4 and 8 bytes copies 4, then 6.
                    int available = Math.min(remainingLength, headSegment.c - headSegment.b);
                    s5_2.a(headSegment, byteArray, startIdx, available);

                    remainingLength -= available;
                    startIdx += available;
                    if (remainingLength > 0) {
                        // the head is handed over to the next lookup, so it is not released here
                        release = false;
                        headSegment = P7.c_2.e(bufferSource, headSegment);
                        if (headSegment == null) {
                            break;
                        }
                        release = true;
                        continue;
                    }
                    break;
                }
            } finally {
                if (release) {
                    P7.c_2.a(bufferSource, headSegment);
                }
            }
        }
        // Less than length when the chain ends early, and 0 when d yields no head.
        return length - remainingLength;
    }
}

/*
 * Maps a Byte to two hex digits; Formatter treats a negative Byte as unsigned, so (byte) -1 gives
 * "ff" and 10 gives "0a".
 */
package B6;

/**
 * Formats one byte of a digest as two lower-case hex digits, for joining a digest into text.
 */
public final class ByteFormatter implements f8.c_2 {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object o) {
        return String.format("%02x", (Byte) o);
    }
}

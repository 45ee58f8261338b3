/*
 * Casts the channel to io.ktor.utils.io.t_2 and calls D with Long.MAX_VALUE and the continuation.
 */
package app.navigation;

public abstract class ChannelReaderKt {
    public static Object readAllBytes(io.ktor.utils.io.x_2 channel, Y7.c_2 continuation) {
        return ((io.ktor.utils.io.t_2) channel).D(Long.MAX_VALUE, continuation);
    }
}

/*
 * Starts a job that runs a caller-supplied block against a new ByteBufferChannel and returns a
 * ChannelJob holding both the job and the channel. The channel's autoFlush setting comes from the
 * caller, and a completion handler is attached to the job before it is returned.
 */
package app.navigation;

import io.ktor.utils.io.ByteBufferChannel;
import io.ktor.utils.io.ChannelJob;

public abstract class ByteChannelWriterKt {
    public static final ChannelJob launchByteWriter(q8.A_2 scope, W7.i_2 coroutineContext, boolean autoFlush, f8.e_2 block) {
        g8.j.f("<this>", scope);
        g8.j.f("coroutineContext", coroutineContext);
        ByteBufferChannel channel = new ByteBufferChannel(autoFlush, io.ktor.utils.io.internal.f_2.c, 8);
        // Looked up from the scope's a() result under key q8.w_2.t, then passed with the channel
        // and the block into the io.ktor.utils.io.C_2 wrapper that the job runs.
        q8.w_2 dispatcher = (q8.w_2) scope.a().S(q8.w_2.t);
        q8.u0_2 job = q8.C_2.x(scope, coroutineContext, 0, new io.ktor.utils.io.C_2(channel, block, dispatcher, null), 2);
        // Closes the channel once the writing job completes.
        job.t(new io.ktor.utils.io.s_2(channel, 2));
        return new ChannelJob(job, channel);
    }

    public static ChannelJob launchByteWriter$default(int mask, W7.i_2 coroutineContext, f8.e_2 block, q8.A_2 scope) {
        // When bit 1 of mask is set, coroutineContext is replaced by W7.j.s. autoFlush is always
        // false on this path.
        return launchByteWriter(scope, (mask & 1) != 0 ? W7.j.s : coroutineContext, false, block);
    }
}

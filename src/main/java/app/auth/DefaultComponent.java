/*
 * A single final class implements many unrelated interfaces, and the `kind` fixed at construction
 * picks the behaviour of `s`, `clone`, `equals`, `hashCode` and `toString`. The other methods
 * ignore `kind`. `d` compares a local and a remote version number, and `t` creates, configures and
 * starts a `MediaCodec`. `j` shortens repeated runs of stack frames. Several overrides return
 * constants or do nothing.
 */
package app.auth;

import V4.r_2;

import a2.F_2;

import android.content.Context;
import android.media.MediaCodec;
import android.os.Trace;

import f2.i_2;

import j2.U_2;

import java.io.IOException;
import java.util.HashMap;
import java.util.Set;

import n2.j;

import o6.n_2;
import o6.s_2;
import o6.t_2;
import o6.v_2;
import o6.w_2;

import org.slf4j.ILoggerFactory;

import p2.m_2;
import p2.p_2;
import p2.z_2;

import z4.r8_2;

public final class DefaultComponent implements W7.h_2, s4.d_2, ILoggerFactory, f2.h_2, V4.e_2, p_2, j5.a_2, U_2 {

    /**
     * Chooses the switch branch in the kind-dependent methods; any value without its own case
     * falls to `default`.
     */
    public final int kind;

    public DefaultComponent(int kind) {
        this.kind = kind;
    }

    @Override
    public e9.a_2 b(String name) {
        return g9.a_2.s;
    }

    @Override
    public j d(Context context, String name, s4.c_2 source) {
        // The two versions are stored and then compared: local 0 and remote 0 gives c=0, local 3
        // and remote 2 gives -1, local 1 and remote 2 gives 1; equal nonzero versions also give
        // -1.
        j selection = new j();
        int localVersion = source.i(context, name);
        selection.a = localVersion;
        int remoteVersion = source.n(context, name, true);
        selection.b = remoteVersion;
        int i;
        if (localVersion == 0 && remoteVersion == 0) {
            i = 0;
        } else if (localVersion >= remoteVersion) {
            i = -1;
        } else {
            i = 1;
        }
        selection.c = i;
        return selection;
    }

    public int getCodecType(int i) {
        // Returns 6 only for input 7; every other value maps to 3.
        return i == 7 ? 6 : 3;
    }

    @Override
    public void l(z_2 listener) {
    }

    @Override
    public p2.F_2 m(int i, int i2) {
        return new m_2();
    }

    @Override
    public int f(long time) {
        return 0;
    }

    /**
     * Looks the codec up by the name held in the configuration and wraps the creation in a trace
     * section labelled with that name.
     */
    public static MediaCodec createCodec(f2.g_2 configuration) throws IOException {
        String str = configuration.a.a;
        Trace.beginSection("createCodec:" + str);
        MediaCodec mediaCodec = MediaCodec.createByCodecName(str);
        Trace.endSection();
        return mediaCodec;
    }

    @Override
    public int a(F_2 holder, Z1.e_2 buffer, int flags) {
        // Sets `buffer.t` to 4 and returns -4 whatever the holder, buffer contents or flags are.
        buffer.t = 4;
        return -4;
    }

    // Collapses repeated runs of frames, keeping only the first few repetitions
    @Override
    public StackTraceElement[] j(StackTraceElement[] elements) {
        // `map` holds, for each frame, the index where it was last seen, so a new occurrence can
        // be checked as the start of a repeat of the block since then.
        HashMap map = new HashMap();
        StackTraceElement[] trimmed = new StackTraceElement[elements.length];
        int index = 0;
        int count = 0;
        // Counts consecutive copies of the current block, including the first; it resets to 1
        // whenever a frame does not start a repeat.
        int repeats = 1;
        while (index < elements.length) {
            StackTraceElement element = elements[index];
            Integer previous = (Integer) map.get(element);
            boolean repeated = false;
            // A repeat is only possible when the block from the earlier occurrence fits in the
            // elements that remain; the loop then requires every frame of the block to match.
            if (previous != null && index - previous.intValue() <= elements.length - index) {
                repeated = true;
                for (int offset = 0; offset < index - previous.intValue(); offset++) {
                    repeated &= elements[previous.intValue() + offset].equals(elements[index + offset]);
                }
            }
            int next = index;
            if (repeated) {
                int length = index - previous.intValue();
                // The original block plus at most nine copies are kept; later copies are skipped
                // but still advance the index. For A B A B A B, both copies are kept and nothing
                // is dropped.
                if (repeats < 10) {
                    System.arraycopy(elements, index, trimmed, count, length);
                    repeats++;
                    count += length;
                }
                // Jumps past the whole block; only its first frame's position is updated in `map`.
                next += length - 1;
            } else {
                trimmed[count] = elements[index];
                count++;
                repeats = 1;
            }
            map.put(element, Integer.valueOf(index));
            index = next + 1;
        }
        StackTraceElement[] result = new StackTraceElement[count];
        System.arraycopy(trimmed, 0, result, 0, count);
        // When nothing was dropped, the caller gets back the same array it passed in.
        return count < elements.length ? result : elements;
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public void e() {
    }

    @Override
    public void g() {
    }

    @Override
    public i_2 t(f2.g_2 configuration) throws IOException {
        // Stays null until creation succeeds, so the catch only releases a codec that exists.
        MediaCodec mediaCodec = null;
        try {
            mediaCodec = createCodec(configuration);
            Trace.beginSection("configureCodec");
            // Flags 0 configure the codec without the encoder flag, using the configuration's
            // format, surface and crypto fields.
            mediaCodec.configure(configuration.b, configuration.d, configuration.e, 0);
            Trace.endSection();
            Trace.beginSection("startCodec");
            mediaCodec.start();
            Trace.endSection();
            return new f1.r_2(mediaCodec);
        } catch (IOException | RuntimeException e) {
            if (mediaCodec != null) {
                mediaCodec.release();
            }
            // Rethrows the same exception after releasing, so callers see the original failure.
            throw e;
        }
    }

    @Override
    public Object s(F0.b_2 container) {
        // Each listed kind builds its object from constructor arguments pulled out of `container`
        // by class. Kind 3 uses the set-valued lookup. Every other kind, including 0, builds a
        // `w_2`.
        switch (this.kind) {
            case 3:
                Set set = container.d(r_2.a(h6.d_2.class));
                return new h6.e_2(set);
            case 4:
                return new i6.b_2((i6.a_2) container.c(i6.a_2.class));
            case 8:
                return new i6.j((Context) container.c(Context.class));
            case 13:
                return new o6.j((w_2) container.c(w_2.class), (s_2) container.c(s_2.class));
            case 14:
                return new o6.p_2((o6.g_2) container.c(o6.g_2.class), (j6.b_2) container.c(j6.b_2.class), (t_2) container.c(t_2.class));
            case 15:
                // Fetches the `Context` from the container twice, once for each `r8_2.a` call.
                return new o6.g_2(r8_2.a((Context) container.c(Context.class)), new o6.f_2(r8_2.a((Context) container.c(Context.class)), 0), (t_2) container.c(t_2.class), (j6.b_2) container.c(j6.b_2.class));
            default:
                return new w_2((v_2) container.c(v_2.class), (n_2) container.c(n_2.class));
        }
    }

    @Override // java.lang.Object
    public Object clone() throws CloneNotSupportedException {
        // Kind 0 behaves as one shared value: clone returns the same instance, and the three
        // methods below make it equal only to itself or null, hash to 0 and print as "null".
        switch (this.kind) {
            case 0:
                return this;
            default:
                return super.clone();
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Returns true for a null argument as well as for this exact instance.
                return obj == null || obj == this;
            default:
                return super.equals(obj);
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return super.hashCode();
        }
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.kind) {
            case 0:
                return "null";
            default:
                return super.toString();
        }
    }
}

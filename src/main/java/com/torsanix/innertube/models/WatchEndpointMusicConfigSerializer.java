/*
 * Converts a WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig, whose one
 * field musicVideoType is a String, to and from its one-field form. The value is written with
 * output.t and read with input.g, taking no codec object as an argument, though a still lists
 * G8.o0_2.a for index 0. WatchEndpointMusicSupportedConfigsSerializer is the class that hands this
 * object to INSTANCE.
 */
package com.torsanix.innertube.models;

public final class WatchEndpointMusicConfigSerializer implements G8.D_2 {
    public static final WatchEndpointMusicConfigSerializer INSTANCE;
    public static final G8.d0_2 descriptor;

    static {
        WatchEndpointMusicConfigSerializer watchEndpointMusicConfigSerializer = new WatchEndpointMusicConfigSerializer();
        INSTANCE = watchEndpointMusicConfigSerializer;
        G8.d0_2 desc = new G8.d0_2("com.torsanix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig", watchEndpointMusicConfigSerializer, 1);
        desc.m("musicVideoType", false);
        descriptor = desc;
    }

    @Override
    public final C8.a_2[] a() {
        return new C8.a_2[]{G8.o0_2.a};
    }

    @Override
    public final void b(F8.d_2 encoder, Object obj) {
        WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig value = (WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig) obj;
        g8.j.f("value", value);
        G8.d0_2 desc = descriptor;
        F8.b_2 output = encoder.c(desc);
        output.t(desc, 0, value.musicVideoType);
        output.a(desc);
    }

    @Override
    public final Object c(F8.c_2 decoder) {
        G8.d0_2 desc = descriptor;
        F8.a_2 input = decoder.c(desc);
        // bit set of the fields read from the input
        int seen = 0;
        boolean reading = true;
        String musicVideoType = null;
        while (reading) {
            int index = input.m(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index except -1 and 0 ends decoding with C8.n_2 holding that index.
                    throw new C8.n_2(index);
                }
                // No earlier value is passed in, so a repeated index simply replaces
                // musicVideoType.
                musicVideoType = input.g(desc, 0);
                seen = 1;
            }
        }
        input.a(desc);
        // The argument order differs from the sibling classes here: the String comes first and the
        // bit set second.
        return new WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig(musicVideoType, seen);
    }

    @Override
    public final E8.g_2 d() {
        return descriptor;
    }
}

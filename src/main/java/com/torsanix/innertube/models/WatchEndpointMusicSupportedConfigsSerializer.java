/*
 * Converts a WatchEndpoint.WatchEndpointMusicSupportedConfigs to and from its one-field form,
 * passing its watchEndpointMusicConfig field to WatchEndpointMusicConfigSerializer. It sits
 * between WatchEndpointSerializer, which holds it at index 5, and the music config codec. Decoding
 * a WatchEndpoint that carries this field therefore runs through all three classes in turn. The
 * field uses the g and j calls and is unwrapped in a, whereas WatchEndpointSerializer wraps this
 * class with app.ui2.B_2.a.
 */
package com.torsanix.innertube.models;

public final class WatchEndpointMusicSupportedConfigsSerializer implements G8.D_2 {
    public static final WatchEndpointMusicSupportedConfigsSerializer INSTANCE;
    public static final G8.d0_2 descriptor;

    static {
        WatchEndpointMusicSupportedConfigsSerializer watchEndpointMusicSupportedConfigsSerializer = new WatchEndpointMusicSupportedConfigsSerializer();
        INSTANCE = watchEndpointMusicSupportedConfigsSerializer;
        G8.d0_2 desc = new G8.d0_2("com.torsanix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs", watchEndpointMusicSupportedConfigsSerializer, 1);
        desc.m("watchEndpointMusicConfig", false);
        descriptor = desc;
    }

    @Override
    public final C8.a_2[] a() {
        // A single entry at index 0 matches the one name registered above.
        return new C8.a_2[]{WatchEndpointMusicConfigSerializer.INSTANCE};
    }

    @Override
    public final void b(F8.d_2 encoder, Object obj) {
        WatchEndpoint.WatchEndpointMusicSupportedConfigs value = (WatchEndpoint.WatchEndpointMusicSupportedConfigs) obj;
        g8.j.f("value", value);
        G8.d0_2 desc = descriptor;
        F8.b_2 output = encoder.c(desc);
        output.g(desc, 0, WatchEndpointMusicConfigSerializer.INSTANCE, value.watchEndpointMusicConfig);
        output.a(desc);
    }

    @Override
    public final Object c(F8.c_2 decoder) {
        G8.d0_2 desc = descriptor;
        F8.a_2 input = decoder.c(desc);
        // bit set of the fields read from the input
        int seen = 0;
        boolean reading = true;
        WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig config = null;
        while (reading) {
            int index = input.m(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index except -1 and 0 throws C8.n_2.
                    throw new C8.n_2(index);
                }
                // The config read so far is handed back to input.j, so a repeated index sees the
                // earlier result.
                config = (WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig) input.j(desc, 0, WatchEndpointMusicConfigSerializer.INSTANCE, config);
                seen = 1;
            }
        }
        input.a(desc);
        // seen is 1 if index 0 appeared and 0 otherwise, in which case config reaches the
        // constructor as null.
        return new WatchEndpoint.WatchEndpointMusicSupportedConfigs(seen, config);
    }

    @Override
    public final E8.g_2 d() {
        return descriptor;
    }
}

/*
 * Converts a WatchEndpoint to and from a six-field form. The fields are four Strings (videoId,
 * playlistId, playlistSetVideoId, params), an Integer called index and a nested
 * WatchEndpointMusicSupportedConfigs. Unlike the other descriptors here, every name is registered
 * with true, and b writes a field only when it is non-null or output.z asks for it. c reads the
 * indexes reported by input.m through a switch, storing each field and setting its bit. All six
 * fields use the x and D calls with codecs wrapped by app.ui2.B_2.a.
 */
package com.torsanix.innertube.models;

public final class WatchEndpointSerializer implements G8.D_2 {
    public static final WatchEndpointSerializer INSTANCE;
    public static final G8.d0_2 descriptor;

    static {
        WatchEndpointSerializer watchEndpointSerializer = new WatchEndpointSerializer();
        INSTANCE = watchEndpointSerializer;
        // A field count of 6 matches the six registrations below and the six codecs returned by a.
        G8.d0_2 desc = new G8.d0_2("com.torsanix.innertube.models.WatchEndpoint", watchEndpointSerializer, 6);
        desc.m("videoId", true);
        desc.m("playlistId", true);
        desc.m("playlistSetVideoId", true);
        desc.m("params", true);
        desc.m("index", true);
        desc.m("watchEndpointMusicSupportedConfigs", true);
        descriptor = desc;
    }

    @Override
    public final C8.a_2[] a() {
        // One String codec object serves indexes 0 to 3, index 4 uses G8.K.a, and index 5 uses the
        // nested configs codec.
        G8.o0_2 stringSerializer = G8.o0_2.a;
        return new C8.a_2[]{app.ui2.B_2.a(stringSerializer), app.ui2.B_2.a(stringSerializer), app.ui2.B_2.a(stringSerializer), app.ui2.B_2.a(stringSerializer), app.ui2.B_2.a(G8.K.a), app.ui2.B_2.a(WatchEndpointMusicSupportedConfigsSerializer.INSTANCE)};
    }

    @Override
    public final void b(F8.d_2 encoder, Object obj) {
        WatchEndpoint value = (WatchEndpoint) obj;
        g8.j.f("value", value);
        G8.d0_2 desc = descriptor;
        F8.b_2 output = encoder.c(desc);
        WatchEndpoint.Companion companion = WatchEndpoint.Companion;
        // A null field is skipped unless output.z(desc, i) asks for every element, so nulls are not
        // emitted by default.
        if (output.z(desc, 0) || value.videoId != null) {
            output.x(desc, 0, G8.o0_2.a, value.videoId);
        }
        if (output.z(desc, 1) || value.playlistId != null) {
            output.x(desc, 1, G8.o0_2.a, value.playlistId);
        }
        if (output.z(desc, 2) || value.playlistSetVideoId != null) {
            output.x(desc, 2, G8.o0_2.a, value.playlistSetVideoId);
        }
        if (output.z(desc, 3) || value.params != null) {
            output.x(desc, 3, G8.o0_2.a, value.params);
        }
        if (output.z(desc, 4) || value.index != null) {
            // The Integer field index is written with G8.K.a, which is also the codec input.D uses
            // for it in c.
            output.x(desc, 4, G8.K.a, value.index);
        }
        if (output.z(desc, 5) || value.watchEndpointMusicSupportedConfigs != null) {
            output.x(desc, 5, WatchEndpointMusicSupportedConfigsSerializer.INSTANCE, value.watchEndpointMusicSupportedConfigs);
        }
        output.a(desc);
    }

    @Override
    public final Object c(F8.c_2 decoder) {
        G8.d0_2 desc = descriptor;
        F8.a_2 input = decoder.c(desc);
        // bit set of the fields read from the input
        int seen = 0;
        boolean reading = true;
        String videoId = null;
        String playlistId = null;
        String playlistSetVideoId = null;
        String params = null;
        // This Integer is the field at index 4; the loop variable is named elementIndex to keep
        // the two apart.
        Integer index = null;
        WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs = null;
        while (reading) {
            int elementIndex = input.m(desc);
            // Each case covers one index, and any value outside -1 to 5 reaches default and throws
            // C8.n_2 with that index.
            switch (elementIndex) {
                case -1:
                    reading = false;
                    // break only leaves the switch, so it is the cleared reading flag that ends
                    // the while loop.
                    break;
                case 0:
                    videoId = (String) input.D(desc, 0, G8.o0_2.a, videoId);
                    seen |= 1;
                    break;
                case 1:
                    playlistId = (String) input.D(desc, 1, G8.o0_2.a, playlistId);
                    seen |= 2;
                    break;
                case 2:
                    playlistSetVideoId = (String) input.D(desc, 2, G8.o0_2.a, playlistSetVideoId);
                    seen |= 4;
                    break;
                case 3:
                    params = (String) input.D(desc, 3, G8.o0_2.a, params);
                    // The bits double with each index (1, 2, 4, 8, 16, 32 for indexes 0 to 5), so
                    // all six fields present give 63.
                    seen |= 8;
                    break;
                case 4:
                    index = (Integer) input.D(desc, 4, G8.K.a, index);
                    seen |= 16;
                    break;
                case 5:
                    watchEndpointMusicSupportedConfigs = (WatchEndpoint.WatchEndpointMusicSupportedConfigs) input.D(desc, 5, WatchEndpointMusicSupportedConfigsSerializer.INSTANCE, watchEndpointMusicSupportedConfigs);
                    seen |= 32;
                    break;
                default:
                    throw new C8.n_2(elementIndex);
            }
        }
        input.a(desc);
        // Example: input holding only videoId and index gives seen = 1 | 16 = 17, and the other
        // four fields reach the constructor as null.
        return new WatchEndpoint(seen, videoId, playlistId, playlistSetVideoId, params, index, watchEndpointMusicSupportedConfigs);
    }

    @Override
    public final E8.g_2 d() {
        return descriptor;
    }
}

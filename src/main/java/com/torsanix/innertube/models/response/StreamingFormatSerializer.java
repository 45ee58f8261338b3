package com.torsanix.innertube.models.response;

import G8.o0_2;

import com.torsanix.innertube.models.response.PlayerResponse.StreamingData.Format;

import app.ui2.B_2;

public final class StreamingFormatSerializer implements G8.D_2 {
    public static final StreamingFormatSerializer INSTANCE = new StreamingFormatSerializer();
    public static final G8.d0_2 descriptor;

    static {
        // The count of 17 must equal the number of desc.m calls, the length of the array from a,
        // and the number of index cases in c.
        G8.d0_2 desc = new G8.d0_2("com.torsanix.innertube.models.response.PlayerResponse.StreamingData.Format", INSTANCE, 17);
        desc.m("itag", false);
        desc.m("url", false);
        desc.m("mimeType", false);
        desc.m("bitrate", false);
        desc.m("width", false);
        desc.m("height", false);
        desc.m("contentLength", false);
        desc.m("quality", false);
        desc.m("fps", false);
        desc.m("qualityLabel", false);
        desc.m("averageBitrate", false);
        desc.m("audioQuality", false);
        desc.m("approxDurationMs", false);
        desc.m("audioSampleRate", false);
        desc.m("audioChannels", false);
        desc.m("loudnessDb", false);
        desc.m("lastModified", false);
        descriptor = desc;
    }

    @Override
    public final E8.g_2 d() {
        return descriptor;
    }

    @Override
    public final C8.a_2[] a() {
        // c casts values decoded with G8.K.a to Integer, and this one serializer is reused for
        // every Integer-typed index.
        G8.K intSerializer = G8.K.a;
        o0_2 stringSerializer = o0_2.a;
        C8.a_2 nullableUrl = B_2.a(stringSerializer);
        C8.a_2 nullableWidth = B_2.a(intSerializer);
        C8.a_2 nullableHeight = B_2.a(intSerializer);
        // c casts values decoded with G8.P_2.a to Long; it serves contentLength and lastModified.
        G8.P_2 longSerializer = G8.P_2.a;
        // Position i in this array serves index i. For example, position 6 is
        // B_2.a(longSerializer) for contentLength, and position 15 wraps G8.u_2.a, whose results c
        // casts to Double for loudnessDb.
        return new C8.a_2[]{intSerializer, nullableUrl, stringSerializer, intSerializer, nullableWidth, nullableHeight, B_2.a(longSerializer), stringSerializer, B_2.a(intSerializer), B_2.a(stringSerializer), B_2.a(intSerializer), B_2.a(stringSerializer), B_2.a(stringSerializer), B_2.a(intSerializer), B_2.a(intSerializer), B_2.a(G8.u_2.a), B_2.a(longSerializer)};
    }

    @Override
    public final Object c(F8.c_2 decoder) {
        G8.d0_2 desc = descriptor;
        F8.a_2 input = decoder.c(desc);
        // Bit i of mask is set when index i is read. For example, an input with only itag,
        // mimeType, bitrate and quality gives 1 + 4 + 8 + 128 = 141.
        int mask = 0;
        // itag and bitrate are int locals that stay 0 when absent, while every other field stays
        // null.
        int itag = 0;
        String url = null;
        String mimeType = null;
        int bitrate = 0;
        Integer width = null;
        Integer height = null;
        Long contentLength = null;
        String quality = null;
        Integer fps = null;
        String qualityLabel = null;
        Integer averageBitrate = null;
        String audioQuality = null;
        String approxDurationMs = null;
        Integer audioSampleRate = null;
        Integer audioChannels = null;
        Double loudnessDb = null;
        Long lastModified = null;
        boolean running = true;
        while (running) {
            int index = input.m(desc);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    itag = input.y(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // Index 1 uses o0_2.a, the serializer whose results c casts to String at every
                    // nullable text index.
                    url = (String) input.D(desc, 1, o0_2.a, url);
                    mask |= 2;
                    continue;
                case 2:
                    mimeType = input.g(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    bitrate = input.y(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    width = (Integer) input.D(desc, 4, G8.K.a, width);
                    mask |= 16;
                    continue;
                case 5:
                    height = (Integer) input.D(desc, 5, G8.K.a, height);
                    mask |= 32;
                    continue;
                case 6:
                    contentLength = (Long) input.D(desc, 6, G8.P_2.a, contentLength);
                    mask |= 64;
                    continue;
                case 7:
                    quality = input.g(desc, 7);
                    mask |= 128;
                    continue;
                case 8:
                    fps = (Integer) input.D(desc, 8, G8.K.a, fps);
                    mask |= 256;
                    continue;
                case 9:
                    qualityLabel = (String) input.D(desc, 9, o0_2.a, qualityLabel);
                    mask |= 512;
                    continue;
                case 10:
                    averageBitrate = (Integer) input.D(desc, 10, G8.K.a, averageBitrate);
                    mask |= 1024;
                    continue;
                case 11:
                    audioQuality = (String) input.D(desc, 11, o0_2.a, audioQuality);
                    mask |= 2048;
                    continue;
                case 12:
                    approxDurationMs = (String) input.D(desc, 12, o0_2.a, approxDurationMs);
                    mask |= 4096;
                    continue;
                case 13:
                    audioSampleRate = (Integer) input.D(desc, 13, G8.K.a, audioSampleRate);
                    mask |= 8192;
                    continue;
                case 14:
                    audioChannels = (Integer) input.D(desc, 14, G8.K.a, audioChannels);
                    mask |= 16384;
                    continue;
                case 15:
                    loudnessDb = (Double) input.D(desc, 15, G8.u_2.a, loudnessDb);
                    mask |= 32768;
                    continue;
                case 16:
                    lastModified = (Long) input.D(desc, 16, G8.P_2.a, lastModified);
                    mask |= 65536;
                    continue;
                default:
                    // An index outside -1 to 16 ends decoding with C8.n_2, so input.a is not
                    // reached.
                    throw new C8.n_2(index);
            }
        }
        input.a(desc);
        // Arguments follow the index order, with the mask first.
        return new Format(mask, itag, url, mimeType, bitrate, width, height, contentLength, quality, fps, qualityLabel, averageBitrate, audioQuality, approxDurationMs, audioSampleRate, audioChannels, loudnessDb, lastModified);
    }

    @Override
    public final void b(F8.d_2 encoder, Object value) {
        Format format = (Format) value;
        g8.j.f("value", format);
        G8.d0_2 desc = descriptor;
        F8.b_2 output = encoder.c(desc);
        output.l(desc, 0, format.itag);
        // Each serializer local is taken just before its first use and reused for later indexes of
        // the same type.
        o0_2 stringSerializer = o0_2.a;
        output.x(desc, 1, stringSerializer, format.url);
        output.t(desc, 2, format.mimeType);
        output.l(desc, 3, format.bitrate);
        G8.K intSerializer = G8.K.a;
        output.x(desc, 4, intSerializer, format.width);
        output.x(desc, 5, intSerializer, format.height);
        G8.P_2 longSerializer = G8.P_2.a;
        output.x(desc, 6, longSerializer, format.contentLength);
        output.t(desc, 7, format.quality);
        output.x(desc, 8, intSerializer, format.fps);
        output.x(desc, 9, stringSerializer, format.qualityLabel);
        output.x(desc, 10, intSerializer, format.averageBitrate);
        output.x(desc, 11, stringSerializer, format.audioQuality);
        output.x(desc, 12, stringSerializer, format.approxDurationMs);
        output.x(desc, 13, intSerializer, format.audioSampleRate);
        output.x(desc, 14, intSerializer, format.audioChannels);
        output.x(desc, 15, G8.u_2.a, format.loudnessDb);
        // Fields are written in index order from 0 to 16, each with the same serializer listed for
        // it in a.
        output.x(desc, 16, longSerializer, format.lastModified);
        output.a(desc);
    }
}

package com.torsanix.innertube.models.response;

import G8.o0_2;

import com.torsanix.innertube.models.Thumbnails;
import com.torsanix.innertube.models.response.PlayerResponse.VideoDetails;

import serializers.ThumbnailsSerializer;
import app.ui2.B_2;

public final class VideoDetailsSerializer implements G8.D_2 {
    public static final VideoDetailsSerializer INSTANCE = new VideoDetailsSerializer();
    public static final G8.d0_2 descriptor;

    static {
        // The count of 8 matches the eight desc.m calls, and the indexes follow the order of those
        // calls.
        G8.d0_2 desc = new G8.d0_2("com.torsanix.innertube.models.response.PlayerResponse.VideoDetails", INSTANCE, 8);
        desc.m("videoId", false);
        desc.m("title", false);
        desc.m("author", false);
        desc.m("channelId", false);
        desc.m("lengthSeconds", false);
        desc.m("musicVideoType", false);
        desc.m("viewCount", false);
        // Registered as thumbnail; c keeps it in a local named thumbnails, and b reads
        // videoDetails.thumbnail.
        desc.m("thumbnail", false);
        descriptor = desc;
    }

    @Override
    public final E8.g_2 d() {
        return descriptor;
    }

    @Override
    public final C8.a_2[] a() {
        o0_2 stringSerializer = o0_2.a;
        // One entry per index: plain string entries at positions 0 to 4 and 6, a wrapped string at
        // position 5, and the thumbnail serializer at position 7.
        return new C8.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, B_2.a(stringSerializer), stringSerializer, ThumbnailsSerializer.INSTANCE};
    }

    @Override
    public final Object c(F8.c_2 decoder) {
        G8.d0_2 desc = descriptor;
        F8.a_2 input = decoder.c(desc);
        // With all eight fields present, mask is 255. With musicVideoType absent it is 255 - 32 =
        // 223, and musicVideoType stays null.
        int mask = 0;
        String videoId = null;
        String title = null;
        String author = null;
        String channelId = null;
        // lengthSeconds and viewCount are held as String like the other text fields and are read
        // through input.g.
        String lengthSeconds = null;
        String musicVideoType = null;
        String viewCount = null;
        Thumbnails thumbnails = null;
        boolean running = true;
        while (running) {
            int index = input.m(desc);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    videoId = input.g(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    title = input.g(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    author = input.g(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    channelId = input.g(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    lengthSeconds = input.g(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    musicVideoType = (String) input.D(desc, 5, o0_2.a, musicVideoType);
                    mask |= 32;
                    continue;
                case 6:
                    viewCount = input.g(desc, 6);
                    mask |= 64;
                    continue;
                case 7:
                    // On a repeated index 7, the current thumbnails value is passed back in.
                    thumbnails = (Thumbnails) input.j(desc, 7, ThumbnailsSerializer.INSTANCE, thumbnails);
                    mask |= 128;
                    continue;
                default:
                    // Any index outside -1 to 7 throws C8.n_2 before input.a is called.
                    throw new C8.n_2(index);
            }
        }
        input.a(desc);
        return new VideoDetails(mask, videoId, title, author, channelId, lengthSeconds, musicVideoType, viewCount, thumbnails);
    }

    @Override
    public final void b(F8.d_2 encoder, Object value) {
        VideoDetails videoDetails = (VideoDetails) value;
        g8.j.f("value", videoDetails);
        G8.d0_2 desc = descriptor;
        F8.b_2 output = encoder.c(desc);
        output.t(desc, 0, videoDetails.videoId);
        output.t(desc, 1, videoDetails.title);
        output.t(desc, 2, videoDetails.author);
        output.t(desc, 3, videoDetails.channelId);
        output.t(desc, 4, videoDetails.lengthSeconds);
        output.x(desc, 5, o0_2.a, videoDetails.musicVideoType);
        output.t(desc, 6, videoDetails.viewCount);
        // thumbnail is written with output.g and the bare ThumbnailsSerializer, matching input.j
        // in c.
        output.g(desc, 7, ThumbnailsSerializer.INSTANCE, videoDetails.thumbnail);
        output.a(desc);
    }
}

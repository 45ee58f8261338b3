package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.response.SearchResponse.ContinuationContents;
import com.torsanix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation;

public final class ContinuationContentsSerializer implements G8.D_2 {
    public static final ContinuationContentsSerializer INSTANCE = new ContinuationContentsSerializer();
    public static final G8.d0_2 descriptor;

    static {
        G8.d0_2 desc = new G8.d0_2("com.torsanix.innertube.models.response.SearchResponse.ContinuationContents", INSTANCE, 1);
        desc.m("musicShelfContinuation", false);
        descriptor = desc;
    }

    @Override
    public final E8.g_2 d() {
        return descriptor;
    }

    @Override
    public final C8.a_2[] a() {
        // The array has one entry, at the same position as the field's index 0 in the descriptor.
        return new C8.a_2[]{SearchMusicShelfContinuationSerializer.INSTANCE};
    }

    @Override
    public final Object c(F8.c_2 decoder) {
        G8.d0_2 desc = descriptor;
        F8.a_2 input = decoder.c(desc);
        MusicShelfContinuation musicShelfContinuation = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = input.m(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The value held so far is passed back into input.j, so a repeated index 0 still
                // fills a single field and the mask stays 1.
                musicShelfContinuation = (MusicShelfContinuation) input.j(desc, 0, SearchMusicShelfContinuationSerializer.INSTANCE, musicShelfContinuation);
                mask = 1;
            } else {
                throw new C8.n_2(index);
            }
        }
        input.a(desc);
        // mask is 1 when the field was read and 0 otherwise, and in that case
        // musicShelfContinuation is null.
        return new ContinuationContents(mask, musicShelfContinuation);
    }

    @Override
    public final void b(F8.d_2 encoder, Object value) {
        ContinuationContents continuationContents = (ContinuationContents) value;
        g8.j.f("value", continuationContents);
        G8.d0_2 desc = descriptor;
        F8.b_2 output = encoder.c(desc);
        // Written at index 0 with the bare serializer, with no B_2.a wrapper, matching the entry
        // listed by a.
        output.g(desc, 0, SearchMusicShelfContinuationSerializer.INSTANCE, continuationContents.musicShelfContinuation);
        output.a(desc);
    }
}

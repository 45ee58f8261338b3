package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.response.SearchResponse.Contents;
import com.torsanix.innertube.models.response.SearchResponse.ContinuationContents;

import app.ui2.B_2;

public final class SearchResponseSerializer implements G8.D_2 {
    public static final SearchResponseSerializer INSTANCE = new SearchResponseSerializer();
    public static final G8.d0_2 descriptor;

    static {
        // The count of 2 matches the two desc.m calls and the two indexes handled in c.
        G8.d0_2 desc = new G8.d0_2("com.torsanix.innertube.models.response.SearchResponse", INSTANCE, 2);
        desc.m("contents", false);
        desc.m("continuationContents", false);
        descriptor = desc;
    }

    @Override
    public final E8.g_2 d() {
        return descriptor;
    }

    @Override
    public final C8.a_2[] a() {
        return new C8.a_2[]{B_2.a(SearchResponseContentsSerializer.INSTANCE), B_2.a(ContinuationContentsSerializer.INSTANCE)};
    }

    @Override
    public final Object c(F8.c_2 decoder) {
        G8.d0_2 desc = descriptor;
        F8.a_2 input = decoder.c(desc);
        Contents contents = null;
        boolean running = true;
        // Each field ORs in its own bit. Both fields present gives mask 3, only contents gives 1,
        // only continuationContents gives 2, and neither gives 0.
        int mask = 0;
        ContinuationContents continuationContents = null;
        while (running) {
            int index = input.m(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                contents = (Contents) input.D(desc, 0, SearchResponseContentsSerializer.INSTANCE, contents);
                // OR, not assignment, keeps the bit for index 1 if it was already set.
                mask |= 1;
            } else if (index == 1) {
                continuationContents = (ContinuationContents) input.D(desc, 1, ContinuationContentsSerializer.INSTANCE, continuationContents);
                mask |= 2;
            } else {
                throw new C8.n_2(index);
            }
        }
        input.a(desc);
        return new SearchResponse(mask, contents, continuationContents);
    }

    @Override
    public final void b(F8.d_2 encoder, Object value) {
        SearchResponse searchResponse = (SearchResponse) value;
        g8.j.f("value", searchResponse);
        G8.d0_2 desc = descriptor;
        F8.b_2 output = encoder.c(desc);
        output.x(desc, 0, SearchResponseContentsSerializer.INSTANCE, searchResponse.contents);
        // Index 1 is written after index 0 on every call; b has no branch on which fields hold
        // values.
        output.x(desc, 1, ContinuationContentsSerializer.INSTANCE, searchResponse.continuationContents);
        output.a(desc);
    }
}

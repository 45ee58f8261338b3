package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.Tabs;
import com.torsanix.innertube.models.response.SearchResponse.Contents;

import serializers.TabsSerializer;
import app.ui2.B_2;

public final class SearchResponseContentsSerializer implements G8.D_2 {
    public static final SearchResponseContentsSerializer INSTANCE = new SearchResponseContentsSerializer();
    public static final G8.d0_2 descriptor;

    static {
        G8.d0_2 desc = new G8.d0_2("com.torsanix.innertube.models.response.SearchResponse.Contents", INSTANCE, 1);
        desc.m("tabbedSearchResultsRenderer", false);
        descriptor = desc;
    }

    @Override
    public final E8.g_2 d() {
        return descriptor;
    }

    @Override
    public final C8.a_2[] a() {
        return new C8.a_2[]{B_2.a(TabsSerializer.INSTANCE)};
    }

    @Override
    public final Object c(F8.c_2 decoder) {
        G8.d0_2 desc = descriptor;
        F8.a_2 input = decoder.c(desc);
        // Stays null, with mask 0, when the input has no index 0.
        Tabs tabs = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = input.m(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                tabs = (Tabs) input.D(desc, 0, TabsSerializer.INSTANCE, tabs);
                mask = 1;
            } else {
                // Any index other than -1 or 0 throws C8.n_2.
                throw new C8.n_2(index);
            }
        }
        input.a(desc);
        return new Contents(mask, tabs);
    }

    @Override
    public final void b(F8.d_2 encoder, Object value) {
        Contents contents = (Contents) value;
        g8.j.f("value", contents);
        G8.d0_2 desc = descriptor;
        F8.b_2 output = encoder.c(desc);
        // The Tabs value is read back from the tabbedSearchResultsRenderer field for index 0.
        output.x(desc, 0, TabsSerializer.INSTANCE, contents.tabbedSearchResultsRenderer);
        output.a(desc);
    }
}

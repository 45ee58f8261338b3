/*
 * Converts SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer to and from a
 * structure with two elements: suggestion (index 0, runs) and navigationEndpoint (index 1). Both
 * elements are flagged false, listed unwrapped in a(), decoded with j and written with g. So
 * unlike ButtonRendererSerializer's endpoints, neither goes through the app.ui2.B_2.a wrapping.
 */
package com.torsanix.innertube.models;

import serializers.NavigationEndpointSerializer;
import serializers.RunsSerializer;

public final class SearchSuggestionRendererSerializer implements G8.D_2 {
    public static final SearchSuggestionRendererSerializer INSTANCE;
    public static final G8.d0_2 descriptor;

    static {
        SearchSuggestionRendererSerializer searchSuggestionRendererSerializer = new SearchSuggestionRendererSerializer();
        INSTANCE = searchSuggestionRendererSerializer;
        G8.d0_2 serialDescriptor = new G8.d0_2("com.torsanix.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer", searchSuggestionRendererSerializer, 2);
        serialDescriptor.m("suggestion", false);
        serialDescriptor.m("navigationEndpoint", false);
        descriptor = serialDescriptor;
    }

    public SearchSuggestionRendererSerializer() {
    }

    @Override
    public C8.a_2[] a() {
        // The order must stay runs first and endpoint second, because c() and b() address them by
        // index 0 and 1.
        return new C8.a_2[]{RunsSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public E8.g_2 d() {
        return descriptor;
    }

    @Override
    public Object c(F8.c_2 decoder) {
        E8.g_2 serialDescriptor = descriptor;
        F8.a_2 compositeDecoder = decoder.c(serialDescriptor);
        boolean decoding = true;
        // bit mask of the elements that were read
        int seenMask = 0;
        Runs runs = null;
        NavigationEndpoint navigationEndpoint = null;
        while (decoding) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The local for element 0 is named runs, while the model field written in b() is
                // suggestion. Both refer to the same element.
                runs = (Runs) compositeDecoder.j(serialDescriptor, 0, RunsSerializer.INSTANCE, runs);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0, 1 or -1 throws C8.n_2 with that index.
                    throw new C8.n_2(index);
                }
                navigationEndpoint = (NavigationEndpoint) compositeDecoder.j(serialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                seenMask |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Suggestion and endpoint reach the constructor in element order after the mask, for
        // example (3, runs, endpoint) when both were read.
        return new SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer(seenMask, runs, navigationEndpoint);
    }

    @Override
    public void b(F8.d_2 encoder, Object value) {
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) value;
        E8.g_2 serialDescriptor = descriptor;
        F8.b_2 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.g(serialDescriptor, 0, RunsSerializer.INSTANCE, searchSuggestionRenderer.suggestion);
        compositeEncoder.g(serialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, searchSuggestionRenderer.navigationEndpoint);
        compositeEncoder.a(serialDescriptor);
    }
}

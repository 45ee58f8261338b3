/*
 * Converts SearchSuggestionsSectionRenderer.Content to and from a structure with two elements,
 * searchSuggestionRenderer (index 0) and musicResponsiveListItemRenderer (index 1), each handed to
 * its own serializer. Decoding index 0 runs SearchSuggestionRendererSerializer's c(), which in
 * turn runs RunsSerializer and NavigationEndpointSerializer, so a single Content pulls in several
 * nested serializers. Both elements are flagged false, yet both are wrapped by app.ui2.B_2.a and
 * decoded with D.
 */
package com.torsanix.innertube.models;

public final class SearchSuggestionsSectionContentSerializer implements G8.D_2 {
    public static final SearchSuggestionsSectionContentSerializer INSTANCE;
    public static final G8.d0_2 descriptor;

    static {
        SearchSuggestionsSectionContentSerializer searchSuggestionsSectionContentSerializer = new SearchSuggestionsSectionContentSerializer();
        INSTANCE = searchSuggestionsSectionContentSerializer;
        G8.d0_2 serialDescriptor = new G8.d0_2("com.torsanix.innertube.models.SearchSuggestionsSectionRenderer.Content", searchSuggestionsSectionContentSerializer, 2);
        serialDescriptor.m("searchSuggestionRenderer", false);
        serialDescriptor.m("musicResponsiveListItemRenderer", false);
        descriptor = serialDescriptor;
    }

    public SearchSuggestionsSectionContentSerializer() {
    }

    @Override
    public C8.a_2[] a() {
        // Both positions are wrapped, which matches the D calls in c() and the x calls in b().
        return new C8.a_2[]{app.ui2.B_2.a(SearchSuggestionRendererSerializer.INSTANCE), app.ui2.B_2.a(MusicResponsiveListItemRendererSerializer.INSTANCE)};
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
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer = null;
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        while (decoding) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // If the input carries only one of the two renderers, the other local stays null
                // and its mask bit stays clear. For example, an input with only index 1 gives mask
                // 2.
                searchSuggestionRenderer = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) compositeDecoder.D(serialDescriptor, 0, SearchSuggestionRendererSerializer.INSTANCE, searchSuggestionRenderer);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0, 1 or -1 throws C8.n_2 with that index.
                    throw new C8.n_2(index);
                }
                musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) compositeDecoder.D(serialDescriptor, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                seenMask |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // The constructor takes the mask first and then the two renderers in element order, so an
        // input with neither renderer gives (0, null, null).
        return new SearchSuggestionsSectionRenderer.Content(seenMask, searchSuggestionRenderer, musicResponsiveListItemRenderer);
    }

    @Override
    public void b(F8.d_2 encoder, Object value) {
        SearchSuggestionsSectionRenderer.Content content = (SearchSuggestionsSectionRenderer.Content) value;
        E8.g_2 serialDescriptor = descriptor;
        F8.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // Both elements go through x every time, with no z check. A Content holding just one
        // renderer therefore still has x called with null for the other.
        compositeEncoder.x(serialDescriptor, 0, SearchSuggestionRendererSerializer.INSTANCE, content.searchSuggestionRenderer);
        compositeEncoder.x(serialDescriptor, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, content.musicResponsiveListItemRenderer);
        compositeEncoder.a(serialDescriptor);
    }
}

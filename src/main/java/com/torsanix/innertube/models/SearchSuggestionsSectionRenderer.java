/*
 * Holds one section of search suggestions as a list of Content entries. Each Content has two
 * slots: a SearchSuggestionRenderer for a suggested query text and a
 * MusicResponsiveListItemRenderer for a suggested item. Nothing here forces exactly one of them to
 * be set. The nested SearchSuggestionRenderer pairs the suggestion text, in runs, with the
 * NavigationEndpoint it leads to.
 */
package com.torsanix.innertube.models;

import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * One section of search suggestions: query texts or items.
 */
public final class SearchSuggestionsSectionRenderer {
    /**
     * Raw list that SearchSuggestionsSectionRendererSerializer fills with Content objects.
     */
    public final List contents;

    public SearchSuggestionsSectionRenderer(List contents) {
        this.contents = contents;
    }

    public static KSerializer serializer() {
        return SearchSuggestionsSectionRendererSerializer.INSTANCE;
    }

    /**
     * Readers should test both fields, because the constructor accepts either, both or neither as
     * null.
     */
    public static final class Content {
        public final SearchSuggestionRenderer searchSuggestionRenderer;
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        public Content(int seenMask, SearchSuggestionRenderer searchSuggestionRenderer, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            this.searchSuggestionRenderer = searchSuggestionRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }

        public static KSerializer serializer() {
            return SearchSuggestionsSectionContentSerializer.INSTANCE;
        }

        public static final class SearchSuggestionRenderer {
            public final Runs suggestion;
            public final NavigationEndpoint navigationEndpoint;

            public SearchSuggestionRenderer(int seenMask, Runs suggestion, NavigationEndpoint navigationEndpoint) {
                this.suggestion = suggestion;
                this.navigationEndpoint = navigationEndpoint;
            }

            public static KSerializer serializer() {
                return SearchSuggestionRendererSerializer.INSTANCE;
            }
        }
    }
}

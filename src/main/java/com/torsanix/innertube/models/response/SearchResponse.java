/*
 * Holds a search response in one of two shapes: the first page's tabbed results under contents, or
 * a further shelf page under continuationContents. Each type reaches a singleton serializer
 * through serializer(). On a continuation page, the items are MusicShelfContinuation.Content
 * objects wrapping a MusicResponsiveListItemRenderer and read through SearchContentSerializer.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.ContinuationSerializer;
import com.torsanix.innertube.models.MusicResponsiveListItemRenderer;
import com.torsanix.innertube.models.Tabs;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Search results: the first page by tabs, or a continuation of the results shelf.
 */
public final class SearchResponse {
    /**
     * Both fields are nullable and set separately, so a reader tests which one the response
     * filled.
     */
    public final Contents contents;
    public final ContinuationContents continuationContents;

    public SearchResponse(int seenMask, Contents contents, ContinuationContents continuationContents) {
        this.contents = contents;
        this.continuationContents = continuationContents;
    }

    public static KSerializer serializer() {
        return SearchResponseSerializer.INSTANCE;
    }

    /**
     * The first page, holding the result tabs as a Tabs value under tabbedSearchResultsRenderer.
     */
    public static final class Contents {
        public final Tabs tabbedSearchResultsRenderer;

        public Contents(int seenMask, Tabs tabbedSearchResultsRenderer) {
            this.tabbedSearchResultsRenderer = tabbedSearchResultsRenderer;
        }

        public static KSerializer serializer() {
            return SearchResponseContentsSerializer.INSTANCE;
        }
    }

    /**
     * A later page of results, carrying only the next part of the music shelf.
     */
    public static final class ContinuationContents {
        public final MusicShelfContinuation musicShelfContinuation;

        public ContinuationContents(int seenMask, MusicShelfContinuation musicShelfContinuation) {
            this.musicShelfContinuation = musicShelfContinuation;
        }

        public static KSerializer serializer() {
            return ContinuationContentsSerializer.INSTANCE;
        }

        public static final class MusicShelfContinuation {
            /**
             * Element serializers in field order: contents through SearchContentSerializer, and
             * continuations through ContinuationSerializer.
             */
            public static final KSerializer[] $childSerializers = {BuiltinSerializersKt.ListSerializer(SearchContentSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE)};
            /**
             * A raw List of Content, in the order the shelf gave them.
             */
            public final List contents;
            public final List continuations;

            public MusicShelfContinuation(int seenMask, List contents, List continuations) {
                this.contents = contents;
                this.continuations = continuations;
            }

            public static KSerializer serializer() {
                return SearchMusicShelfContinuationSerializer.INSTANCE;
            }

            /**
             * One shelf item, holding just its musicResponsiveListItemRenderer.
             */
            public static final class Content {
                public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

                public Content(int seenMask, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
                    this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
                }

                public static KSerializer serializer() {
                    return SearchContentSerializer.INSTANCE;
                }
            }
        }
    }
}

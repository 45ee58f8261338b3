/*
 * Holds a shelf as decoded from a response: a title in runs, a list of Content items that each
 * wrap one list item renderer, and a list of continuations. Both static serializer() methods
 * return singletons defined in MusicShelfRendererSerializer and
 * MusicShelfRendererContentSerializer, so decoding goes through those classes.
 */
package com.torsanix.innertube.models;

import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * A shelf: a titled list of items.
 */
public final class MusicShelfRenderer {
    public final Runs title;
    /**
     * Raw list that MusicShelfRendererSerializer fills with Content objects.
     */
    public final List contents;
    public final List continuations;

    public MusicShelfRenderer(Runs title, List contents, List continuations) {
        this.title = title;
        this.contents = contents;
        this.continuations = continuations;
    }

    public static KSerializer serializer() {
        return MusicShelfRendererSerializer.INSTANCE;
    }

    public static final class Content {
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        public Content(MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }

        public static KSerializer serializer() {
            return MusicShelfRendererContentSerializer.INSTANCE;
        }
    }
}

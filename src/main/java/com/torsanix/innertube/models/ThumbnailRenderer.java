/*
 * Wraps the thumbnail of an item or header in one field of type MusicThumbnailRenderer, a type
 * nested in BrowseResponse. serializer() returns the ThumbnailRendererSerializer singleton.
 */
package com.torsanix.innertube.models;

import com.torsanix.innertube.models.response.BrowseResponse;
import kotlinx.serialization.KSerializer;

/**
 * The thumbnail of an item or page header.
 */
public final class ThumbnailRenderer {
    public final BrowseResponse.MusicThumbnailRenderer musicThumbnailRenderer;

    public ThumbnailRenderer(BrowseResponse.MusicThumbnailRenderer musicThumbnailRenderer) {
        this.musicThumbnailRenderer = musicThumbnailRenderer;
    }

    public static KSerializer serializer() {
        return ThumbnailRendererSerializer.INSTANCE;
    }
}

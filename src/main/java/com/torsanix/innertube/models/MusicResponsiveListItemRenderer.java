/*
 * One list row reduced to four final fields. flexColumns holds one Runs per column, title first.
 * MusicResponsiveListItemRendererSerializer fills it, and it may hold nulls.
 */
package com.torsanix.innertube.models;

import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * One item of a list: its columns of text (title first), thumbnail, the page it opens
 * and, for a song, its video id.
 */
public final class MusicResponsiveListItemRenderer {
    public final List flexColumns;
    public final ThumbnailRenderer thumbnail;
    public final NavigationEndpoint navigationEndpoint;
    /**
     * Null when the row carried no playlistItemData.
     */
    public final String videoId;

    public MusicResponsiveListItemRenderer(List flexColumns, ThumbnailRenderer thumbnail, NavigationEndpoint navigationEndpoint, String videoId) {
        this.flexColumns = flexColumns;
        this.thumbnail = thumbnail;
        this.navigationEndpoint = navigationEndpoint;
        this.videoId = videoId;
    }

    public static KSerializer serializer() {
        return MusicResponsiveListItemRendererSerializer.INSTANCE;
    }
}

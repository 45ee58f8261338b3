/*
 * Holds the queue items that NextResponseSerializer unwraps from contents, each a
 * PlaylistPanelVideoRenderer, together with the continuation string read beside them.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.NavigationEndpoint;
import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.Thumbnails;
import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * The watch queue of next and get_queue: its songs, and a continuation.
 */
public final class NextResponse {
    /**
     * A raw List whose elements are PlaylistPanelVideoRenderer, in the order of contents.
     */
    public final List items;
    /**
     * Read with a plain string serializer, so it is the token exactly as the response carries it.
     */
    public final String continuation;

    public NextResponse(List items, String continuation) {
        this.items = items;
        this.continuation = continuation;
    }

    public static KSerializer serializer() {
        return NextResponseSerializer.INSTANCE;
    }

    /**
     * One song of the queue. Its serializer is NextResponseSerializer.ITEM rather than a class of
     * its own, so its keys are defined there.
     */
    public static final class PlaylistPanelVideoRenderer {
        public final String videoId;
        public final Runs title;
        public final Runs longBylineText;
        public final Runs lengthText;
        public final Thumbnails thumbnail;
        public final NavigationEndpoint navigationEndpoint;

        public PlaylistPanelVideoRenderer(String videoId, Runs title, Runs longBylineText, Runs lengthText, Thumbnails thumbnail, NavigationEndpoint navigationEndpoint) {
            this.videoId = videoId;
            this.title = title;
            this.longBylineText = longBylineText;
            this.lengthText = lengthText;
            this.thumbnail = thumbnail;
            this.navigationEndpoint = navigationEndpoint;
        }

        public static KSerializer serializer() {
            return NextResponseSerializer.ITEM;
        }
    }
}

/*
 * Reads a queue response by unwrapping each playlistPanelVideoRenderer in contents through ITEM
 * and reading the continuation beside them, and writes it back in the same shape. ITEM is an
 * anonymous ObjectSerializer that handles a single song's six keys, and
 * NextResponse.PlaylistPanelVideoRenderer.serializer() returns it.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.NavigationEndpoint;
import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.Thumbnails;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.internal.StringSerializer;
import serializers.NavigationEndpointSerializer;
import serializers.ObjectSerializer;
import serializers.RunsSerializer;
import serializers.ThumbnailsSerializer;

/** NextResponse: {"contents": [{"playlistPanelVideoRenderer"}], "continuation"}. */
public final class NextResponseSerializer extends ObjectSerializer {
    /**
     * INSTANCE is built before ITEM is assigned. That order works because the constructor only
     * passes the serial name up, and read and write reach ITEM only after class initialization has
     * finished.
     */
    public static final NextResponseSerializer INSTANCE = new NextResponseSerializer();

    /** A song of the queue: {"videoId", "title", "longBylineText", "lengthText", "thumbnail", "navigationEndpoint"}. */
    public static final ObjectSerializer ITEM = new ObjectSerializer("com.torsanix.innertube.models.response.NextResponse.PlaylistPanelVideoRenderer") {
        @Override
        protected Object read(Fields in) {
            // Arguments follow the constructor's order: videoId, title, longBylineText,
            // lengthText, thumbnail, navigationEndpoint. The three Runs fields share one type, so
            // swapping two of them would still compile.
            return new NextResponse.PlaylistPanelVideoRenderer((String) in.get("videoId", StringSerializer.INSTANCE), (Runs) in.get("title", RunsSerializer.INSTANCE),
                    (Runs) in.get("longBylineText", RunsSerializer.INSTANCE), (Runs) in.get("lengthText", RunsSerializer.INSTANCE), (Thumbnails) in.get("thumbnail", ThumbnailsSerializer.INSTANCE),
                    (NavigationEndpoint) in.get("navigationEndpoint", NavigationEndpointSerializer.INSTANCE));
        }

        @Override
        protected void write(Fields out, Object value) {
            NextResponse.PlaylistPanelVideoRenderer v = (NextResponse.PlaylistPanelVideoRenderer) value;
            out.put("videoId", StringSerializer.INSTANCE, v.videoId);
            out.put("title", RunsSerializer.INSTANCE, v.title);
            out.put("longBylineText", RunsSerializer.INSTANCE, v.longBylineText);
            out.put("lengthText", RunsSerializer.INSTANCE, v.lengthText);
            out.put("thumbnail", ThumbnailsSerializer.INSTANCE, v.thumbnail);
            out.put("navigationEndpoint", NavigationEndpointSerializer.INSTANCE, v.navigationEndpoint);
        }
    };

    private NextResponseSerializer() {
        super("com.torsanix.innertube.models.response.NextResponse");
    }

    @Override
    protected Object read(Fields in) {
        List items = new ArrayList();
        // Each item of contents is an object holding one playlistPanelVideoRenderer. For example,
        // two such items give a two-song list in the same order.
        for (Fields content : in.list("contents")) {
            items.add(content.get("playlistPanelVideoRenderer", ITEM));
        }
        return new NextResponse(items, (String) in.get("continuation", StringSerializer.INSTANCE));
    }

    @Override
    protected void write(Fields out, Object value) {
        NextResponse v = (NextResponse) value;
        // Wraps each item back under playlistPanelVideoRenderer, then puts the continuation beside
        // contents.
        out.putList("contents", v.items, (content, item) -> content.put("playlistPanelVideoRenderer", ITEM, item));
        out.put("continuation", StringSerializer.INSTANCE, v.continuation);
    }
}

/*
 * Flattens the row's nesting on read and rebuilds it on write. Each flex column is reduced to the
 * text of its musicResponsiveListItemFlexColumnRenderer, and playlistItemData is reduced to its
 * videoId. thumbnail and navigationEndpoint pass through their own serializers. The other keys of
 * the row and its columns are neither read nor written.
 */
package com.torsanix.innertube.models;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.internal.StringSerializer;
import serializers.NavigationEndpointSerializer;
import serializers.ObjectSerializer;
import serializers.RunsSerializer;

/** MusicResponsiveListItemRenderer: {"flexColumns": [{"musicResponsiveListItemFlexColumnRenderer": {"text"}}],
 * "thumbnail", "navigationEndpoint", "playlistItemData": {"videoId"}}. */
public final class MusicResponsiveListItemRendererSerializer extends ObjectSerializer {
    public static final MusicResponsiveListItemRendererSerializer INSTANCE = new MusicResponsiveListItemRendererSerializer();

    private MusicResponsiveListItemRendererSerializer() {
        super("com.torsanix.innertube.models.MusicResponsiveListItemRenderer");
    }

    @Override
    protected Object read(Fields in) {
        // One entry is added per column, in order, so the title stays at index 0.
        List<Runs> flexColumns = new ArrayList<>();
        for (Fields column : in.list("flexColumns")) {
            Fields renderer = column.object("musicResponsiveListItemFlexColumnRenderer");
            // A column without the renderer adds null, keeping later columns in place: [{renderer:
            // {text: A}}, {}] gives [A, null].
            flexColumns.add(renderer == null ? null : (Runs) renderer.get("text", RunsSerializer.INSTANCE));
        }
        // A missing playlistItemData leaves videoId null.
        Fields playlistItemData = in.object("playlistItemData");
        return new MusicResponsiveListItemRenderer(flexColumns, (ThumbnailRenderer) in.get("thumbnail", ThumbnailRendererSerializer.INSTANCE),
                (NavigationEndpoint) in.get("navigationEndpoint", NavigationEndpointSerializer.INSTANCE),
                playlistItemData == null ? null : (String) playlistItemData.get("videoId", StringSerializer.INSTANCE));
    }

    @Override
    protected void write(Fields out, Object value) {
        MusicResponsiveListItemRenderer v = (MusicResponsiveListItemRenderer) value;
        // Each text is wrapped back into its musicResponsiveListItemFlexColumnRenderer object, in
        // list order.
        out.putList("flexColumns", v.flexColumns, (column, text) -> column.putObject("musicResponsiveListItemFlexColumnRenderer", renderer -> renderer.put("text", RunsSerializer.INSTANCE, text)));
        out.put("thumbnail", ThumbnailRendererSerializer.INSTANCE, v.thumbnail);
        out.put("navigationEndpoint", NavigationEndpointSerializer.INSTANCE, v.navigationEndpoint);
        // playlistItemData is written only for a videoId. A null videoId therefore leaves the key
        // out, and read gives null again.
        if (v.videoId != null) {
            out.putObject("playlistItemData", data -> data.put("videoId", StringSerializer.INSTANCE, v.videoId));
        }
    }
}

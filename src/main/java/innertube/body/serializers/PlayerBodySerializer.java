/*
 * Maps PlayerBody to and from three named fields: "context", "videoId" and "playlistId". The
 * nested context goes through ContextSerializer.INSTANCE, and both ids go through
 * StringSerializer.INSTANCE. ObjectSerializer's Fields handles lookup by name.
 */
package innertube.body.serializers;

import com.torsanix.innertube.models.Context;
import com.torsanix.innertube.models.ContextSerializer;
import com.torsanix.innertube.models.body.PlayerBody;
import kotlinx.serialization.internal.StringSerializer;
import serializers.ObjectSerializer;

/** PlayerBody: {"context", "videoId", "playlistId"}. */
public final class PlayerBodySerializer extends ObjectSerializer {
    /**
     * A single shared instance; the constructor is private.
     */
    public static final PlayerBodySerializer INSTANCE = new PlayerBodySerializer();

    private PlayerBodySerializer() {
        super("com.torsanix.innertube.models.body.PlayerBody");
    }

    @Override
    protected Object read(Fields in) {
        // The values must be passed in the constructor's order: context, videoId, playlistId.
        // Swapping the two strings would compile but swap their meaning.
        return new PlayerBody((Context) in.get("context", ContextSerializer.INSTANCE), (String) in.get("videoId", StringSerializer.INSTANCE), (String) in.get("playlistId", StringSerializer.INSTANCE));
    }

    @Override
    protected void write(Fields out, Object value) {
        PlayerBody v = (PlayerBody) value;
        // The keys written here must match the keys read above, so a written body reads back
        // unchanged.
        out.put("context", ContextSerializer.INSTANCE, v.context);
        out.put("videoId", StringSerializer.INSTANCE, v.videoId);
        out.put("playlistId", StringSerializer.INSTANCE, v.playlistId);
    }
}

/*
 * Maps Thumbnails through ObjectSerializer. The outer serializer handles the "thumbnails" array
 * with a list serializer over THUMBNAIL, and THUMBNAIL maps each entry's url, width and height.
 * Width and height are read as boxed Integers, so a missing size stays null instead of becoming 0.
 */
package serializers;

import com.torsanix.innertube.models.Thumbnails;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Thumbnails: {"thumbnails": [{"url", "width", "height"}]}. */
public final class ThumbnailsSerializer extends ObjectSerializer {
    public static final ThumbnailsSerializer INSTANCE = new ThumbnailsSerializer();

    /** One thumbnail: its URL and size. */
    public static final ObjectSerializer THUMBNAIL = new ObjectSerializer("com.torsanix.innertube.models.Thumbnails.Thumbnail") {
        @Override
        protected Object read(Fields in) {
            // Each key is optional on its own: {"url": "x", "width": 120} gives width 120 and a
            // null height, and writing that back leaves height out.
            return new Thumbnails.Thumbnail((String) in.get("url", StringSerializer.INSTANCE), (Integer) in.get("width", IntSerializer.INSTANCE), (Integer) in.get("height", IntSerializer.INSTANCE));
        }

        @Override
        protected void write(Fields out, Object value) {
            Thumbnails.Thumbnail v = (Thumbnails.Thumbnail) value;
            out.put("url", StringSerializer.INSTANCE, v.url);
            out.put("width", IntSerializer.INSTANCE, v.width);
            out.put("height", IntSerializer.INSTANCE, v.height);
        }
    };

    private ThumbnailsSerializer() {
        super("com.torsanix.innertube.models.Thumbnails");
    }

    @Override
    protected Object read(Fields in) {
        return new Thumbnails((List) in.get("thumbnails", BuiltinSerializersKt.ListSerializer(THUMBNAIL)));
    }

    @Override
    protected void write(Fields out, Object value) {
        Thumbnails v = (Thumbnails) value;
        out.put("thumbnails", BuiltinSerializersKt.ListSerializer(THUMBNAIL), v.thumbnails);
    }
}

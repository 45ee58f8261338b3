/*
 * Maps Icon to and from a JSON object through ObjectSerializer. read builds an Icon from the
 * iconType string, and write emits that key only when it is not null, so {} reads back as an Icon
 * with a null type.
 */
package serializers;

import com.torsanix.innertube.models.Icon;
import kotlinx.serialization.internal.StringSerializer;

/** Icon: {"iconType"}. */
public final class IconSerializer extends ObjectSerializer {
    public static final IconSerializer INSTANCE = new IconSerializer();

    private IconSerializer() {
        super("com.torsanix.innertube.models.Icon");
    }

    @Override
    protected Object read(Fields in) {
        return new Icon((String) in.get("iconType", StringSerializer.INSTANCE));
    }

    @Override
    protected void write(Fields out, Object value) {
        Icon v = (Icon) value;
        out.put("iconType", StringSerializer.INSTANCE, v.iconType);
    }
}

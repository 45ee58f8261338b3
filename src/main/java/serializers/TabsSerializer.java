/*
 * Maps Tabs through ObjectSerializer, reading the tabs array with a list serializer over TAB. Each
 * Tab flattens two wrapper objects: read walks tabRenderer and then content with Fields.object,
 * and write rebuilds them with nested putObject calls. The model therefore holds only the title
 * and the sectionListRenderer.
 */
package serializers;

import com.torsanix.innertube.models.SectionListRenderer;
import com.torsanix.innertube.models.SectionListRendererSerializer;
import com.torsanix.innertube.models.Tabs;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Tabs: {"tabs": [{"tabRenderer": {"title", "content": {"sectionListRenderer"}}}]}. */
public final class TabsSerializer extends ObjectSerializer {
    public static final TabsSerializer INSTANCE = new TabsSerializer();

    /** One tab, read through its tabRenderer: its title and its list of sections. */
    public static final ObjectSerializer TAB = new ObjectSerializer("com.torsanix.innertube.models.Tabs.Tab") {
        @Override
        protected Object read(Fields in) {
            // A missing tabRenderer, or a missing content inside it, leaves the matching fields
            // null instead of failing. For example, {"tabRenderer": {"title": "Home"}} gives a Tab
            // titled Home with null content.
            Fields renderer = in.object("tabRenderer");
            Fields content = renderer == null ? null : renderer.object("content");
            return new Tabs.Tab(renderer == null ? null : (String) renderer.get("title", StringSerializer.INSTANCE),
                    content == null ? null : (SectionListRenderer) content.get("sectionListRenderer", SectionListRendererSerializer.INSTANCE));
        }

        @Override
        protected void write(Fields out, Object value) {
            Tabs.Tab v = (Tabs.Tab) value;
            // Both wrappers are always written, even when title and content are null, so the
            // output can hold more structure than the input it was read from.
            out.putObject("tabRenderer", renderer -> {
                renderer.put("title", StringSerializer.INSTANCE, v.title);
                renderer.putObject("content", content -> content.put("sectionListRenderer", SectionListRendererSerializer.INSTANCE, v.content));
            });
        }
    };

    private TabsSerializer() {
        super("com.torsanix.innertube.models.Tabs");
    }

    @Override
    protected Object read(Fields in) {
        return new Tabs((List) in.get("tabs", BuiltinSerializersKt.ListSerializer(TAB)));
    }

    @Override
    protected void write(Fields out, Object value) {
        Tabs v = (Tabs) value;
        out.put("tabs", BuiltinSerializersKt.ListSerializer(TAB), v.tabs);
    }
}

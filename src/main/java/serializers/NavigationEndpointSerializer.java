/*
 * Maps NavigationEndpoint through ObjectSerializer, handing each of its two optional keys to the
 * nested model's serializer. The keys are read independently, so an object holding either, both or
 * neither gives an endpoint whose missing parts are null. write leaves out any null endpoint, so
 * {"browseEndpoint": {...}} round-trips without gaining a watchEndpoint key.
 */
package serializers;

import com.torsanix.innertube.models.BrowseEndpoint;
import com.torsanix.innertube.models.BrowseEndpointSerializer;
import com.torsanix.innertube.models.NavigationEndpoint;
import com.torsanix.innertube.models.WatchEndpoint;
import com.torsanix.innertube.models.WatchEndpointSerializer;

/** NavigationEndpoint: {"watchEndpoint"} or {"browseEndpoint"}. */
public final class NavigationEndpointSerializer extends ObjectSerializer {
    public static final NavigationEndpointSerializer INSTANCE = new NavigationEndpointSerializer();

    private NavigationEndpointSerializer() {
        super("com.torsanix.innertube.models.NavigationEndpoint");
    }

    @Override
    protected Object read(Fields in) {
        return new NavigationEndpoint((WatchEndpoint) in.get("watchEndpoint", WatchEndpointSerializer.INSTANCE), (BrowseEndpoint) in.get("browseEndpoint", BrowseEndpointSerializer.INSTANCE));
    }

    @Override
    protected void write(Fields out, Object value) {
        NavigationEndpoint v = (NavigationEndpoint) value;
        out.put("watchEndpoint", WatchEndpointSerializer.INSTANCE, v.watchEndpoint);
        out.put("browseEndpoint", BrowseEndpointSerializer.INSTANCE, v.browseEndpoint);
    }
}

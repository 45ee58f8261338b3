/*
 * Only wraps the endpoint it is given. The field is final, so an item never changes where it
 * leads.
 */
package browse;

import com.torsanix.innertube.models.BrowseEndpoint;

/** An online item that opens a browse page (DispatchingAction kind 10; no page in the build lists such items). */
public final class BrowseItem {
    public final BrowseEndpoint endpoint;

    public BrowseItem(BrowseEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}

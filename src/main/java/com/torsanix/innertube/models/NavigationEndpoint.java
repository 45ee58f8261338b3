/*
 * Holds where a click leads as two fields, a WatchEndpoint to play and a BrowseEndpoint to open.
 * Nothing here makes the two exclusive, so either, both or neither may be set.
 */
package com.torsanix.innertube.models;

import kotlinx.serialization.KSerializer;

/**
 * Where a click leads: a song to play or a page to browse.
 */
public final class NavigationEndpoint {
    public final WatchEndpoint watchEndpoint;
    public final BrowseEndpoint browseEndpoint;

    public NavigationEndpoint(WatchEndpoint watchEndpoint, BrowseEndpoint browseEndpoint) {
        this.watchEndpoint = watchEndpoint;
        this.browseEndpoint = browseEndpoint;
    }

    public static KSerializer serializer() {
        return serializers.NavigationEndpointSerializer.INSTANCE;
    }
}

/*
 * A browse target as a tree of immutable objects. The page type sits two levels down, at
 * browseEndpointContextSupportedConfigs.browseEndpointContextMusicConfig.pageType. Each level's
 * serializer() returns one shared serializer instance, and BrowseEndpoint alone extends Endpoint.
 */
package com.torsanix.innertube.models;

import kotlinx.serialization.KSerializer;

/**
 * Opens a browse page (album, artist, playlist or feed) by its id.
 */
public final class BrowseEndpoint extends Endpoint {
    /**
     * browseId picks the page, and params, when set, is carried beside it unchanged.
     */
    public final String browseId;
    public final String params;
    public final BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs;

    /**
     * seenMask is accepted but never stored, here and in both nested constructors.
     */
    public BrowseEndpoint(int seenMask, String browseId, String params, BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs) {
        this.browseId = browseId;
        this.params = params;
        this.browseEndpointContextSupportedConfigs = browseEndpointContextSupportedConfigs;
    }

    public static KSerializer serializer() {
        return BrowseEndpointSerializer.INSTANCE;
    }

    public static final class BrowseEndpointContextSupportedConfigs {
        public final BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig;

        public BrowseEndpointContextSupportedConfigs(int seenMask, BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig) {
            this.browseEndpointContextMusicConfig = browseEndpointContextMusicConfig;
        }

        public static KSerializer serializer() {
            return BrowseEndpointContextSupportedConfigsSerializer.INSTANCE;
        }

        public static final class BrowseEndpointContextMusicConfig {
            public final String pageType;

            /**
             * Unlike its siblings, this constructor takes seenMask last.
             */
            public BrowseEndpointContextMusicConfig(String pageType, int seenMask) {
                this.pageType = pageType;
            }

            public static KSerializer serializer() {
                return BrowseEndpointContextMusicConfigSerializer.INSTANCE;
            }
        }
    }
}

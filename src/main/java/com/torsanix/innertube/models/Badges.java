/*
 * Holds one nested renderer whose only data is an icon. Its serializer() gives the shared
 * MusicInlineBadgeRendererSerializer instance.
 */
package com.torsanix.innertube.models;

import kotlinx.serialization.KSerializer;

/**
 * Badges shown beside an item.
 */
public final class Badges {

    public static final class MusicInlineBadgeRenderer {
        public final Icon icon;

        /**
         * seenMask is accepted but not kept; only icon is stored.
         */
        public MusicInlineBadgeRenderer(int seenMask, Icon icon) {
            this.icon = icon;
        }

        public static KSerializer serializer() {
            return MusicInlineBadgeRendererSerializer.INSTANCE;
        }
    }
}

/*
 * Holds the tabs of a page; each Tab pairs a title with the SectionListRenderer that fills it.
 * Both serializer() methods return fields of serializers.TabsSerializer: INSTANCE for the list and
 * TAB for one tab.
 */
package com.torsanix.innertube.models;

import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * The tabs of a page, each with its list of sections.
 */
public final class Tabs {
    public final List tabs;

    public Tabs(List tabs) {
        this.tabs = tabs;
    }

    public static KSerializer serializer() {
        return serializers.TabsSerializer.INSTANCE;
    }

    public static final class Tab {
        public final String title;
        /**
         * A tab's body is a whole section list, so its shelves and chips come in through
         * SectionListRenderer.
         */
        public final SectionListRenderer content;

        public Tab(String title, SectionListRenderer content) {
            this.title = title;
            this.content = content;
        }

        public static KSerializer serializer() {
            return serializers.TabsSerializer.TAB;
        }
    }
}

/*
 * Holds a page's list of sections. It has a Header of filter chips, the sections themselves as
 * Content items that each wrap a MusicShelfRenderer, and continuations. The chips sit at the end
 * of a chain: Header, ChipCloudRenderer, Chip, then ChipCloudChipRenderer, which holds a chip's
 * text and the NavigationEndpoint it opens. Each nested type returns its own singleton serializer
 * from serializer().
 */
package com.torsanix.innertube.models;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A list of sections (shelves) of a page, with its filter chips.
 */
public final class SectionListRenderer {
    /**
     * Three entries, matching the three fields in order: null for header, then kotlinx list
     * serializers for the section Content items and for the continuations.
     */
    public static final KSerializer[] childSerializers = {null, BuiltinSerializersKt.ListSerializer(SectionListRendererContentSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE)};
    public final Header header;
    public final List contents;
    public final List continuations;

    public SectionListRenderer(int seenMask, Header header, List contents, List continuations) {
        this.header = header;
        this.contents = contents;
        this.continuations = continuations;
    }

    public static KSerializer serializer() {
        return SectionListRendererSerializer.INSTANCE;
    }

    /**
     * Carries only the chip cloud; the chip list itself sits two levels down, in
     * ChipCloudRenderer.chips.
     */
    public static final class Header {
        public final ChipCloudRenderer chipCloudRenderer;

        public Header(int seenMask, ChipCloudRenderer chipCloudRenderer) {
            this.chipCloudRenderer = chipCloudRenderer;
        }

        public static KSerializer serializer() {
            return SectionListHeaderSerializer.INSTANCE;
        }

        public static final class ChipCloudRenderer {
            /**
             * Its single entry is the list serializer for chips, built over ChipSerializer.
             */
            public static final KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(ChipSerializer.INSTANCE)};
            public final List chips;

            public ChipCloudRenderer(int seenMask, List chips) {
                this.chips = chips;
            }

            public static KSerializer serializer() {
                return ChipCloudRendererSerializer.INSTANCE;
            }

            public static final class Chip {
                public final ChipCloudChipRenderer chipCloudChipRenderer;

                public Chip(int seenMask, ChipCloudChipRenderer chipCloudChipRenderer) {
                    this.chipCloudChipRenderer = chipCloudChipRenderer;
                }

                public static KSerializer serializer() {
                    return ChipSerializer.INSTANCE;
                }

                /**
                 * A filter chip: its label in runs and the endpoint opened from it.
                 */
                public static final class ChipCloudChipRenderer {
                    public final Runs text;
                    public final NavigationEndpoint navigationEndpoint;

                    public ChipCloudChipRenderer(Runs text, NavigationEndpoint navigationEndpoint) {
                        this.text = text;
                        this.navigationEndpoint = navigationEndpoint;
                    }

                    public static KSerializer serializer() {
                        return ChipCloudChipRendererSerializer.INSTANCE;
                    }
                }
            }
        }
    }

    /**
     * Wraps a single MusicShelfRenderer, the only kind of section this class models.
     */
    public static final class Content {
        public final MusicShelfRenderer musicShelfRenderer;

        public Content(MusicShelfRenderer musicShelfRenderer) {
            this.musicShelfRenderer = musicShelfRenderer;
        }

        public static KSerializer serializer() {
            return SectionListRendererContentSerializer.INSTANCE;
        }
    }
}

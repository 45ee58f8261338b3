/*
 * Models a browse response as plain holders whose fields mirror the response's JSON objects, each
 * nested type reaching its own singleton serializer through serializer(). Reading starts at
 * BrowseResponseSerializer, which passes contents, continuationContents, header and microformat to
 * the serializers these companions name, and each of those serializers descends into the types
 * below it. @JvmField exposes every property as a public field, which is how the Java serializers
 * read v.contents and the like. Lists whose items come in several shapes are typed List<Any?>, and
 * their element serializers are kept in the childSerializers arrays.
 */
package com.torsanix.innertube.models.response

import com.torsanix.innertube.models.Button
import com.torsanix.innertube.models.ContinuationSerializer
import com.torsanix.innertube.models.Menu
import com.torsanix.innertube.models.MusicShelfRendererContentSerializer
import com.torsanix.innertube.models.Runs
import com.torsanix.innertube.models.SectionListRenderer
import com.torsanix.innertube.models.SectionListRendererContentSerializer
import com.torsanix.innertube.models.Tabs
import com.torsanix.innertube.models.ThumbnailRenderer
import com.torsanix.innertube.models.Thumbnails
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * A browse page (album, artist, playlist, feed): its contents by tab or column, a continuation,
 * its header and its canonical URL.
 */
@Suppress("UNCHECKED_CAST")
class BrowseResponse(@JvmField val contents: Contents?, @JvmField val continuationContents: ContinuationContents?, @JvmField val header: Header?, @JvmField val microformat: Microformat?) {
    companion object {
        /**
         * Returns BrowseResponseSerializer.INSTANCE as KSerializer<*>, and every companion below
         * follows the same pattern, so changing a type's keys means changing its serializer class,
         * not this file.
         */
        @JvmStatic fun serializer(): KSerializer<*> = BrowseResponseSerializer.INSTANCE
    }

    /**
     * The first page's content in one of two layouts, a single column of tabs or a
     * TwoColumnBrowseResultsRenderer. Both are nullable and their serializer reads them
     * independently, so nothing here stops both or neither being set.
     */
    class Contents(@JvmField val singleColumnBrowseResultsRenderer: Tabs?, @JvmField val twoColumnBrowseResultsRenderer: TwoColumnBrowseResultsRenderer?) {
        companion object {
            @JvmStatic fun serializer(): KSerializer<*> = BrowseResponseContentsSerializer.INSTANCE
        }
    }

    /**
     * A later page, holding either the next part of a section list or the next part of a playlist
     * shelf, each with its own items and its own continuations list.
     */
    class ContinuationContents(seenMask: Int, @JvmField val sectionListContinuation: SectionListContinuation?, @JvmField val musicPlaylistShelfContinuation: MusicPlaylistShelfContinuation?) {
        companion object {
            @JvmStatic fun serializer(): KSerializer<*> = BrowseContinuationContentsSerializer.INSTANCE
        }

        class SectionListContinuation(seenMask: Int, @JvmField val contents: List<Any?>?, @JvmField val continuations: List<Any?>?) {
            companion object {
                @JvmField val `$childSerializers`: Array<KSerializer<Any?>?> = arrayOf(ListSerializer(SectionListRendererContentSerializer.INSTANCE) as KSerializer<Any?>, ListSerializer(ContinuationSerializer.INSTANCE) as KSerializer<Any?>)
                @JvmStatic fun serializer(): KSerializer<*> = BrowseSectionListContinuationSerializer.INSTANCE
            }
        }

        class MusicPlaylistShelfContinuation(seenMask: Int, @JvmField val contents: List<Any?>?, @JvmField val continuations: List<Any?>?) {
            companion object {
                /**
                 * Same layout as SectionListContinuation's array, except that shelf items go
                 * through MusicShelfRendererContentSerializer.
                 */
                @JvmField val `$childSerializers`: Array<KSerializer<Any?>?> = arrayOf(ListSerializer(MusicShelfRendererContentSerializer.INSTANCE) as KSerializer<Any?>, ListSerializer(ContinuationSerializer.INSTANCE) as KSerializer<Any?>)
                @JvmStatic fun serializer(): KSerializer<*> = BrowseMusicPlaylistShelfContinuationSerializer.INSTANCE
            }
        }
    }

    /**
     * Five alternative header renderers, one field per kind, all nullable. A reader has to test
     * each field, since none of them marks which kind the page used.
     */
    class Header(seenMask: Int, @JvmField val musicImmersiveHeaderRenderer: MusicImmersiveHeaderRenderer?, @JvmField val musicDetailHeaderRenderer: MusicDetailHeaderRenderer?, @JvmField val musicEditablePlaylistDetailHeaderRenderer: MusicEditablePlaylistDetailHeaderRenderer?, @JvmField val musicVisualHeaderRenderer: MusicVisualHeaderRenderer?, @JvmField val musicHeaderRenderer: MusicHeaderRenderer?) {
        companion object {
            @JvmStatic fun serializer(): KSerializer<*> = HeaderSerializer.INSTANCE
        }

        class MusicImmersiveHeaderRenderer(seenMask: Int, @JvmField val title: Runs?, @JvmField val description: Runs?, @JvmField val thumbnail: ThumbnailRenderer?, @JvmField val playButton: Button?, @JvmField val startRadioButton: Button?, @JvmField val menu: Menu?) {
            companion object {
                @JvmStatic fun serializer(): KSerializer<*> = MusicImmersiveHeaderRendererSerializer.INSTANCE
            }
        }

        class MusicDetailHeaderRenderer(seenMask: Int, @JvmField val title: Runs?, @JvmField val subtitle: Runs?, @JvmField val secondSubtitle: Runs?, @JvmField val description: Runs?, @JvmField val thumbnail: ThumbnailRenderer?, @JvmField val menu: Menu?) {
            companion object {
                @JvmStatic fun serializer(): KSerializer<*> = MusicDetailHeaderRendererSerializer.INSTANCE
            }
        }

        /**
         * Its header field has the type of the nested Header declared just below, not
         * BrowseResponse.Header, because Kotlin resolves the nested class first inside this class.
         */
        class MusicEditablePlaylistDetailHeaderRenderer(seenMask: Int, @JvmField val header: Header?) {
            companion object {
                @JvmStatic fun serializer(): KSerializer<*> = MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE
            }

            /**
             * musicResponsiveHeaderRenderer holds the same key-less MusicHeaderRenderer type as
             * BrowseResponse.Header.musicHeaderRenderer, so it carries no data of its own.
             */
            class Header(seenMask: Int, @JvmField val musicDetailHeaderRenderer: MusicDetailHeaderRenderer?, @JvmField val musicResponsiveHeaderRenderer: MusicHeaderRenderer?) {
                companion object {
                    @JvmStatic fun serializer(): KSerializer<*> = EditablePlaylistHeaderSerializer.INSTANCE
                }
            }
        }

        class MusicVisualHeaderRenderer(seenMask: Int, @JvmField val title: Runs?, @JvmField val foregroundThumbnail: ThumbnailRenderer?, @JvmField val thumbnail: ThumbnailRenderer?) {
            companion object {
                @JvmStatic fun serializer(): KSerializer<*> = BrowseResponseHeaderMusicVisualHeaderRendererSerializer.INSTANCE
            }
        }

        /**
         * Carries no fields, and MusicHeaderRendererSerializer reads none of its keys and writes
         * none.
         */
        class MusicHeaderRenderer() {
            companion object {
                @JvmStatic fun serializer(): KSerializer<*> = MusicHeaderRendererSerializer.INSTANCE
            }
        }

        /**
         * The musicThumbnailRenderer field is typed BrowseResponse.MusicThumbnailRenderer in full
         * because, inside Header, the short name would mean this nested class itself.
         * childSerializers keeps null for that field, which is not a list, and a MusicThumbnail
         * list serializer for thumbnails.
         */
        class MusicThumbnailRenderer(seenMask: Int, @JvmField val musicThumbnailRenderer: BrowseResponse.MusicThumbnailRenderer?, @JvmField val thumbnails: List<Any?>?) {
            companion object {
                @JvmField val childSerializers: Array<KSerializer<Any?>?> = arrayOf(null, ListSerializer(MusicThumbnailSerializer.INSTANCE) as KSerializer<Any?>)
                @JvmStatic fun serializer(): KSerializer<*> = BrowseResponseHeaderMusicThumbnailRendererSerializer.INSTANCE
            }
        }

        class MusicThumbnail(@JvmField val url: String?, seenMask: Int) {
            companion object {
                @JvmStatic fun serializer(): KSerializer<*> = MusicThumbnailSerializer.INSTANCE
            }
        }

        class Buttons(seenMask: Int, @JvmField val menuRenderer: Menu.MenuRenderer?) {
            companion object {
                @JvmStatic fun serializer(): KSerializer<*> = ButtonsSerializer.INSTANCE
            }
        }
    }

    /**
     * Holds only the page's canonical URL, two levels down under
     * microformatDataRenderer.urlCanonical.
     */
    class Microformat(seenMask: Int, @JvmField val microformatDataRenderer: MicroformatDataRenderer?) {
        companion object {
            @JvmStatic fun serializer(): KSerializer<*> = BrowseResponseMicroformatSerializer.INSTANCE
        }

        class MicroformatDataRenderer(@JvmField val urlCanonical: String?, seenMask: Int) {
            companion object {
                @JvmStatic fun serializer(): KSerializer<*> = BrowseResponseMicroformatDataRendererSerializer.INSTANCE
            }
        }
    }

    /**
     * The top-level thumbnail holder, distinct from Header.MusicThumbnailRenderer: its thumbnails
     * plus the thumbnailCrop string as received.
     */
    class MusicThumbnailRenderer(seenMask: Int, @JvmField val thumbnail: Thumbnails?, @JvmField val thumbnailCrop: String?) {
        companion object {
            @JvmStatic fun serializer(): KSerializer<*> = BrowseResponseMusicThumbnailRendererSerializer.INSTANCE
        }
    }

    class SecondaryContents(seenMask: Int, @JvmField val sectionListRenderer: SectionListRenderer?) {
        companion object {
            @JvmStatic fun serializer(): KSerializer<*> = BrowseResponseSecondaryContentsSerializer.INSTANCE
        }
    }

    class TwoColumnBrowseResultsRenderer(seenMask: Int, @JvmField val tabs: List<Any?>?, @JvmField val secondaryContents: SecondaryContents?) {
        companion object {
            /**
             * One entry per constructor field: a list serializer of serializers.TabsSerializer.TAB
             * for tabs, and null for secondaryContents, which is a single object rather than a
             * list.
             */
            @JvmField val childSerializers: Array<KSerializer<Any?>?> = arrayOf(ListSerializer(serializers.TabsSerializer.TAB) as KSerializer<Any?>, null)
            @JvmStatic fun serializer(): KSerializer<*> = BrowseResponseTwoColumnBrowseResultsRendererSerializer.INSTANCE
        }
    }
}

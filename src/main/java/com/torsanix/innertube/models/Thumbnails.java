/*
 * Holds the thumbnails of one item in several sizes; each Thumbnail gives a url with a width and a
 * height. Both serializer() methods return fields of serializers.ThumbnailsSerializer.
 */
package com.torsanix.innertube.models;

import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * Thumbnails of an item in several sizes.
 */
public final class Thumbnails {
    public final List thumbnails;

    public Thumbnails(List thumbnails) {
        this.thumbnails = thumbnails;
    }

    public static KSerializer serializer() {
        return serializers.ThumbnailsSerializer.INSTANCE;
    }

    public static final class Thumbnail {
        public final String url;
        /**
         * Width and height are boxed Integer values, so either can be null; unboxing a null one
         * into int throws NullPointerException.
         */
        public final Integer width;
        public final Integer height;

        public Thumbnail(String url, Integer width, Integer height) {
            this.url = url;
            this.width = width;
            this.height = height;
        }

        public static KSerializer serializer() {
            return serializers.ThumbnailsSerializer.THUMBNAIL;
        }
    }
}

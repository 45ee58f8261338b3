/*
 * Holds a player response in three parts. PlayerResponseSerializer builds the playability status
 * and the streaming data inline from their objects, and reads the video details through
 * VideoDetailsSerializer. Each stream format is a StreamingData.Format, read by
 * StreamingFormatSerializer into either the formats list or the adaptiveFormats list.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.Thumbnails;
import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * The player response of a song: whether it plays, its stream formats (with their URLs and how long
 * they stay valid) and its details.
 */
public final class PlayerResponse {
    /**
     * playabilityStatus and streamingData are null when the response lacks their objects, because
     * the serializer builds each one only when its object is found.
     */
    public final PlayabilityStatus playabilityStatus;
    public final StreamingData streamingData;
    public final VideoDetails videoDetails;

    public PlayerResponse(PlayabilityStatus playabilityStatus, StreamingData streamingData, VideoDetails videoDetails) {
        this.playabilityStatus = playabilityStatus;
        this.streamingData = streamingData;
        this.videoDetails = videoDetails;
    }

    public static KSerializer serializer() {
        return PlayerResponseSerializer.INSTANCE;
    }

    /**
     * Has no serializer(), because PlayerResponseSerializer reads and writes status and reason
     * itself.
     */
    public static final class PlayabilityStatus {
        public final String status;
        public final String reason;

        public PlayabilityStatus(String status, String reason) {
            this.status = status;
            this.reason = reason;
        }
    }

    /**
     * Also serialized inline by PlayerResponseSerializer, which uses one list serializer of Format
     * for both lists.
     */
    public static final class StreamingData {
        public final List formats;
        public final List adaptiveFormats;
        /**
         * A primitive int parsed from the response's decimal string, so it cannot be null. For
         * example, "21540" becomes 21540 and is written back as "21540".
         */
        public final int expiresInSeconds;

        public StreamingData(List formats, List adaptiveFormats, int expiresInSeconds) {
            this.formats = formats;
            this.adaptiveFormats = adaptiveFormats;
            this.expiresInSeconds = expiresInSeconds;
        }

        /**
         * itag and bitrate are primitives, while the other numeric fields are boxed types that can
         * hold null.
         */
        public static final class Format {
            public final int itag;
            public final String url;
            public final String mimeType;
            public final int bitrate;
            public final Integer width;
            public final Integer height;
            public final Long contentLength;
            public final String quality;
            public final Integer fps;
            public final String qualityLabel;
            public final Integer averageBitrate;
            public final String audioQuality;
            /**
             * Kept as a String, unlike the numeric fields around it, so code that wants a number
             * converts it itself.
             */
            public final String approxDurationMs;
            public final Integer audioSampleRate;
            public final Integer audioChannels;
            public final Double loudnessDb;
            public final Long lastModified;

            public Format(int seenMask, int itag, String url, String mimeType, int bitrate, Integer width, Integer height, Long contentLength, String quality, Integer fps, String qualityLabel, Integer averageBitrate, String audioQuality, String approxDurationMs, Integer audioSampleRate, Integer audioChannels, Double loudnessDb, Long lastModified) {
                this.itag = itag;
                this.url = url;
                this.mimeType = mimeType;
                this.bitrate = bitrate;
                this.width = width;
                this.height = height;
                this.contentLength = contentLength;
                this.quality = quality;
                this.fps = fps;
                this.qualityLabel = qualityLabel;
                this.averageBitrate = averageBitrate;
                this.audioQuality = audioQuality;
                this.approxDurationMs = approxDurationMs;
                this.audioSampleRate = audioSampleRate;
                this.audioChannels = audioChannels;
                this.loudnessDb = loudnessDb;
                this.lastModified = lastModified;
            }

            public static KSerializer serializer() {
                return StreamingFormatSerializer.INSTANCE;
            }
        }
    }

    /**
     * Read whole through VideoDetailsSerializer under the videoDetails key.
     */
    public static final class VideoDetails {
        public final String videoId;
        public final String title;
        public final String author;
        public final String channelId;
        /**
         * lengthSeconds and viewCount are Strings too, not numbers, and need converting before
         * arithmetic.
         */
        public final String lengthSeconds;
        public final String musicVideoType;
        public final String viewCount;
        public final Thumbnails thumbnail;

        public VideoDetails(int seenMask, String videoId, String title, String author, String channelId, String lengthSeconds, String musicVideoType, String viewCount, Thumbnails thumbnail) {
            this.videoId = videoId;
            this.title = title;
            this.author = author;
            this.channelId = channelId;
            this.lengthSeconds = lengthSeconds;
            this.musicVideoType = musicVideoType;
            this.viewCount = viewCount;
            this.thumbnail = thumbnail;
        }

        public static KSerializer serializer() {
            return VideoDetailsSerializer.INSTANCE;
        }
    }
}

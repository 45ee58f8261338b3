/*
 * Describes a play action through a videoId, a playlistId, a playlistSetVideoId, an index, a
 * params string and a music config. The music config is nested two levels deep,
 * WatchEndpointMusicSupportedConfigs then WatchEndpointMusicConfig, and ends in a musicVideoType
 * string. Every class here returns its own singleton serializer.
 */
package com.torsanix.innertube.models;

import kotlinx.serialization.KSerializer;

/**
 * Plays a song, or a playlist from one of its songs.
 */
public final class WatchEndpoint extends Endpoint {
    /**
     * Gives instance-style access to the serializer; both it and the static serializer() return
     * WatchEndpointSerializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String videoId;
    public final String playlistId;
    public final String playlistSetVideoId;
    public final String params;
    /**
     * Boxed, so it can be null; unboxing it into int without a check throws NullPointerException.
     */
    public final Integer index;
    public final WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs;

    public WatchEndpoint(int seenMask, String videoId, String playlistId, String playlistSetVideoId, String params, Integer index, WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.params = params;
        this.index = index;
        this.watchEndpointMusicSupportedConfigs = watchEndpointMusicSupportedConfigs;
    }

    public static KSerializer serializer() {
        return WatchEndpointSerializer.INSTANCE;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return WatchEndpointSerializer.INSTANCE;
        }
    }

    public static final class WatchEndpointMusicSupportedConfigs {
        public final WatchEndpointMusicConfig watchEndpointMusicConfig;

        public WatchEndpointMusicSupportedConfigs(int seenMask, WatchEndpointMusicConfig watchEndpointMusicConfig) {
            this.watchEndpointMusicConfig = watchEndpointMusicConfig;
        }

        public static KSerializer serializer() {
            return WatchEndpointMusicSupportedConfigsSerializer.INSTANCE;
        }

        public static final class WatchEndpointMusicConfig {
            public final String musicVideoType;

            /**
             * The arguments come in the order musicVideoType then seenMask, unlike the other
             * constructors here, which take seenMask first.
             */
            public WatchEndpointMusicConfig(String musicVideoType, int seenMask) {
                this.musicVideoType = musicVideoType;
            }

            public static KSerializer serializer() {
                return WatchEndpointMusicConfigSerializer.INSTANCE;
            }
        }
    }
}

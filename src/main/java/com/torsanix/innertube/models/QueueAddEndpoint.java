/*
 * Describes an add-to-queue action whose only field is a QueueTarget naming a video id or a
 * playlist id. Each class returns its singleton from QueueAddEndpointSerializer or
 * QueueAddEndpointQueueTargetSerializer.
 */
package com.torsanix.innertube.models;

import kotlinx.serialization.KSerializer;

/**
 * Adds a song or a playlist to the queue.
 */
public final class QueueAddEndpoint extends Endpoint {
    public final QueueTarget queueTarget;

    public QueueAddEndpoint(QueueTarget queueTarget) {
        this.queueTarget = queueTarget;
    }

    public static KSerializer serializer() {
        return QueueAddEndpointSerializer.INSTANCE;
    }

    /**
     * The target of the add: a single video by videoId or a whole list by playlistId, both stored
     * as given.
     */
    public static final class QueueTarget {
        public final String videoId;
        public final String playlistId;

        public QueueTarget(int seenMask, String videoId, String playlistId) {
            this.videoId = videoId;
            this.playlistId = playlistId;
        }

        public static KSerializer serializer() {
            return QueueAddEndpointQueueTargetSerializer.INSTANCE;
        }
    }
}

/*
 * The token for the next part of a list sits at nextContinuationData.continuation. Each level has
 * its own shared serializer.
 */
package com.torsanix.innertube.models;

import kotlinx.serialization.KSerializer;

/**
 * A token for the next part of a list.
 */
public final class Continuation {
    public final NextContinuationData nextContinuationData;

    /**
     * Takes no seenMask, unlike the nested class.
     */
    public Continuation(NextContinuationData nextContinuationData) {
        this.nextContinuationData = nextContinuationData;
    }

    public static KSerializer serializer() {
        return ContinuationSerializer.INSTANCE;
    }

    public static final class NextContinuationData {
        public final String continuation;

        /**
         * seenMask comes last and is not kept.
         */
        public NextContinuationData(String continuation, int seenMask) {
            this.continuation = continuation;
        }

        public static KSerializer serializer() {
            return NextContinuationDataSerializer.INSTANCE;
        }
    }
}

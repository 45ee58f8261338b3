/*
 * Maps QueueAddEndpoint to an object with one queueTarget field, and hands the nested target to
 * QueueAddEndpointQueueTargetSerializer in both read and write.
 */
package com.torsanix.innertube.models;

import serializers.ObjectSerializer;

/** QueueAddEndpoint: {"queueTarget"}. */
public final class QueueAddEndpointSerializer extends ObjectSerializer {
    public static final QueueAddEndpointSerializer INSTANCE = new QueueAddEndpointSerializer();

    private QueueAddEndpointSerializer() {
        super("com.torsanix.innertube.models.QueueAddEndpoint");
    }

    @Override
    protected Object read(Fields in) {
        // This key must stay equal to the one in write, or an endpoint written by this class would
        // not read back its target.
        return new QueueAddEndpoint((QueueAddEndpoint.QueueTarget) in.get("queueTarget", QueueAddEndpointQueueTargetSerializer.INSTANCE));
    }

    @Override
    protected void write(Fields out, Object value) {
        QueueAddEndpoint v = (QueueAddEndpoint) value;
        out.put("queueTarget", QueueAddEndpointQueueTargetSerializer.INSTANCE, v.queueTarget);
    }
}

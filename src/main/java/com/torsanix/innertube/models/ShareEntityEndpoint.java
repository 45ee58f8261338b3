/*
 * Holds a share action as one opaque string, the entity in serialized form, stored as given. The
 * class defines no serializer() method.
 */
package com.torsanix.innertube.models;

/**
 * Shares an entity, given in its serialized form.
 */
public final class ShareEntityEndpoint extends Endpoint {
    public final String serializedShareEntity;

    public ShareEntityEndpoint(String serializedShareEntity) {
        this.serializedShareEntity = serializedShareEntity;
    }
}

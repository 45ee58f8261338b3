/*
 * Holds one string, iconType, set once. serializer() returns serializers.IconSerializer's
 * instance, which comes from another package than the other models' serializers.
 */
package com.torsanix.innertube.models;

import kotlinx.serialization.KSerializer;

/**
 * An icon by its type name.
 */
public final class Icon {
    public final String iconType;

    public Icon(String iconType) {
        this.iconType = iconType;
    }

    public static KSerializer serializer() {
        return serializers.IconSerializer.INSTANCE;
    }
}

/*
 * Groups the tracking data of a response. A ServiceTrackingParam names a service and carries a
 * list of key/value Param entries. The outer class has no fields of its own; it only scopes the
 * nested types. Their serializer() methods return the singletons in
 * ResponseContextServiceTrackingParamSerializer and ServiceTrackingParamParamSerializer.
 */
package com.torsanix.innertube.models;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Tracking parameters that come with a response.
 */
public final class ResponseContext {

    public static final class ServiceTrackingParam {
        /**
         * Its one entry wraps, in a DelegatingSerializer, a kotlinx list serializer whose elements
         * are Param objects.
         */
        public static final C8.a_2[] childSerializers = {new serial.DelegatingSerializer(BuiltinSerializersKt.ListSerializer(ServiceTrackingParamParamSerializer.INSTANCE))};
        public final String service;
        /**
         * Raw list that holds Param objects when it is read through that list serializer.
         */
        public final List params;

        public ServiceTrackingParam(int seenMask, String service, List params) {
            this.service = service;
            this.params = params;
        }

        public static KSerializer serializer() {
            return ResponseContextServiceTrackingParamSerializer.INSTANCE;
        }

        public static final class Param {
            public final String key;
            public final String value;

            public Param(int seenMask, String key, String value) {
                this.key = key;
                this.value = value;
            }

            public static KSerializer serializer() {
                return ServiceTrackingParamParamSerializer.INSTANCE;
            }
        }
    }
}

/*
 * The client block sent with every request: a Client holding name, version, gl, hl and
 * visitorData, plus a ThirdParty holding embedUrl. All fields are final and set once. Each class's
 * serializer() returns one shared instance.
 */
package com.torsanix.innertube.models;

import kotlinx.serialization.KSerializer;

/**
 * The client context that every request body carries.
 */
public final class Context {
    public final Client client;
    public final ThirdParty thirdParty;

    /**
     * seenMask is accepted but not kept, here and in both nested constructors.
     */
    public Context(int seenMask, Client client, ThirdParty thirdParty) {
        this.client = client;
        this.thirdParty = thirdParty;
    }

    public static KSerializer serializer() {
        return ContextSerializer.INSTANCE;
    }

    public static final class Client {
        public final String clientName;
        public final String clientVersion;
        public final String gl;
        public final String hl;
        public final String visitorData;

        /**
         * gl and hl are stored as given; nothing here checks or fills them.
         */
        public Client(int seenMask, String clientName, String clientVersion, String gl, String hl, String visitorData) {
            this.clientName = clientName;
            this.clientVersion = clientVersion;
            this.gl = gl;
            this.hl = hl;
            this.visitorData = visitorData;
        }

        public static KSerializer serializer() {
            return ClientSerializer.INSTANCE;
        }
    }

    public static final class ThirdParty {
        public final String embedUrl;

        /**
         * Unlike Client, this constructor takes seenMask last.
         */
        public ThirdParty(String embedUrl, int seenMask) {
            this.embedUrl = embedUrl;
        }

        public static KSerializer serializer() {
            return ThirdPartySerializer.INSTANCE;
        }
    }
}

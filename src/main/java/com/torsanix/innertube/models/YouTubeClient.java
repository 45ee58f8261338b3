/*
 * Describes a client identity as three strings: a name, a version and a referer. It holds one
 * ready instance, WEB_REMIX, for the music web client. The fields are public and final, so a
 * different identity needs a new instance rather than a change to an existing one.
 */
package com.torsanix.innertube.models;

/**
 * A client that requests name themselves as: its name and version go into the request context and
 * headers, with its referer where it has one.
 */
public final class YouTubeClient {
    /** The music web client. */
    public static final YouTubeClient WEB_REMIX = new YouTubeClient("WEB_REMIX", "1.20250101.01.00", "https://music.youtube.com/");

    public final String clientName;
    public final String clientVersion;
    public final String referer;

    public YouTubeClient(String clientName, String clientVersion, String referer) {
        this.clientName = clientName;
        this.clientVersion = clientVersion;
        this.referer = referer;
    }
}

/*
 * Abstract base with no members except an empty Companion, reachable as Endpoint.Companion.
 * BrowseEndpoint extends it.
 */
package com.torsanix.innertube.models;

/**
 * An endpoint that a run, button or menu item leads to.
 */
public abstract class Endpoint {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}

/*
 * Holds a search action as the query text plus a params string for the filter. Unlike the other
 * endpoints here, it defines no serializer() method.
 */
package com.torsanix.innertube.models;

/**
 * Opens a search for a query, with the filter's params.
 */
public final class SearchEndpoint extends Endpoint {
    public final String query;
    public final String params;

    public SearchEndpoint(String query, String params) {
        this.query = query;
        this.params = params;
    }
}

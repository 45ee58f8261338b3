/*
 * A single method returning Object; implementers choose what their entries are.
 */
package app.models;

/** A list's entry keyed by its entries (NavLambdas kinds 11, 14 and 15; no list in the build has such entries). */
public interface ListEntry {
    Object entries();
}

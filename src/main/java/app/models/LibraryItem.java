/*
 * A single method returning Object, so an implementer may use any value as its key.
 */
package app.models;

/** A library list's item with its key (LambdaDispatcher kinds 11 and 12; no list in the build has such items). */
public interface LibraryItem {
    Object key();
}

/*
 * Immutable holder of a section title's text, set once at construction.
 */
package app.items;

/** A list section's title row. */
public final class SectionTitle {
    public final String title;

    public SectionTitle(String title) {
        this.title = title;
    }
}

/*
 * Immutable holder for an information row's title, subtitle and link, each set once in the
 * constructor.
 */
package app.items;

/** A row of information: title, subtitle and an optional link. */
public final class InfoItem {
    public final String title;
    public final String subtitle;
    public final String link;

    public InfoItem(String title, String subtitle, String link) {
        this.title = title;
        this.subtitle = subtitle;
        this.link = link;
    }
}

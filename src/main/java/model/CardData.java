/*
 * Immutable holder of three strings for the now-playing card, all set once in the constructor;
 * none is checked for null.
 */
package model;

/** What the Discord card shows of the playing song: its title, its artists and its thumbnail. */
public final class CardData {
    public final String title;
    public final String artists;
    public final String thumbnailUrl;

    public CardData(String title, String artists, String thumbnailUrl) {
        this.title = title;
        this.artists = artists;
        this.thumbnailUrl = thumbnailUrl;
    }
}

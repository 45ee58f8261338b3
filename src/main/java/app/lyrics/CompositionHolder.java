/*
 * Holds one flow, set by the constructor and never replaced; collectors read cardData directly.
 */
package app.lyrics;

/** The source of the Discord card: a flow of the playing song as a card (null while nothing plays). */
public final class CompositionHolder {
    public final t8.f_2 cardData;

    public CompositionHolder(t8.f_2 cardData) {
        this.cardData = cardData;
    }
}

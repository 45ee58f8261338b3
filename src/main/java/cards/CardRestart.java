/*
 * j ignores its two arguments beyond the composer. It reruns ContentBody with the stored card, so
 * each restart sees the inputs of the call that made it.
 */
package cards;

/** Restart of the Discord card (kind 1): reruns ContentScreen.ContentBody with the same card. */
public final class CardRestart implements f8.e_2 {
    public final model.CardData cardData;
    public final int changed;
    public final int kind;

    public CardRestart(model.CardData cardData, int changed, int kind) {
        this.cardData = cardData;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Sets the lowest bit before R.d_2.a0: changed 6 gives 7.
        app.navigation.ContentScreen.ContentBody(this.cardData, (R.q_2) obj, R.d_2.a0(this.changed | 1));
        return S7.A_2.a;
    }
}

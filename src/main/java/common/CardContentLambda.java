package common;

import android.content.Context;

/** The Discord card (kind 13): "Listening to" the app, then the song's title and artists, or a hint while nothing plays. */
public final class CardContentLambda implements f8.e_2 {
    public final model.CardData cardData;
    public final int kind;
    public final Context context;

    public CardContentLambda(model.CardData cardData, int kind, Context context) {
        this.cardData = cardData;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.M();
            return S7.A_2.a;
        }
        text(this.context.getString(com.torsanix.music.R.string.listening_to, this.context.getString(com.torsanix.music.R.string.app_name)), composer);
        if (this.cardData != null) {
            text(this.cardData.title, composer);
            text(this.cardData.artists, composer);
        } else {
            text(this.context.getString(com.torsanix.music.R.string.nothing_playing), composer);
        }
        return S7.A_2.a;
    }

    private static void text(String text, R.q_2 composer) {
        N.i3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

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
        app.ui2.PlayerScreenKt.text(this.context.getString(com.torsanix.music.R.string.listening_to, this.context.getString(com.torsanix.music.R.string.app_name)), composer);
        if (this.cardData != null) {
            app.ui2.PlayerScreenKt.text(this.cardData.title, composer);
            app.ui2.PlayerScreenKt.text(this.cardData.artists, composer);
        } else {
            app.ui2.PlayerScreenKt.text(this.context.getString(com.torsanix.music.R.string.nothing_playing), composer);
        }
        return S7.A_2.a;
    }

}

/*
 * Both constructors fill the same untyped target and value fields, and d casts them back according
 * to kind, so the constructor used must match the kind given.
 */
package L6;

/**
 * A click: kind 2 an option chip's (the option group's onValueUpdate gets the chip's value); kind 13
 * the local playlist's add to queue (the player connection puts its songs at the end of the queue).
 */
public final class a_2 implements f8.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public a_2(f8.c_2 onValueUpdate, int kind, Object value) {
        this.target = onValueUpdate;
        this.kind = kind;
        this.value = value;
    }

    public a_2(app.lyrics.PlayerConnection playerConnection, int kind, java.util.List songs) {
        this.target = playerConnection;
        this.kind = kind;
        this.value = songs;
    }

    @Override
    public final Object d() {
        // Every kind other than 13 takes the chip path, so a player connection built with another
        // kind fails on the cast to f8.c_2.
        if (this.kind == 13) {
            ((app.lyrics.PlayerConnection) this.target).addToQueue(Y6.h_2.items((java.util.List) this.value));
        } else {
            ((f8.c_2) this.target).c(this.value);
        }
        return S7.A_2.a;
    }
}

/*
 * Runs one of three actions on the PlayerConnection's player, chosen by kind. Kinds 0 and 1 return
 * a Boolean from D() or k0(). Any other kind calls E0() and then b() on the same player, and
 * returns S7.A_2.a.
 */
package app.lazylist.reorder;

import app.lyrics.PlayerConnection;

public final class PlayerActions implements f8.a_2 {
    public final int kind;
    public final PlayerConnection playerHolder;

    /**
     * Arguments come in the order connection then kind, the reverse of the field order.
     */
    public PlayerActions(PlayerConnection conn, int i) {
        this.kind = i;
        this.playerHolder = conn;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                a2.y_2 p = (a2.y_2) this.playerHolder.player;
                boolean hasPrev = p.D();
                // The value itself (it was boxed as a long state).
                return Boolean.valueOf(hasPrev);
            }
            case 1: {
                a2.y_2 p = (a2.y_2) this.playerHolder.player;
                boolean hasNext = p.k0();
                return Boolean.valueOf(hasNext);
            }
            default: {
                PlayerConnection playerConnection = this.playerHolder;
                g8.j.f("$playerConnection", playerConnection);
                // E0() runs before b(), both on the one player object cast to two types.
                a2.q_2 player = playerConnection.player;
                ((a2.y_2) player).E0();
                ((Q1.h_2) player).b();
                return S7.A_2.a;
            }
        }
    }
}

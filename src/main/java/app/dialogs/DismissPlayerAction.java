/*
 * Runs a dismiss step tied to a PlayerConnection. Kinds 0 and 1 call U() on the connection's
 * player and then onDismiss.d(). Any other kind, including the 2 set by the two-argument
 * constructor, calls onDismiss.d() first and then passes -1 to c() on the object returned by the
 * player's N().
 */
package app.dialogs;

import app.lyrics.PlayerConnection;

public final class DismissPlayerAction implements f8.a_2 {
  public final int kind;
  public final PlayerConnection playerConnection;
  public final f8.a_2 onDismiss;


  public DismissPlayerAction(PlayerConnection playerConnection, f8.a_2 onDismiss, int kind) {
    this.kind = kind;
    this.playerConnection = playerConnection;
    this.onDismiss = (f8.a_2)onDismiss;
  }

    /**
     * The argument order is swapped relative to the three-argument constructor. This constructor
     * fixes kind at 2, so these instances always take the default branch.
     */
    public DismissPlayerAction(f8.a_2 onDismiss, PlayerConnection playerConnection) {
        this.kind = 2;
        this.onDismiss = onDismiss;
        this.playerConnection = playerConnection;
    }

  @Override
  public final Object d() {


       switch (kind) {
            case 0:
                 PlayerConnection player = playerConnection;
                 g8.j.f("$playerConnection", player);
                 f8.a_2 onDismissAction = (f8.a_2) onDismiss;
                 g8.j.f("$onDismiss", onDismissAction);
                 // In kinds 0 and 1, the player call happens before onDismiss, so onDismiss runs
                 // after U() has returned.
                 player.player.U();
                 onDismissAction.d();
                return S7.A_2.a;

            case 1:

                PlayerConnection player2 = playerConnection;
                g8.j.f("$playerConnection", player2);
                f8.a_2 onDismissAction2 = (f8.a_2) onDismiss;
                g8.j.f("$onDismiss", onDismissAction2);
                player2.player.U();
                onDismissAction2.d();

                S7.A_2 result = S7.A_2.a;
                return result;

            default:

                f8.a_2 onDismiss = (f8.a_2) this.onDismiss;

                g8.j.f("$onDismiss", onDismiss);
                PlayerConnection playerConnection = (PlayerConnection) this.playerConnection;

                g8.j.f("$playerConnection", playerConnection);
                // Here the order is reversed: onDismiss runs before the player is touched, and -1
                // is the value handed to c().
                onDismiss.d();

                playerConnection.player.N().c(-1);
           return S7.A_2.a;

         }
    }
}

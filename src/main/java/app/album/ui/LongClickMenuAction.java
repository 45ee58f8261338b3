/*
 * Handles a long click on an entity item: it calls the haptic with 0, then asks menuState to show
 * an EntityMenuContent for the item and navController, wrapped in Z.a_2. Kind 0 and every other
 * kind differ only in the EntityMenuContent kind, 0 or 1, and in the number passed to Z.a_2.
 */
package app.album.ui;

import app.ui.player.PendingItemState;
import entities.EntityItem;

public final class LongClickMenuAction implements f8.a_2 {
    public final int kind;
    public final s0.a_2 haptic;
    public final PendingItemState menuState;
    public final EntityItem item;
    public final a3.C_2 navController;

    public LongClickMenuAction(s0.a_2 haptic, PendingItemState menuState, EntityItem item, a3.C_2 navController, int kind) {
        this.kind = kind;
        this.haptic = haptic;
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                {
                    s0.a_2 haptic = this.haptic;
                    g8.j.f("$haptic", haptic);
                    PendingItemState menuState = this.menuState;
                    g8.j.f("$menuState", menuState);
                    EntityItem item = this.item;
                    g8.j.f("$it", item);
                    a3.C_2 navController = this.navController;
                    g8.j.f("$navController", navController);
                    ((s0.b_2) haptic).a(0);
                    // menuState goes both into the menu content and, on the next line, as the
                    // receiver of showWithValue.
                    EntityMenuContent menuContent = new EntityMenuContent(item, navController, menuState, 0);
                    menuState.showWithValue(new Z.a_2(-1366463221, menuContent, true));
                    return S7.A_2.a;
                }
            default:
                {
                    s0.a_2 haptic = this.haptic;
                    g8.j.f("$haptic", haptic);
                    PendingItemState menuState = this.menuState;
                    g8.j.f("$menuState", menuState);
                    EntityItem item = this.item;
                    g8.j.f("$it", item);
                    a3.C_2 navController = this.navController;
                    g8.j.f("$navController", navController);
                    ((s0.b_2) haptic).a(0);
                    // Any kind other than 0, including negative values, lands here and uses
                    // EntityMenuContent kind 1.
                    EntityMenuContent menuContent = new EntityMenuContent(item, navController, menuState, 1);
                    menuState.showWithValue(new Z.a_2(-568198617, menuContent, true));
                    return S7.A_2.a;
                }
        }
    }
}

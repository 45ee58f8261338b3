/*
 * Opens a song sheet: each kind builds a SongSheetContent for song, navController and menuState
 * and passes it, wrapped in Z.a_2, to menuState.showWithValue. The kind decides which sheet branch
 * runs: 0 maps to 0, 1 to 1, 2 to 3, 3 to 5, and any other value to 6. SongSheetContent's row
 * branches create this action with kinds 1 and 2, so their buttons lead to sheet kinds 1 and 3.
 */
package app.album.ui;

import app.ui.player.PendingItemState;
import app.db.entities.Song;

public final class SongMenuAction implements f8.a_2 {
    public final int kind;
    public final PendingItemState menuState;
    public final Song song;
    public final a3.C_2 navController;

    public SongMenuAction(PendingItemState menuState, Song song, a3.C_2 navController, int kind) {
        this.kind = kind;
        this.menuState = menuState;
        this.song = song;
        this.navController = navController;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                {
                    PendingItemState menuState;
                    // menuState is assigned inside the argument list, so showWithValue is called
                    // on the same object that was passed to the sheet.
                    SongSheetContent content = new SongSheetContent(song, navController, menuState = this.menuState, 0);
                    menuState.showWithValue(new Z.a_2(2038252268, content, true));
                    return S7.A_2.a;
                }
            case 1:
                {
                    PendingItemState menuState;
                    SongSheetContent content = new SongSheetContent(song, navController, menuState = this.menuState, 1);
                    menuState.showWithValue(new Z.a_2(896465463, content, true));
                    return S7.A_2.a;
                }
            case 2:
                {
                    PendingItemState menuState;
                    SongSheetContent content = new SongSheetContent(song, navController, menuState = this.menuState, 3);
                    menuState.showWithValue(new Z.a_2(-1148020520, content, true));
                    return S7.A_2.a;
                }
            case 3:
                {
                    PendingItemState menuState;
                    SongSheetContent content = new SongSheetContent(song, navController, menuState = this.menuState, 5);
                    menuState.showWithValue(new Z.a_2(-845888968, content, true));
                    return S7.A_2.a;
                }
            // Negative kinds and kinds above 3 also reach this branch.
            default:
                {
                    PendingItemState menuState;
                    SongSheetContent content = new SongSheetContent(song, navController, menuState = this.menuState, 6);
                    menuState.showWithValue(new Z.a_2(-1392306681, content, true));
                    return S7.A_2.a;
                }
        }
    }
}

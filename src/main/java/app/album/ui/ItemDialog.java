/*
 * Renders the body of a shown sheet for one item, and `variant` decides which kind. Variant 0
 * treats `item` as a `Song` and opens the song actions sheet; any other variant treats it as an
 * `AlbumWithSongs` and opens the album detail screen. Both branches share one pattern. They skip
 * work when the change flags and composer allow it. Otherwise they fetch or create a remembered
 * dismiss callback bound to `menuState` and pass it, together with `navController`, to the screen.
 */
package app.album.ui;

import kotlin.jvm.functions.Function3;
import internal.Checks;
import app.layout.ShowScope;
import app.db.entities.AlbumWithSongs;
import app.db.entities.Song;
import app.navigation.AppNavigator;
import app.result.EmptyResult;
import app.runtime.EmptySlot;
import app.runtime.UiComposer;
import app.ui.player.PendingItemState;

import app.ui2.AlbumDetailScreen;
import app.ui2.SongActionsSheetKt;

public final class ItemDialog implements Function3 {
    public final int variant;
    public final Object item;
    public final AppNavigator navController;
    public final PendingItemState menuState;

    public ItemDialog(Object item, AppNavigator appNavigator, PendingItemState pendingItemState, int variant) {
        this.variant = variant;
        this.item = item;
        this.navController = appNavigator;
        this.menuState = pendingItemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch(this.variant){
            case 0: {
                ShowScope showScope = (ShowScope)obj;
                UiComposer composer = (UiComposer)obj2;
                int changedFlags = ((Number)obj3).intValue();
                Checks.checkParameter("$this$show", showScope);
                // Masks the flags with 0x51 and skips only when the result is exactly 16. For
                // example, flags 0x10 give 16 and can skip, while 0x11 give 17 and always
                // recompose.
                if( (changedFlags & 0x51) == 16 && composer.isSkipping() ){
                    composer.skipToGroupEnd();
                }else{
                    // Casts `item` to `Song`, so variant 0 must be built with a song; any other
                    // type throws `ClassCastException`.
                    Song searchResultItem = (Song)this.item;
                    composer.startReplaceableGroup(-195491082);
                    PendingItemState pendingItemState = this.menuState;
                    boolean changed = composer.changed(pendingItemState);
                    // Reuse the remembered dismiss reference unless the menu state changed
                    Object extendedFunction = composer.rememberedValue();
                    // On first composition the slot holds `EmptySlot.INSTANCE`, so a new callback
                    // is created and stored; later passes reuse it until `menuState` changes.
                    if( changed || extendedFunction == EmptySlot.INSTANCE ){
                        extendedFunction = new DismissCallback(0, pendingItemState, PendingItemState.class, "dismiss", "dismiss()V", 0, 2);
                        composer.updateRememberedValue(extendedFunction);
                    }
                    // Closes the group opened with `startReplaceableGroup`; the remember lookup
                    // must stay between the two calls so it reads the same slot each time.
                    composer.endReplaceableGroup(false);
                    f8.a_2 dismiss = (f8.a_2)extendedFunction;
                    // The dismiss callback lets the actions sheet close the menu through
                    // `menuState`.
                    SongActionsSheetKt.showSongActions(searchResultItem, null, this.navController, null, dismiss, composer, 512, 10);
                }
                return EmptyResult.INSTANCE;
            }
            default: {
                ShowScope showScope2 = (ShowScope)obj;
                UiComposer composer2 = (UiComposer)obj2;
                int changedFlags2 = ((Number)obj3).intValue();
                Checks.checkParameter("$this$show", showScope2);
                if( (changedFlags2 & 0x51) == 16 && composer2.isSkipping() ){
                    composer2.skipToGroupEnd();
                }else{
                    // Casts `item` to `AlbumWithSongs`, so every variant other than 0 must be
                    // built with one.
                    AlbumWithSongs albumWithSongs = (AlbumWithSongs)this.item;
                    composer2.startReplaceableGroup(-195456490);
                    PendingItemState pendingItemState2 = this.menuState;
                    boolean changed = composer2.changed(pendingItemState2);
                    Object extendedFunction2 = composer2.rememberedValue();
                    if( changed || extendedFunction2 == EmptySlot.INSTANCE ){
                        // Built the same way as in variant 0 apart from the last constructor
                        // argument, 3 instead of 2.
                        DismissCallback obj4 = new DismissCallback(0, pendingItemState2, PendingItemState.class, "dismiss", "dismiss()V", 0, 3);
                        composer2.updateRememberedValue(obj4);
                        extendedFunction2 = obj4;
                    }
                    composer2.endReplaceableGroup(false);
                    f8.a_2 dismiss2 = (f8.a_2)extendedFunction2;
                    // The detail screen gets the album, the navigator and the dismiss callback, so
                    // it can navigate and close the menu itself.
                    AlbumDetailScreen.AlbumDetailScreen(albumWithSongs, this.navController, dismiss2, composer2, 64);
                }
                return EmptyResult.INSTANCE;
            }
        }
    }
}

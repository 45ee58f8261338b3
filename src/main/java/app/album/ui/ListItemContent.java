package app.album.ui;

import app.checks.ArgumentChecks;
import app.function.Lambda1;
import app.function.Lambda3;
import app.layout.ItemScope;
import app.models.SearchResultItem;
import app.navigation.AppNavigator;
import app.online.ui.ItemLambdas;
import app.result.EmptyResult;
import app.runtime.MutableValue;
import app.runtime.UiComposer;
import app.search.SearchEntry;
import app.ui.animation.SelectionIndicator;
import app.ui.animation.Surface;
import app.ui.content.ItemAction;
import app.ui.player.PendingItemState;

import java.util.List;

/**
 * One lambda class serves two list-item trailing slots, chosen by variant: 0 for search result
 * items, any other value for search entries. Each slot shows a selection checkbox in select mode
 * and a menu button otherwise.
 */
public final class ListItemContent implements Lambda3 {
    public final int variant;
    public final List selectedIndices;
    public final int index;
    public final Lambda1 onCheckedChange;
    public final MutableValue inSelectMode;
    public final PendingItemState menuState;
    public final Object item;
    public final AppNavigator navController;

    public ListItemContent(List list, int index, Lambda1 onCheckedChange, MutableValue inSelectMode, PendingItemState menuState, Object item, AppNavigator navController, int variant) {
        this.variant = variant;
        this.selectedIndices = list;
        this.index = index;
        this.onCheckedChange = onCheckedChange;
        this.inSelectMode = inSelectMode;
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only variant 0 is distinct; every other value takes the default branch, so a new variant
        // must add its own case.
        switch(this.variant){
            case 0: {
                ItemScope itemScope = (ItemScope)obj;
                UiComposer composer = (UiComposer)obj2;
                // The third argument carries the composer's change flags as a boxed number.
                int number = ((Number)obj3).intValue();
                ArgumentChecks.checkNotNull("$this$SongListItem", itemScope);
                // Skip when nothing changed and the composer allows skipping
                if( (number & 0x51) == 16 && composer.isSkipping() ){
                    composer.skipToGroupEnd();
                }else{
                    // The two branches use different group keys so the composer can tell the
                    // checkbox and the menu button apart when select mode flips.
                    if( (Boolean)this.inSelectMode.getValue() ){
                        composer.startReplaceableGroup(-354146873);
                        // Index is boxed so contains compares by value against the Integer entries
                        // that SelectionToggle adds.
                        Integer valueOf = this.index;
                        // The cast requires onCheckedChange to be a SelectionToggle; any other
                        // Lambda1 throws ClassCastException here.
                        SelectionIndicator.draw(this.selectedIndices.contains(valueOf), (SelectionToggle)this.onCheckedChange, null, false, null, null, composer, 0);
                        composer.endReplaceableGroup(false);
                    }else{
                        composer.startReplaceableGroup(-353901074);
                        Surface.create(new TabContentAction(this.menuState, (SearchResultItem)this.item, this.navController, 0), null, false, null, null, ListLambdas.menuButtonContent, composer, 196608, 30);
                        composer.endReplaceableGroup(false);
                    }
                }
                return EmptyResult.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope)obj;
                UiComposer composer = (UiComposer)obj2;
                int i = ((Number)obj3).intValue();
                ArgumentChecks.checkNotNull("$this$YouTubeListItem", itemScope);
                // Same skip test as variant 0: skip only when the masked flags equal 16 and the
                // composer allows it.
                if( (i & 0x51) == 16 && composer.isSkipping() ){
                    composer.skipToGroupEnd();
                }else{
                    if( (Boolean)this.inSelectMode.getValue() ){
                        composer.startReplaceableGroup(1080382511);
                        Integer valueOf = this.index;
                        SelectionIndicator.draw(this.selectedIndices.contains(valueOf), (SelectionToggle)this.onCheckedChange, null, false, null, null, composer, 0);
                        composer.endReplaceableGroup(false);
                    }else{
                        composer.startReplaceableGroup(1080670935);
                        Surface.create(new ItemAction(1, this.menuState, this.navController, (SearchEntry)this.item), null, false, null, null, ItemLambdas.menuButtonContent, composer, 196608, 30);
                        composer.endReplaceableGroup(false);
                    }
                }
                return EmptyResult.INSTANCE;
            }
        }
    }
}

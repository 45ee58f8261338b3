/*
 * Fills a lazy container with one composable item per entry of a list held in shared state: kind 0
 * targets a vertical grid, and any other kind targets a horizontal row. Each call reads the
 * state's current list and registers that many items, each with a key lambda, a content-type
 * lambda and a per-item composable. The per-item composable is a ListItemsContent given the same
 * list, the haptic, menu, coroutine scope and navigator from the constructor, and a kind of 0 or 1
 * that follows this builder's branch.
 */
package app.album.ui;

import kotlin.jvm.functions.Function1;
import app.lazylist.reorder.IndexedItemLambda;
import app.ui.player.ContentTypeLambda;
import app.ui.player.ItemLambda;
import app.ui.player.PendingItemState;
import collections.EmptyList;
import coroutines.LaunchScope;
import haptics.SnapshotStateHolder;
import jvminternal.Checks;
import kotlincore.Unit;
import lambdas.ComposableLambda;
import lazygrid.GridScope;
import lazyrow.LazyRowScope;
import navigation.AppNavigator;
import runtime.MutableState;
import runtime.State;

import java.util.List;

/**
 * Kotlin function whose single argument is the container's scope. The kind decides which scope
 * type the argument is cast to, so pairing a kind with the wrong container throws
 * ClassCastException.
 */
public final class GridContentBuilder implements Function1 {
	public final int kind;
	public final PendingItemState menuState;
	public final MutableState mostPlayedArtists$delegate;
	public final SnapshotStateHolder haptic;
	public final AppNavigator navController;
	public final LaunchScope coroutineScope;

	public GridContentBuilder(MutableState mostPlayedArtists$delegate, SnapshotStateHolder haptic, PendingItemState menuState, LaunchScope coroutineScope, AppNavigator navController, int kind) {
		this.kind = kind;
		this.mostPlayedArtists$delegate = mostPlayedArtists$delegate;
		this.haptic = haptic;
		this.menuState = menuState;
		this.coroutineScope = coroutineScope;
		this.navController = navController;
	}

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object item) {
		switch (this.kind) {
			case 0:
				GridScope gridScope = (GridScope) item;
				State state = this.mostPlayedArtists$delegate;
				Checks.checkParameter("$playlists$delegate", state);
				Checks.checkParameter("$haptic", this.haptic);
				Checks.checkParameter("$menuState", this.menuState);
				Checks.checkParameter("$navController", this.navController);
				Checks.checkParameter("$this$LazyVerticalGrid", gridScope);
				// A null list is treated as empty, so the grid gets zero entries instead of
				// failing. The state is read again below to decide whether the placeholder item is
				// added.
				List list = (List) state.getValue();
				if (list == null) {
					list = EmptyList.INSTANCE;
				}
				// The item count and the ListItemsContent both use this one list object, so the
				// indices handed to each item match the count registered here.
				gridScope.items(list.size(), new IndexedItemLambda(new ItemLambda(20), list, 1), null, new ContentTypeLambda(10, list), new ComposableLambda(699646206, new ListItemsContent(list, this.haptic, this.menuState, this.coroutineScope, this.navController, 0), true));
				// placeholder content while the list has not loaded yet
				if (((List) state.getValue()) == null) {
					GridScope.item(gridScope, ComposableLambdas.artistTabLambda);
				}
				return Unit.INSTANCE;
			default:
				// Any kind other than 0 comes here and casts the argument to a row scope.
				LazyRowScope rowScope = (LazyRowScope) item;
				State state2 = this.mostPlayedArtists$delegate;
				Checks.checkParameter("$mostPlayedArtists$delegate", state2);
				Checks.checkParameter("$haptic", this.haptic);
				Checks.checkParameter("$menuState", this.menuState);
				Checks.checkParameter("$navController", this.navController);
				Checks.checkParameter("$this$LazyRow", rowScope);
				// Unlike kind 0, there is no null fallback here: the state must already hold a
				// list, or size() throws NullPointerException.
				List list2 = (List) state2.getValue();
				rowScope.items(list2.size(), new IndexedItemLambda(new NavLambdas(8), list2, 10), new ContentTypeLambda(23, list2), new ComposableLambda(-632812321, new ListItemsContent(list2, this.haptic, this.menuState, this.coroutineScope, this.navController, 1), true));
				return Unit.INSTANCE;
		}
	}
}

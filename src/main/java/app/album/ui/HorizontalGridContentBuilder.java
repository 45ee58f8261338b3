/*
 * Populates a horizontal lazy grid from a list captured at construction. The builder also carries
 * the database, spacing, metadata and playing-state holders, haptic, menu, navigator and player
 * connection that each cell needs. Invoking it with the grid scope registers one item per list
 * entry, using a key lambda, a content-type lambda and a composable built from
 * HorizontalGridItemContent. The two kinds differ only in the selector numbers given to the helper
 * lambdas and the kind forwarded to HorizontalGridItemContent. As a result, the cell content
 * always follows this builder's kind.
 */
package app.album.ui;

import kotlin.jvm.functions.Function1;
import com.torsanix.music.db.MusicDatabase;
import app.lazylist.reorder.IndexedItemLambda;
import app.lyrics.PlayerConnection;
import app.ui.player.ContentTypeLambda;
import app.ui.player.ItemLambda;
import app.ui.player.PendingItemState;
import haptics.SnapshotStateHolder;
import jvminternal.Checks;
import kotlincore.Unit;
import lambdas.ComposableLambda;
import lazygrid.GridScope;
import navigation.AppNavigator;
import runtime.MutableState;

import java.util.List;

public final class HorizontalGridContentBuilder implements Function1 {
	public final int kind;
	public final SnapshotStateHolder haptic;
	public final MusicDatabase database;
	/**
	 * Read on every invoke, so the registered item count equals this list's size at the moment the
	 * grid scope calls in.
	 */
	public final List items;
	public final PlayerConnection actions;
	/**
	 * Passed unchanged to every cell's content.
	 */
	public final float spacing;
	public final MutableState isPlayingState;
	public final MutableState mediaMetadataState;
	public final AppNavigator navController;
	public final PendingItemState menuState;

	public HorizontalGridContentBuilder(List items, MusicDatabase database, float spacing, MutableState mediaMetadataState, MutableState isPlayingState, SnapshotStateHolder haptic, PendingItemState menuState, AppNavigator navController, PlayerConnection actions, int kind) {
		this.kind = kind;
		this.items = items;
		this.database = database;
		this.spacing = spacing;
		this.mediaMetadataState = mediaMetadataState;
		this.isPlayingState = isPlayingState;
		this.haptic = haptic;
		this.menuState = menuState;
		this.navController = navController;
		this.actions = actions;
	}

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object invoke) {
		switch (this.kind) {
			case 0:
				GridScope gridScope = (GridScope) invoke;
				List list = this.items;
				Checks.checkParameter("$database", this.database);
				Checks.checkParameter("$mediaMetadata$delegate", this.mediaMetadataState);
				Checks.checkParameter("$isPlaying$delegate", this.isPlayingState);
				Checks.checkParameter("$haptic", this.haptic);
				Checks.checkParameter("$menuState", this.menuState);
				Checks.checkParameter("$navController", this.navController);
				Checks.checkParameter("$this$LazyHorizontalGrid", gridScope);
				// The count comes from list.size(), and the same list goes to the key,
				// content-type and cell lambdas. All three therefore index into one list, and a
				// position valid for one is valid for the others.
				gridScope.items(list.size(), new IndexedItemLambda(new ItemLambda(27), list, 6), null, new ContentTypeLambda(18, list), new ComposableLambda(699646206, new HorizontalGridItemContent(list, this.database, this.spacing, this.mediaMetadataState, this.isPlayingState, this.haptic, this.menuState, this.navController, this.actions, 0), true));
				return Unit.INSTANCE;
			// Any kind other than 0 ends here. It uses selectors 28, 7 and 19 and forwards kind 1
			// to HorizontalGridItemContent.
			default:
				GridScope gridScope2 = (GridScope) invoke;
				List list2 = this.items;
				Checks.checkParameter("$database", this.database);
				Checks.checkParameter("$mediaMetadata$delegate", this.mediaMetadataState);
				Checks.checkParameter("$isPlaying$delegate", this.isPlayingState);
				Checks.checkParameter("$haptic", this.haptic);
				Checks.checkParameter("$menuState", this.menuState);
				Checks.checkParameter("$navController", this.navController);
				Checks.checkParameter("$this$LazyHorizontalGrid", gridScope2);
				gridScope2.items(list2.size(), new IndexedItemLambda(new ItemLambda(28), list2, 7), null, new ContentTypeLambda(19, list2), new ComposableLambda(699646206, new HorizontalGridItemContent(list2, this.database, this.spacing, this.mediaMetadataState, this.isPlayingState, this.haptic, this.menuState, this.navController, this.actions, 1), true));
				return Unit.INSTANCE;
		}
	}
}

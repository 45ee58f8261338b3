/*
 * Builds the menu for one remote album item as a composable function. It fetches a Context,
 * MusicDatabase, DownloadUtil and PlayerConnection through the composer, and stops early when the
 * PlayerConnection is null. Otherwise it turns the database's album lookup into albumWithSongs and
 * starts two effects: PageFetchLambda, keyed on a constant, and PageSaveLambda, keyed on the
 * album's current value. Two cached boolean states decide whether the songs action dialog is shown
 * and whether the options dialog appears. The final item list receives those states, a cached int
 * state and the dismiss callback, so every remembered slot must keep its order between calls.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import com.torsanix.music.db.MusicDatabase;
import app.dialogs.AlbumComposables;
import app.dialogs.AlbumDialogLambda;
import app.dialogs.AlbumMenuItems;
import app.dialogs.AlbumSongsProvider;
import app.dialogs.DefaultsFactory;
import app.dialogs.ItemMenuContent;
import app.dialogs.PageFetchLambda;
import app.dialogs.PageSaveLambda;
import com.torsanix.music.playback.DownloadUtil;
import app.lyrics.PlayerConnection;
import app.ui.AlbumDeleteAction;
import app.ui.AppCompositionLocals;
import app.ui.player.ItemComponents;
import menu.HideDialogAction;
import util.StateFactory;

public abstract class AlbumItemDialogKt {
	/**
	 * albumItem, navController and onDismiss must be non-null. Either exit path stores an
	 * AlbumDialogLambda as the restart action when the composer returns a scope.
	 */
	public static final void AlbumItemDialog(
		final app.remote.models.RemoteItem albumItem,
		final a3.C_2 navController,
		final f8.a_2 onDismiss,
		R.q_2 $composer,
		final int $changed
	) {
		g8.j.f(
			"albumItem",
			albumItem
		);
		g8.j.f(
			"navController",
			navController
		);
		g8.j.f(
			"onDismiss",
			onDismiss
		);
		$composer.U(-1561053429);
		final Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
		final MusicDatabase database = (MusicDatabase) $composer.k(AppCompositionLocals.a);
		final DownloadUtil lyricist = (DownloadUtil) $composer.k(AppCompositionLocals.d);
		final PlayerConnection playerConnection = (PlayerConnection) $composer.k(AppCompositionLocals.b);
		// A missing player connection ends the call before any state is created. The restart
		// lambda here carries selector 0.
		if (playerConnection == null) {
			final R.m0_2 scopeUpdate = $composer.s();
			if (scopeUpdate != null) {
				scopeUpdate.d = new AlbumDialogLambda(
					albumItem,
					navController,
					onDismiss,
					$changed,
					0
				);
			}
			return;
		}
		// The item id selects the album row. The wrapped value from getValue() later serves as the
		// key for the save effect.
		var database2 = database.album(albumItem.getId());
		R.Y_2 albumWithSongs = R.d_2.v(
			database2,
			null,
			null,
			$composer,
			56,
			2
		);
		S7.A_2 unit = S7.A_2.a;
		final PageFetchLambda instance$iv = new PageFetchLambda(
			database,
			albumItem,
			null
		);
		// The key is the constant S7.A_2.a and never changes between calls, unlike the save effect
		// below, whose key follows the album value.
		R.d_2.f(
			$composer,
			instance$iv,
			unit
		);
		$composer.S(1473641863);
		Object pagesToLoad = $composer.I();
		R.S_2 companion = R.l_2.a;
		// The int state is created as R.d_2.M(1) only while the slot still holds the empty marker,
		// so later calls reuse the same object. PageSaveLambda and AlbumMenuItems share that
		// object.
		if (pagesToLoad == companion) {
			pagesToLoad = R.d_2.M(1);
			$composer.c0(pagesToLoad);
		}
		final R.c0_2 intState = (R.c0_2) pagesToLoad;
		$composer.q(false);
		final Object value = albumWithSongs.getValue();
		R.d_2.f(
			$composer,
			new PageSaveLambda(
				lyricist,
				albumWithSongs,
				intState,
				null
			),
			value
		);
		Object[] keys = new Object[0];
		$composer.S(1473669386);
		Object value2 = $composer.I();
		if (value2 == companion) {
			// StateFactory(29) is cached so the same initial-value factory reaches y4.n2_2.c on
			// every call.
			StateFactory storageLayout = new StateFactory(29);
			$composer.c0(storageLayout);
			value2 = storageLayout;
		}
		f8.a_2 storageTypeAdapter = (f8.a_2) value2;
		$composer.q(false);
		R.Y_2 showAddToPlaylistDialog = (R.Y_2) y4.n2_2.c(
			keys,
			null,
			null,
			storageTypeAdapter,
			$composer,
			3080,
			6
		);
		boolean bl = ((Boolean) showAddToPlaylistDialog.getValue()).booleanValue();
		$composer.S(1473673570);
		boolean remember = $composer.f(albumWithSongs);
		value2 = $composer.I();
		// The songs provider is rebuilt when the composer reports a change in albumWithSongs or
		// the slot is empty. Otherwise the cached one is passed on.
		if (remember || value2 == companion) {
			value2 = new AlbumSongsProvider(albumWithSongs, null, 1);
			$composer.c0(value2);
		}
		f8.c_2 function1 = (f8.c_2) value2;
		$composer.q(false);
		$composer.S(1473676201);
		remember = $composer.f(showAddToPlaylistDialog);
		value2 = $composer.I();
		if (remember || value2 == companion) {
			// Selector 15 binds this HideDialogAction to the add-to-playlist flag and serves as
			// the songs dialog's dismiss handler. Selector 16 below is used for the options
			// overlay.
			value2 = new HideDialogAction(showAddToPlaylistDialog, 15);
			$composer.c0(value2);
		}
		f8.a_2 function0 = (f8.a_2) value2;
		$composer.q(false);
		SongsActionDialogKt.songsActionDialog(
			bl,
			function1,
			function0,
			$composer,
			64
		);
		keys = new Object[0];
		$composer.S(1473679242);
		value2 = $composer.I();
		if (value2 == companion) {
			value2 = new DefaultsFactory(0);
			$composer.c0(value2);
		}
		f8.a_2 factory = (f8.a_2) value2;
		$composer.q(false);
		final R.Y_2 showSearchOverlay = (R.Y_2) y4.n2_2.c(
			keys,
			null,
			null,
			factory,
			$composer,
			3080,
			6
		);
		$composer.S(1473682271);
		// The options dialog and its dismiss slot exist only while this flag reads true.
		if (((Boolean) showSearchOverlay.getValue()).booleanValue()) {
			$composer.S(1473682983);
			remember = $composer.f(showSearchOverlay);
			value2 = $composer.I();
			if (remember || value2 == companion) {
				value2 = new HideDialogAction(showSearchOverlay, 16);
				$composer.c0(value2);
			}
			final f8.a_2 function02 = (f8.a_2) value2;
			$composer.q(false);
			// AlbumDeleteAction gets the album state, navController, onDismiss and the overlay
			// flag. Its path therefore reaches both the overlay flag and the outer dismiss
			// callback.
			SearchDialog.OptionsDialog(
				function02,
				null,
				new AlbumDeleteAction(
					albumWithSongs,
					navController,
					onDismiss,
					showSearchOverlay,
					0
				),
				$composer,
				0
			);
		}
		$composer.q(false);
		ColumnContent.q(
			albumItem,
			null,
			null,
			AlbumComposables.content,
			false,
			false,
			Z.b_2.c(
				2135253712,
				new ItemMenuContent(
					database,
					albumWithSongs
				),
				$composer
			),
			$composer,
			1575944,
			54
		);
		N.K1_2.e(
			null,
			0.0F,
			0L,
			$composer,
			0,
			7
		);
		final float f = 8;
		WeakHashMap insetsCache = y.f0_2.u;
		// Padding is 8 on three sides, and 8 plus the value from y.f_2.d(...).c() at the bottom.
		// For example, a value of 24 gives a bottom padding of 32.
		float f2 = y.f_2.d(y.e_2.e($composer).g, $composer).c() + f;
		final y.T_2 padding = new y.T_2(
			f,
			f,
			f,
			f2
		);
		// AlbumMenuItems is the one place that receives every shared piece: both boolean flags,
		// the int state also seen by PageSaveLambda, the player connection, the context,
		// navController and onDismiss.
		ItemComponents.addToggleItem(
			null,
			padding,
			new AlbumMenuItems(
				albumItem,
				playerConnection,
				onDismiss,
				albumWithSongs,
				showAddToPlaylistDialog,
				intState,
				context,
				navController,
				showSearchOverlay
			),
			$composer,
			0
		);
		final R.m0_2 scopeUpdate2 = $composer.s();
		if (scopeUpdate2 != null) {
			// The normal path stores its restart lambda with selector 1, which separates it from
			// the early return's selector 0.
			scopeUpdate2.d = new AlbumDialogLambda(
				albumItem,
				navController,
				onDismiss,
				$changed,
				1
			);
		}
	}
}

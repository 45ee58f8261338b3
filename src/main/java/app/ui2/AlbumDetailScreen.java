/*
 * Composes the action sheet for one album. It reads the context, database, download tracker and
 * player connection from composition locals, and keeps the album current by collecting its
 * database flow. Remembered state holds the album's songs, a derived all-in-library flag, an
 * integer state starting at 1, a float state eased over 800 ms and two boolean flags that show
 * dialogs. These states feed two launched effects, a songs action dialog, an optional confirm
 * dialog, the album header and a bottom item whose MenuActionHandler receives them together with
 * the coroutine scope. Both return paths close the restart group and register an
 * AlbumScreenRestarter with the original arguments.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import animation.AnimationSpecs;
import animation.FloatAnimations;
import com.torsanix.music.db.MusicDatabase;
import app.dialogs.AlbumComposables;
import app.dialogs.AlbumScreenRestarter;
import app.dialogs.MenuActionHandler;
import app.dialogs.PageClearLambda;
import app.dialogs.PageDeleteLambda;
import app.dialogs.AlbumSongsProvider;
import com.torsanix.music.playback.DownloadUtil;
import app.lyrics.PlayerConnection;
import app.navigation.SaveableState;
import app.ui.AlbumDeleteAction;
import app.ui.AppLocals;
import app.ui.DialogVisibilitySetter;
import app.ui.player.MenuHeader;
import app.ui.player.SpeedSelector;
import collections.EmptyItems;
import coroutines.internal.ContextScope;
import app.db.entities.AlbumWithSongs;
import app.db.entities.Song;
import util.StateFactory;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.Unit;
import layout.InsetsCache;
import layout.InsetsHolder;
import layout.InsetsPadding;
import layout.Padding;
import material.Dividers;
import nav.AppNavigator;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerKt;
import runtime.IconDegreeState;
import runtime.StateDelegate;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.SlotMarker;
import runtime.State;
import util.RouteRegistry;

public abstract class AlbumDetailScreen {
    /**
     * changeFlags holds the caller's change bits; they are shifted into collectAsState's flags and
     * handed unchanged to each restarter.
     */
    public static final void AlbumDetailScreen(AlbumWithSongs originalAlbum, AppNavigator appNavigator, Function0 onDismiss, Composer composer, int changeFlags) {
        AlbumWithSongs albumWithSongs = originalAlbum;
        composer.startRestartGroup(-1480676842);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
        MusicDatabase musicDatabase = (MusicDatabase) composer.consume(AppLocals.database);
        DownloadUtil downloadTracker = (DownloadUtil) composer.consume(AppLocals.downloadTracker);
        PlayerConnection playerConnection = (PlayerConnection) composer.consume(AppLocals.playerConnection);
        // Without a player connection nothing is drawn, but the restart group opened above must
        // still be closed before returning or the composer's group stack would be unbalanced. This
        // restarter gets 0 as its last argument, where the normal end passes 1.
        if (playerConnection == null) {
            RestartScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                restartScope.updateScope = new AlbumScreenRestarter(originalAlbum, appNavigator, onDismiss, changeFlags, 0);
            }
            return;
        }
        // When the slot is still EMPTY, RouteRegistry.scopeHolder builds a holder from the
        // composer's effect context; otherwise the stored holder is reused.
        Object scopeValue = composer.rememberedValue();
        SlotMarker empty = ComposerKeys.EMPTY;
        ContextScope coroutineScope = ((ScopeHolder) (scopeValue == empty ? RouteRegistry.scopeHolder(ComposerKt.effectContext(composer), composer) : scopeValue)).scope;
        // The passed album is the initial value of the collected flow, and a null emission also
        // falls back to it. The flags move the low bits of changeFlags up three places and set bit
        // 3, so changeFlags 6 gives (48 & 0x70) | 8 = 56.
        AlbumWithSongs value = (AlbumWithSongs) ComposerKt.collectAsState(musicDatabase.album(originalAlbum.album.id), originalAlbum, null, composer, changeFlags << 3 & 0x70 | 8, 2).getValue();
        if (value != null) {
            albumWithSongs = value;
        }
        // Each remember block sits in its own replace group with a fixed key; start and end calls
        // must stay paired and keys unchanged, or remembered slots would be matched to the wrong
        // values.
        composer.startReplaceGroup(1473776238);
        Object songsValue = composer.rememberedValue();
        // The list is EmptyItems.INSTANCE until something writes songsState.
        if (songsValue == empty) {
            songsValue = ComposerKt.mutableStateOf(EmptyItems.INSTANCE, SlotMarker.STRUCTURAL);
            composer.updateRememberedValue(songsValue);
        }
        MutableState songsState = (MutableState) songsValue;
        composer.endReplaceGroup(false);
        List list = (List) songsState.getValue();
        composer.startReplaceGroup(1473778875);
        // The flag is recomputed only on first composition or when the list differs from the one
        // seen last time; otherwise the stored Boolean is reused.
        boolean songsChanged = composer.changed(list);
        Object allInLibraryValue = composer.rememberedValue();
        if (songsChanged || allInLibraryValue == empty) {
            Iterable iterable = (Iterable) (List) songsState.getValue();
            // true when every song has its library entry set
            boolean allInLibrary = true;
            // An empty collection skips the loop and leaves the flag true. A list where any song
            // has a null inLibrary gives false.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (Song item : (Iterable<Song>) iterable) {
                    if (item.song.inLibrary == null) {
                        allInLibrary = false;
                        break;
                    }
                }
            }
            allInLibraryValue = allInLibrary;
            composer.updateRememberedValue(allInLibraryValue);
        }
        boolean allSongsInLibrary = (Boolean) allInLibraryValue;
        composer.endReplaceGroup(false);

        // Keyed on Unit, so this effect starts once when the screen enters composition and is not
        // restarted by recomposition.
        ComposerKt.launchedEffect(composer, new PageDeleteLambda(musicDatabase, albumWithSongs, songsState, null), Unit.INSTANCE);

        composer.startReplaceGroup(1473785677);
        Object countValue = composer.rememberedValue();
        if (countValue == empty) {
            // Starts at 1 and is shared by the effect below and the MenuActionHandler.
            countValue = ComposerKt.mutableIntStateOf(1);
            composer.updateRememberedValue(countValue);
        }
        StateDelegate intState = (StateDelegate) countValue;
        composer.endReplaceGroup(false);
        List list2 = (List) songsState.getValue();
        // Keyed on the current songs list, so the effect is cancelled and relaunched whenever
        // songsState holds a different list.
        ComposerKt.launchedEffect(composer, new PageClearLambda(downloadTracker, songsState, intState, null), list2);

        composer.startReplaceGroup(1473809816);
        Object progressValue = composer.rememberedValue();
        if (progressValue == empty) {
            // Starts at 0. Values written to floatState are eased toward by an 800 ms tween, and
            // animatedProgress carries the eased value.
            progressValue = ComposerKt.mutableFloatStateOf(0.0f);
            composer.updateRememberedValue(progressValue);
        }
        IconDegreeState floatState = (IconDegreeState) progressValue;
        composer.endReplaceGroup(false);

        State animatedProgress = FloatAnimations.animate(floatState.floatValue(), AnimationSpecs.tween(800, 0, null, 6), "", composer, 3120, 20);

        Object[] objArr = new Object[0];
        composer.startReplaceGroup(1473818169);
        Object factoryValue = composer.rememberedValue();
        if (factoryValue == empty) {
            // StateFactory 13 and 14 supply the initial values of showSelection and showConfirm.
            // Each factory is remembered, so SaveableState.remember gets the same instance on
            // every composition.
            factoryValue = new StateFactory(13);
            composer.updateRememberedValue(factoryValue);
        }
        Function0 stateFactory = (Function0) factoryValue;
        composer.endReplaceGroup(false);

        MutableState showSelection = (MutableState) SaveableState.remember(objArr, null, null, stateFactory, composer, 3080, 6);

        Object[] objArr2 = new Object[0];
        composer.startReplaceGroup(1473821049);
        Object factoryValue2 = composer.rememberedValue();
        if (factoryValue2 == empty) {
            factoryValue2 = new StateFactory(14);
            composer.updateRememberedValue(factoryValue2);
        }
        Function0 stateFactory2 = (Function0) factoryValue2;
        composer.endReplaceGroup(false);

        MutableState showConfirm = (MutableState) SaveableState.remember(objArr2, null, null, stateFactory2, composer, 3080, 6);

        boolean selectionVisible = (Boolean) showSelection.getValue();
        composer.startReplaceGroup(1473825195);
        Object updaterValue = composer.rememberedValue();
        if (updaterValue == empty) {
            // Created once with songsState and kept for the life of the screen.
            updaterValue = new AlbumSongsProvider(songsState, null, 0);
            composer.updateRememberedValue(updaterValue);
        }

        f8.c_2 onSelect = (f8.c_2) updaterValue;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1473826668);
        // The dismiss callback is rebuilt only when the showSelection state object changes.
        // DialogVisibilitySetter 12 and 13 each wrap one of the two flags.
        boolean selectionChanged = composer.changed(showSelection);

        Object dismissValue = composer.rememberedValue();
        if (selectionChanged || dismissValue == empty) {
            dismissValue = new DialogVisibilitySetter(showSelection, 12);
            composer.updateRememberedValue(dismissValue);
        }
        f8.a_2 onSelectionDismiss = (f8.a_2) dismissValue;
        composer.endReplaceGroup(false);

        SongsActionDialogKt.songsActionDialog(selectionVisible, onSelect, onSelectionDismiss, composer, 64);
        composer.startReplaceGroup(1473830503);
        // This replace group is opened whether or not the confirm dialog shows, so the slots after
        // it keep their positions in both cases.
        if ((Boolean) showConfirm.getValue()) {
            composer.startReplaceGroup(1473831190);

            boolean confirmChanged = composer.changed(showConfirm);
            Object confirmDismissValue = composer.rememberedValue();
            if (confirmChanged || confirmDismissValue == empty) {
                confirmDismissValue = new DialogVisibilitySetter(showConfirm, 13);
                composer.updateRememberedValue(confirmDismissValue);
            }
            f8.a_2 onConfirmDismiss = (f8.a_2) confirmDismissValue;
            composer.endReplaceGroup(false);
            // AlbumDeleteAction gets albumWithSongs, the collected value, rather than
            // originalAlbum.
            SearchDialog.OptionsDialog(onConfirmDismiss, null, new AlbumDeleteAction(albumWithSongs, appNavigator, onDismiss, showConfirm, 1), composer, 0);
        }
        composer.endReplaceGroup(false);
        ComposableLambda albumContent = AlbumComposables.content;
        ComposableLambda menuHeader = ComposableLambdas.create(-1157466897, new MenuHeader(musicDatabase, 1, albumWithSongs), composer);
        // The header and its menu header are built from the collected album, not the passed one.
        ColumnContent.albumItem(albumWithSongs, null, false, albumContent, false, false, menuHeader, composer, 1576320, 50);
        Dividers.divider(null, 0.0f, 0L, composer, 0, 7);
        float padding = 8;
        WeakHashMap viewCache = InsetsCache.VIEW_CACHE;
        // Bottom padding is the system bars' bottom inset plus the 8-unit margin; an inset of 24
        // gives 32.
        float bottomPadding = InsetsPadding.asPadding(InsetsHolder.current(composer).systemBars, composer).bottom() + padding;

        SpeedSelector.addToggleItem(
                null,
                new Padding(padding, padding, padding, bottomPadding),
                new MenuActionHandler(allSongsInLibrary, onDismiss, playerConnection, songsState, showSelection, musicDatabase, intState, context, albumWithSongs, appNavigator, showConfirm, animatedProgress, coroutineScope, floatState),
                composer,
                0
        );

        // The restarter keeps originalAlbum, not the collected value, so a restart collects the
        // flow again from the same starting album.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new AlbumScreenRestarter(originalAlbum, appNavigator, onDismiss, changeFlags, 1);
        }
    }

}

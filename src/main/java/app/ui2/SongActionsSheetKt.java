/*
 * Composes the action sheet for one song. It watches the stored copy of the song in the database,
 * falling back to the passed song, and watches that song's download. It keeps three flags: rename,
 * songs and content. The rename and content dialogs are composed only while their flags are true,
 * while the songs dialog is always composed with its flag as its visibility. The flags, a
 * remembered float target with its animated value, a coroutine scope and the current song all
 * reach SongMenuContent inside a toggle item below the song row. Without a player connection it
 * draws nothing and only registers a restart lambda.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import app.ui.player.ItemComponents;
import component.SongItemContent;
import com.torsanix.music.db.MusicDatabase;
import menu.HideDialogAction;
import menu.SongActionsRestart;
import menu.SongMenuContent;
import menu.SongSheetDefaults;
import menu.SongsProvider;
import app.db.entities.Song;
import app.db.entities.Event;
import com.torsanix.music.playback.DownloadUtil;
import app.lyrics.PlayerConnection;
import shared.AppLocals;
import shared.RenameSongAction;
import shared.SongDialogContent;
import util.StateFactory;

public abstract class SongActionsSheetKt {
    public static final void showSongActions(
            final Song originalSong,
            Event songHistory,
            final a3.C_2 navController,
            f8.a_2 onExtraAction,
            final f8.a_2 onDismiss,
            R.q_2 composer,
            final int changed,
            final int defaults) {
        Event history;
        f8.a_2 extraAction;
        composer.U(1866887556);
        // Bit 2 of defaults drops songHistory and bit 8 drops onExtraAction; for example, defaults
        // 10 makes both null.
        if ((defaults & 2) != 0) {
            history = null;
        } else {
            history = songHistory;
        }
        if ((defaults & 8) != 0) {
            extraAction = null;
        } else {
            extraAction = onExtraAction;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        MusicDatabase database = (MusicDatabase) composer.k(AppLocals.localDatabase);
        PlayerConnection playerConnection = (PlayerConnection) composer.k(AppLocals.localPlayerConnection);
        // Without a player connection nothing is drawn. The restart lambda, whose last argument is
        // 0, lets the same call run again later.
        if (playerConnection == null) {
            R.m0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new SongActionsRestart(originalSong, history, navController, extraAction, onDismiss, changed, defaults, 0);
                return;
            }
            return;
        }
        String songId = originalSong.song.id;
        // Watches the song by id through the DAO, using originalSong as the initial value. The
        // flags take changed shifted left by 3, masked to 112 and ORed with 8; for example,
        // changed 6 gives 48 & 112 | 8 = 56.
        Song storedSong = (Song)
                R.d_2.v(
                                database.dao.getSong(songId),
                                originalSong,
                                null,
                                composer,
                                ((changed << 3) & 112) | 8,
                                2)
                        .getValue();
        // A null from the database falls back to the song passed in, so the code below always has
        // a song to show.
        Song currentSong = storedSong == null ? originalSong : storedSong;
        // The download state for the same id starts as null until the download source provides a
        // value.
        R.Y_2 downloadState =
                R.d_2.v(
                        ((DownloadUtil) composer.k(AppLocals.localDownloadUtil))
                                .getDownload(songId),
                        null,
                        null,
                        composer,
                        56,
                        2);
        Object rememberedScope = composer.I();
        R.S_2 empty = R.l_2.a;
        // The scope comes from the slot when one is stored there; otherwise d.k_2.e builds one
        // from R.d_2.A(composer). Its s field is the scope handed to the menu.
        w8.e_2 coroutineScope = ((R.x_2) (rememberedScope == empty ? d.k_2.e(R.d_2.A(composer), composer) : rememberedScope)).s;
        composer.S(1315430514);
        Object rememberedTarget = composer.I();
        // The animation target starts at 0 and is created only once. SongMenuContent receives both
        // the target and the animated value that follows it.
        if (rememberedTarget == empty) {
            rememberedTarget = R.d_2.L(0.0f);
            composer.c0(rememberedTarget);
        }
        R.b0_2 animationTarget = (R.b0_2) rememberedTarget;
        composer.q(false);
        R.R0_2 animatedValue = s.f_2.b(
                animationTarget.i(),
                s.c_2.r(800, 0, null, 6),
                "",
                composer,
                3120,
                20);
        Object[] renameKeys = new Object[0];
        composer.S(1315438547);
        Object renameInit = composer.I();
        if (renameInit == empty) {
            renameInit = new StateFactory(25);
            composer.c0(renameInit);
        }
        f8.a_2 renameInitializer = (f8.a_2) renameInit;
        composer.q(false);
        // The rename flag has no keys and is initialized by StateFactory(25), which is itself
        // stored once in a slot.
        R.Y_2 showRenameDialog =
                (R.Y_2) y4.n2_2.c(renameKeys, null, null, renameInitializer, composer, 3080, 6);
        composer.S(1315440460);
        // The rename dialog is composed only while its flag is true and is prefilled with the
        // current title.
        if (((Boolean) showRenameDialog.getValue()).booleanValue()) {
            String title = currentSong.song.title;
            int length = title.length();
            // Both ends of the selection are set to the title length, so a five-character title
            // gives 5 and 5.
            R0.z_2 textFieldValue = new R0.z_2(4, G4_2.a(length, length), title);
            Z.a_2 dialogIcon = SongSheetDefaults.dialogIcon;
            Z.a_2 dialogTitle = SongSheetDefaults.dialogTitle;
            // The rename action gets currentSong, the copy loaded from the database when one
            // exists, along with the database and onDismiss.
            RenameSongAction onRename =
                    new RenameSongAction(onDismiss, database, currentSong, 8);
            composer.S(1315447720);
            boolean renameStateChanged = composer.f(showRenameDialog);
            Object hideRename = composer.I();
            // The hide callback is rebuilt only when the flag object changes.
            if (renameStateChanged || hideRename == empty) {
                hideRename = new HideDialogAction(showRenameDialog, 9);
                composer.c0(hideRename);
            }
            composer.q(false);
            SearchDialog.TextInputDialog(
                    null,
                    dialogIcon,
                    dialogTitle,
                    textFieldValue,
                    null,
                    false,
                    0,
                    null,
                    onRename,
                    (f8.a_2) hideRename,
                    composer,
                    432,
                    241);
        }
        // This closes the group opened before the rename check, whether or not the dialog was
        // composed, so the group structure is the same on both branches.
        composer.q(false);
        Object[] songsDialogKeys = new Object[0];
        composer.S(1315460051);
        Object songsDialogInit = composer.I();
        if (songsDialogInit == empty) {
            songsDialogInit = new StateFactory(26);
            composer.c0(songsDialogInit);
        }
        f8.a_2 songsDialogInitializer = (f8.a_2) songsDialogInit;
        composer.q(false);
        R.Y_2 showSongsDialog =
                (R.Y_2) y4.n2_2.c(songsDialogKeys, null, null, songsDialogInitializer, composer, 3080, 6);
        boolean songsDialogVisible = ((Boolean) showSongsDialog.getValue()).booleanValue();
        composer.S(1315464193);
        boolean songChanged = composer.f(currentSong);
        Object songsProvider = composer.I();
        // The provider is remembered per currentSong, so a new value for the song from the
        // database builds a new provider.
        if (songChanged || songsProvider == empty) {
            songsProvider = new SongsProvider(currentSong, null, 0);
            composer.c0(songsProvider);
        }
        f8.c_2 provideSongs = (f8.c_2) songsProvider;
        composer.q(false);
        composer.S(1315465522);
        boolean songsDialogStateChanged = composer.f(showSongsDialog);
        Object hideSongsDialog = composer.I();
        if (songsDialogStateChanged || hideSongsDialog == empty) {
            hideSongsDialog = new HideDialogAction(showSongsDialog, 10);
            composer.c0(hideSongsDialog);
        }
        composer.q(false);
        // The songs dialog is always composed and takes its visibility as an argument, unlike the
        // rename dialog.
        SongsActionDialogKt.songsActionDialog(
                songsDialogVisible,
                provideSongs,
                (f8.a_2) hideSongsDialog,
                composer,
                64);
        Object[] contentDialogKeys = new Object[0];
        composer.S(1315468563);
        Object contentDialogInit = composer.I();
        if (contentDialogInit == empty) {
            contentDialogInit = new StateFactory(27);
            composer.c0(contentDialogInit);
        }
        f8.a_2 contentDialogInitializer = (f8.a_2) contentDialogInit;
        composer.q(false);
        R.Y_2 showContentDialog =
                (R.Y_2) y4.n2_2.c(contentDialogKeys, null, null, contentDialogInitializer, composer, 3080, 6);
        composer.S(1315471616);
        // The content options dialog is composed only while its flag is true. SongDialogContent
        // receives the flag itself along with the navigation controller and onDismiss.
        if (((Boolean) showContentDialog.getValue()).booleanValue()) {
            composer.S(1315472304);
            boolean contentDialogStateChanged = composer.f(showContentDialog);
            Object hideContentDialog = composer.I();
            if (contentDialogStateChanged || hideContentDialog == empty) {
                hideContentDialog = new HideDialogAction(showContentDialog, 11);
                composer.c0(hideContentDialog);
            }
            composer.q(false);
            SearchDialog.OptionsDialog(
                    (f8.a_2) hideContentDialog,
                    null,
                    new SongDialogContent(
                            currentSong, navController, onDismiss, showContentDialog, 2),
                    composer,
                    0);
        }
        composer.q(false);
        // The song row shows currentSong, so it follows the database copy rather than the song
        // that was passed in.
        ColumnContent.Item(
                currentSong,
                null,
                null,
                false,
                false,
                false,
                SongSheetDefaults.songItemTrailing,
                false,
                false,
                Z.b_2.c(
                        -950915704,
                        new SongItemContent(database, 4, currentSong),
                        composer),
                composer,
                806879232,
                446);
        N.K1_2.e(null, 0.0f, 0L, composer, 0, 7);
        float padding = 8;
        WeakHashMap insetsCache = y.f0_2.u;
        // The bottom padding is 8 plus the inset value read from the composer; for example, an
        // inset of 16 gives 24, while the other sides stay at 8.
        float bottomPadding = y.f_2.d(y.e_2.e(composer).g, composer).c() + padding;
        // Every dialog flag, the download state, the animation pair and the coroutine scope reach
        // the menu only through SongMenuContent.
        ItemComponents.addToggleItem(
                null,
                new y.T_2(padding, padding, padding, bottomPadding),
                new SongMenuContent(
                        currentSong,
                        history,
                        extraAction,
                        onDismiss,
                        playerConnection,
                        showRenameDialog,
                        showSongsDialog,
                        downloadState,
                        context,
                        navController,
                        showContentDialog,
                        animatedValue,
                        coroutineScope,
                        animationTarget,
                        database),
                composer,
                0);
        // The last argument 1 marks the normal-path restart lambda, while the early return passes
        // 0. The lambda carries originalSong rather than currentSong, so a rerun starts from the
        // same inputs and watches the database again.
        R.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d =
                    new SongActionsRestart(originalSong,
                            history,
                            navController,
                            extraAction,
                            onDismiss,
                            changed,
                            defaults,
                            1);
        }
    }
}

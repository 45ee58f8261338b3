/*
 * Composes the action sheet for one artist. It reads the context, database and player connection
 * from composition locals and keeps the artist current by collecting its database flow. It then
 * draws the artist header with its menu header and a divider, and adds a bottom item. That item's
 * ArtistMenuActions receives the artist, the caller's coroutine scope, onDismiss and the same
 * locals. The restart group opened at the start is closed on both return paths, and each path
 * registers an ArtistEditDialog restarter with the original arguments.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.torsanix.music.db.MusicDatabase;
import app.dialogs.ArtistComposables;
import app.dialogs.ArtistEditDialog;
import app.dialogs.ArtistMenuActions;
import app.lyrics.PlayerConnection;
import app.ui.AppLocals;
import app.ui.player.MenuHeader;
import app.ui.player.SpeedSelector;
import coroutines.CoroutineScope;
import app.db.entities.Artist;
import java.util.WeakHashMap;
import lambdas.ComposableLambdas;
import layout.InsetsCache;
import layout.InsetsHolder;
import layout.InsetsPadding;
import layout.Padding;
import material.Dividers;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.RestartScope;

public abstract class ArtistDetailScreen {
    public static final void ArtistDetailScreen(Artist playlistPreview, CoroutineScope coroutineScope, Function0 onDismiss, Composer composer, int changeFlags) {
        composer.startRestartGroup(-612180041);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
        MusicDatabase musicDatabase = (MusicDatabase) composer.consume(AppLocals.database);
        PlayerConnection playerConnection = (PlayerConnection) composer.consume(AppLocals.playerConnection);
        // With no player connection nothing is drawn. The group is still closed, and the
        // restarter's last argument is 0 instead of the 1 used at the end.
        if (playerConnection == null) {
            RestartScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                restartScope.updateScope = new ArtistEditDialog(playlistPreview, coroutineScope, (f8.a_2) onDismiss, changeFlags, 0);
            }
            return;
        }
        // The passed artist is the flow's initial value and the fallback for a null emission. With
        // changeFlags 2, the flags are (16 & 0x70) | 8 = 24.
        Artist playlistPreview2 = (Artist) ComposerKt.collectAsState(musicDatabase.artist(playlistPreview.artist.id), playlistPreview, null, composer, changeFlags << 3 & 0x70 | 8, 2).getValue();
        if (playlistPreview2 == null) {
            playlistPreview2 = playlistPreview;
        }
        ColumnContent.artistItem(playlistPreview2, null, ArtistComposables.content, ComposableLambdas.create(-891710009, new MenuHeader(musicDatabase, 2, playlistPreview2), composer), composer, 3456, 2);
        Dividers.divider(null, 0.0f, 0L, composer, 0, 7);
        float padding = 8;
        WeakHashMap viewCache = InsetsCache.VIEW_CACHE;
        // Bottom padding is the system bars' bottom inset plus the 8-unit margin.
        float bottomPadding = InsetsPadding.asPadding(InsetsHolder.current(composer).systemBars, composer).bottom() + padding;

        SpeedSelector.addToggleItem(
                null,
                new Padding(padding, padding, padding, bottomPadding),
                new ArtistMenuActions(playlistPreview2, coroutineScope, onDismiss, playerConnection, musicDatabase, context, 0),
                composer,
                0);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ArtistEditDialog(playlistPreview, coroutineScope, (f8.a_2) onDismiss, changeFlags, 1);
        }
    }
}

/*
 * Supplies small composable pieces for menus, one per caseIndex, all driven by the single state
 * given at construction. Most cases are composable content taking a composer and change flags.
 * They read the state and draw an icon whose painter, and in most of them the tint, follow a flag
 * on the state's value, or they draw a text. Case 1 instead returns a Color chosen from a Boolean
 * state. Cases 0 and 4 read a song, case 2 an album, cases 3 and the default an artist, case 5 a
 * song's library mark, case 6 a Boolean and case 7 a title holder. The state must hold that type
 * for the case chosen.
 */
package app.dialogs;

import app.navigation.ModifierUtils;
import app.ui.animation.ColorScheme;
import app.ui.animation.IconKt;
import app.ui.animation.LocalColorScheme;
import app.ui.animation.LocalContentColor;
import app.ui.animation.TextStyleDefaults;
import app.ui2.PainterResources;

public final class MenuIconContent implements functions.Function2 {
    /**
     * Selects the content block. Values above 7 fall to the default branch, which behaves like
     * case 3.
     */
    public final int caseIndex;
    /**
     * Read on every invocation that is not skipped. The type of its value depends on caseIndex.
     */
    public final runtime.MutableState stateHolder;

    public MenuIconContent(runtime.MutableState mutableState, int i9) {
        caseIndex = i9;
        stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case is a separate composable content block sharing this class
        switch (caseIndex) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    // The block is skipped only when (flags & 11) == 2 and the composer is
                    // skipping. Example: flags 2 give 2 and may skip, while flags 3 or 0 give 3 or
                    // 0 and always draw.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        runtime.State state = this.stateHolder;
                        app.db.entities.Song searchResultItem = (app.db.entities.Song) state.getValue();
                        // The state is read once for the painter and again for the tint. A null
                        // item counts as not starred, so the painter is com.torsanix.music.R.drawable.favorite_border and the content
                        // color is used.
                        painting.Painter painter = PainterResources.painterResource(searchResultItem != null && searchResultItem.song.liked ? com.torsanix.music.R.drawable.favorite : com.torsanix.music.R.drawable.favorite_border, composer, 0);
                        app.db.entities.Song searchResultItem2 = (app.db.entities.Song) state.getValue();
                        long color;
                        // Each branch opens a group with its own key, and the shared end(false)
                        // below closes it. The composer therefore sees a different group for each
                        // outcome.
                        if (searchResultItem2 != null && searchResultItem2.song.liked) {
                            composer.startGroup(1591923163);
                            color = ((ColorScheme) composer.consume(LocalColorScheme.current)).primary;
                        } else {
                            composer.startGroup(1591924093);
                            color = ((graphics.Color) composer.consume(LocalContentColor.current)).value;
                        }
                        composer.end(false);
                        // The icon is drawn with the painter and the tint chosen above.
                        IconKt.icon(painter, null, null, color, composer, 56, 4);
                    }
                    return base.Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // This case has no skip check: the flags value is converted but never tested.
                    // This outer group is closed by the second end(false), and each branch's inner
                    // group by the first.
                    composer.startGroup(452568618);
                    long color;
                    // The state must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException.
                    if ((Boolean) this.stateHolder.getValue()) {
                        composer.startGroup(-1455025153);
                        color = ((ColorScheme) composer.consume(LocalColorScheme.current)).primary;
                    } else {
                        composer.startGroup(-1455024223);
                        color = ((graphics.Color) composer.consume(LocalContentColor.current)).value;
                    }
                    composer.end(false);
                    composer.end(false);
                    // Returns the colour boxed as graphics.Color instead of Unit, so callers use
                    // this case as a colour function.
                    return new graphics.Color(color);
                }
            case 2:
                {
                    runtime.Composer composer2 = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.skipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        runtime.State state = this.stateHolder;
                        app.db.entities.AlbumWithSongs albumWithSongsAndArtists = (app.db.entities.AlbumWithSongs) state.getValue();
                        // Only the presence of a cover decides the icon. A null album and an album
                        // without a cover both give com.torsanix.music.R.drawable.favorite_border and the content color.
                        painting.Painter painter = PainterResources.painterResource((albumWithSongsAndArtists != null ? albumWithSongsAndArtists.album.bookmarkedAt : null) != null ? com.torsanix.music.R.drawable.favorite : com.torsanix.music.R.drawable.favorite_border, composer2,
                                0);
                        // The test for both painter and tint is album.bookmarkedAt. A non-null
                        // value gives favorite with the primary colour, while a null album or a
                        // null bookmarkedAt gives favorite_border with the content colour.
                        app.db.entities.AlbumWithSongs albumWithSongsAndArtists2 = (app.db.entities.AlbumWithSongs) state.getValue();
                        long color;
                        if ((albumWithSongsAndArtists2 != null ? albumWithSongsAndArtists2.album.bookmarkedAt : null) != null) {
                            composer2.startGroup(590671112);
                            color = ((ColorScheme) composer2.consume(LocalColorScheme.current)).primary;
                        } else {
                            composer2.startGroup(590672042);
                            color = ((graphics.Color) composer2.consume(LocalContentColor.current)).value;
                        }
                        composer2.end(false);
                        IconKt.icon(painter, null, null, color, composer2, 56, 4);
                    }
                    return base.Unit.INSTANCE;
                }
            case 3:
                {
                    runtime.Composer composer3 = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.skipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        runtime.State state = this.stateHolder;
                        // This is the same pattern for an artist. A non-null artist.bookmarkedAt
                        // gives favorite and the primary tint, while a null artist or a null
                        // bookmarkedAt gives favorite_border and the content colour.
                        app.db.entities.Artist playlistPreview = (app.db.entities.Artist) state.getValue();
                        painting.Painter painter = PainterResources.painterResource((playlistPreview != null ? playlistPreview.artist.bookmarkedAt : null) != null ? com.torsanix.music.R.drawable.favorite : com.torsanix.music.R.drawable.favorite_border, composer3,
                                0);
                        app.db.entities.Artist playlistPreview2 = (app.db.entities.Artist) state.getValue();
                        long color;
                        if ((playlistPreview2 != null ? playlistPreview2.artist.bookmarkedAt : null) != null) {
                            composer3.startGroup(-1165215438);
                            color = ((ColorScheme) composer3.consume(LocalColorScheme.current)).primary;
                        } else {
                            composer3.startGroup(-1165214508);
                            color = ((graphics.Color) composer3.consume(LocalContentColor.current)).value;
                        }
                        composer3.end(false);
                        IconKt.icon(painter, null, null, color, composer3, 56, 4);
                    }
                    return base.Unit.INSTANCE;
                }
            case 4:
                {
                    runtime.Composer composer4 = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer4.skipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        runtime.State state = this.stateHolder;
                        // Same logic as case 0, with its own group keys.
                        app.db.entities.Song searchResultItem2 = (app.db.entities.Song) state.getValue();
                        painting.Painter painter = PainterResources.painterResource(searchResultItem2 != null && searchResultItem2.song.liked ? com.torsanix.music.R.drawable.favorite : com.torsanix.music.R.drawable.favorite_border, composer4, 0);
                        app.db.entities.Song searchResultItem3 = (app.db.entities.Song) state.getValue();
                        long color;
                        if (searchResultItem3 != null && searchResultItem3.song.liked) {
                            composer4.startGroup(-1988995840);
                            color = ((ColorScheme) composer4.consume(LocalColorScheme.current)).primary;
                        } else {
                            composer4.startGroup(-1988994910);
                            color = ((graphics.Color) composer4.consume(LocalContentColor.current)).value;
                        }
                        composer4.end(false);
                        IconKt.icon(painter, null, null, color, composer4, 56, 4);
                    }
                    return base.Unit.INSTANCE;
                }
            case 5:
                {
                    runtime.Composer composer5 = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer5.skipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        // Any non-null inLibrary value shows library_add_check, and a null song or
                        // a null inLibrary shows library_add. The tint argument is 0L here, unlike
                        // the tinted cases.
                        app.db.entities.Song searchResultItem3 = (app.db.entities.Song) this.stateHolder.getValue();
                        IconKt.icon(PainterResources.painterResource((searchResultItem3 != null ? searchResultItem3.song.inLibrary : null) != null ? com.torsanix.music.R.drawable.library_add_check : com.torsanix.music.R.drawable.library_add, composer5, 0),
                                null, null, 0L, composer5, 56, 12);
                    }
                    return base.Unit.INSTANCE;
                }
            case 6:
                {
                    runtime.Composer composer6 = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer6.skipping()) {
                        composer6.skipToGroupEnd();
                    } else {
                        // The shuffle icon is always drawn. A true state draws it at full alpha
                        // 1.0, and false at half alpha 0.5. The state must hold a non-null
                        // Boolean.
                        IconKt.icon(PainterResources.painterResource(com.torsanix.music.R.drawable.shuffle, composer6, 0), null,
                                ModifierUtils.withAlpha(ui.ModifierCompanion.INSTANCE, ((Boolean) this.stateHolder.getValue()).booleanValue() ? 1.0f : 0.5f), 0L, composer6,
                                56, 8);
                    }
                    return base.Unit.INSTANCE;
                }
            case 7:
                {
                    runtime.Composer composer7 = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer7.skipping()) {
                        composer7.skipToGroupEnd();
                    } else {
                        // A null holder and a null title both fall back to the empty string, so
                        // the text call always receives a non-null string.
                        model.TitleHolder titleHolder = (model.TitleHolder) this.stateHolder.getValue();
                        String str = titleHolder != null ? titleHolder.title : null;
                        TextStyleDefaults.text(str == null ? "" : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer7, 0, 0, 131070);
                    }
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer8 = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer8.skipping()) {
                        composer8.skipToGroupEnd();
                    } else {
                        runtime.State state = this.stateHolder;
                        // Behaves the same as case 3; only the group keys differ.
                        app.db.entities.Artist playlistPreview2 = (app.db.entities.Artist) state.getValue();
                        painting.Painter painter = PainterResources.painterResource((playlistPreview2 != null ? playlistPreview2.artist.bookmarkedAt : null) != null ? com.torsanix.music.R.drawable.favorite : com.torsanix.music.R.drawable.favorite_border, composer8,
                                0);
                        app.db.entities.Artist playlistPreview3 = (app.db.entities.Artist) state.getValue();
                        long color;
                        if ((playlistPreview3 != null ? playlistPreview3.artist.bookmarkedAt : null) != null) {
                            composer8.startGroup(-234727743);
                            color = ((ColorScheme) composer8.consume(LocalColorScheme.current)).primary;
                        } else {
                            composer8.startGroup(-234726813);
                            color = ((graphics.Color) composer8.consume(LocalContentColor.current)).value;
                        }
                        composer8.end(false);
                        IconKt.icon(painter, null, null, color, composer8, 56, 4);
                    }
                    return base.Unit.INSTANCE;
                }
        }
    }
}

/*
 * Draws one of eighteen small pieces of UI from a single source object, chosen by the index given
 * to the constructor: icons picked by an enum ordinal or a state's value, favourite markers tinted
 * by an album's bookmark time or a song's liked flag, thumbnails, sort-option labels, a selection
 * count and a call to K1_2.f. j receives the composer and an integer of change flags, casts the
 * source to the type its case expects, and returns S7.A_2.a whether it draws or skips. Both fields
 * are final, so each instance renders the same branch on every call.
 */
package app.ui;

import N.K1_2;
import N.Q0_2;
import N.i3_2;

import app.constants.SongSortType;
import app.db.entities.AlbumEntity;
import app.db.entities.AlbumWithSongs;
import app.db.entities.Playlist;
import app.db.entities.Song;
import app.db.entities.SongEntity;
import app.library.LibrarySortOrder;
import app.remote.models.RemoteItem;
import app.selection.SelectionComposables;
import app.ui.theme.Dimensions;
import com.torsanix.music.constants.SliderStyle;
import constants.SortType;

import java.util.List;

import app.ui2.ColumnContent;

import app.navigation.v3_2;

// Composable content blocks; the case index selects which one is drawn.
public final class ComposableContent implements f8.e_2 {
    /**
     * Picks the branch in j; 0 to 16 have their own case, and any other value, negative or above
     * 16, falls to the default slider-style icon.
     */
    public final int caseIndex;
    /**
     * The object each case reads; its runtime type must match what the chosen case casts it to (a
     * Playlist for case 1, a List for case 14), or j throws ClassCastException while drawing.
     */
    public final Object source;

    /**
     * Stores the index and source without checking that they fit together, so a mismatch only
     * surfaces later in j.
     */
    public ComposableContent(int i, Object obj) {
        this.caseIndex = i;
        this.source = obj;
    }

    /**
     * Called with the composer as obj and an integer of change flags as obj2, which must be a
     * Number. The mask 11 keeps bits 0, 1 and 3, so drawing is skipped only when those bits read
     * exactly 2 and z() is true: flags 6 (0b0110) mask to 2 and can skip, while flags 3 mask to 3
     * and always draw.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // Each case skips its content when the composer reports it may be skipped.
        switch (this.caseIndex) {
            // Reads the current value held by an R.R0_2 as an enum; ordinals 0 and 1 choose one of
            // two icons and any later ordinal throws D3.e_2, so only a two-value enum works here.
            case 0:
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    int icon;
                    int ordinal = ((Enum) ((R.R0_2) this.source).getValue()).ordinal();
                    if (ordinal == 0) {
                        icon = 2131165347;
                    } else if (ordinal == 1) {
                        icon = 2131165341;
                    } else {
                        throw new D3.e_2();
                    }
                    // The icon is drawn with null arguments, a 0L tint argument and flags 56 and
                    // 12, the same call used by cases 7, 9, 11 and the default.
                    Q0_2.a(app.ui2.Y_2.a(icon, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    // Skip path: M() is called instead of drawing, and every case pairs the skip
                    // test with this call.
                    composer.M();
                }
                // Every case returns S7.A_2.a, so the caller gets no result that depends on which
                // branch ran.
                return S7.A_2.a;
            case 1:
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    // The source must be a Playlist; any other type fails the cast at draw
                    // time.
                    ColumnContent.Thumbnails(new java.util.ArrayList(((Playlist) this.source).thumbnails), Dimensions.ThumbnailSize, new Z.a_2(-277633809, app.ui.player.IconContent.DefaultIcon, false), E.e_2.a(Dimensions.ThumbnailCornerRadius), composer2, 440);
                } else {
                    composer2.M();
                }
                return S7.A_2.a;
            case 2:
                R.q_2 composer3 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.z()) {
                    // An album counts as bookmarked when bookmarkedAt is non-null; that one test
                    // picks both the filled favourite icon and the tint below, so icon and colour
                    // cannot disagree.
                    AlbumEntity albumEntity = ((AlbumWithSongs) this.source).album;
                    p0.b_2 painter = app.ui2.Y_2.a(albumEntity.bookmarkedAt != null ? com.torsanix.music.R.drawable.favorite : com.torsanix.music.R.drawable.favorite_border, composer3, 0);
                    long v;
                    // Each branch calls S with its own constant before reading its tint, and both
                    // paths rejoin at q(false), so the calls stay paired whichever branch runs.
                    // Bookmarked albums take field w of the value read with N.k0_2.a; others take
                    // field a of the value read with N.r0_2.a.
                    if (albumEntity.bookmarkedAt != null) {
                        composer3.S(-1929513033);
                        v = ((N.i0_2) composer3.k(N.k0_2.a)).w;
                    } else {
                        composer3.S(-1929512103);
                        v = ((k0.v_2) composer3.k(N.r0_2.a)).a;
                    }
                    composer3.q(false);
                    // The chosen tint goes in as the fourth argument, with flags 56 and 4 instead
                    // of the 12 used by the untinted icons.
                    Q0_2.a(painter, null, null, v, composer3, 56, 4);
                } else {
                    composer3.M();
                }
                return S7.A_2.a;
            case 3:
                R.q_2 composer4 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.z()) {
                    // Songs read a boolean liked flag instead of a timestamp, but follow the same
                    // icon and tint pattern.
                    SongEntity itemContent = ((Song) this.source).song;
                    p0.b_2 painter2 = app.ui2.Y_2.a(itemContent.liked ? com.torsanix.music.R.drawable.favorite : com.torsanix.music.R.drawable.favorite_border, composer4, 0);
                    long v2;
                    if (itemContent.liked) {
                        composer4.S(839213937);
                        v2 = ((N.i0_2) composer4.k(N.k0_2.a)).w;
                    } else {
                        composer4.S(839214867);
                        v2 = ((k0.v_2) composer4.k(N.r0_2.a)).a;
                    }
                    composer4.q(false);
                    Q0_2.a(painter2, null, null, v2, composer4, 56, 4);
                } else {
                    composer4.M();
                }
                return S7.A_2.a;
            case 4:
                R.q_2 composer5 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.z()) {
                    // The modifier starts from d0.n_2.a, takes Dimensions.ThumbnailSize through
                    // c_2.j, and is joined by v3_2.a with a shape of
                    // Dimensions.ThumbnailCornerRadius, the same size and corner radius that case
                    // 1 gives to playlist thumbnails.
                    u3.p_2.b(((RemoteItem) this.source).getThumbnail(), v3_2.a(androidx.compose.foundation.layout.c_2.j(d0.n_2.a, Dimensions.ThumbnailSize), E.e_2.a(Dimensions.ThumbnailCornerRadius)), null, composer5, 48, 4088);
                } else {
                    composer5.M();
                }
                return S7.A_2.a;
            case 5:
                R.q_2 composer6 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.z()) {
                    // Same bookmark rendering as case 2.
                    AlbumEntity albumEntity2 = ((AlbumWithSongs) this.source).album;
                    p0.b_2 painter3 = app.ui2.Y_2.a(albumEntity2.bookmarkedAt != null ? com.torsanix.music.R.drawable.favorite : com.torsanix.music.R.drawable.favorite_border, composer6, 0);
                    long v3;
                    if (albumEntity2.bookmarkedAt != null) {
                        // Only the constants passed to S differ from those in case 2; the icon,
                        // tint and draw call are the same.
                        composer6.S(1333472157);
                        v3 = ((N.i0_2) composer6.k(N.k0_2.a)).w;
                    } else {
                        composer6.S(1333473087);
                        v3 = ((k0.v_2) composer6.k(N.r0_2.a)).a;
                    }
                    composer6.q(false);
                    Q0_2.a(painter3, null, null, v3, composer6, 56, 4);
                } else {
                    composer6.M();
                }
                return S7.A_2.a;
            case 6:
                R.q_2 composer7 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.z()) {
                    int i;
                    // Three ordinals map to labels, so ordinal 2 gives sort_by_play_time, and
                    // ordinal 3 or beyond throws D3.e_2.
                    int ordinal = ((Enum) this.source).ordinal();
                    if (ordinal == 0) {
                        i = com.torsanix.music.R.string.sort_by_create_date;
                    } else if (ordinal == 1) {
                        i = com.torsanix.music.R.string.sort_by_name;
                    } else if (ordinal == 2) {
                        i = com.torsanix.music.R.string.sort_by_play_time;
                    } else {
                        throw new D3.e_2();
                    }
                    // All sort-label cases (6, 8, 10, 12, 13 and 16) resolve the string id through
                    // w4.a0_2.b and pass the same G_2.c(16), Q0.j.u and flag values, so they
                    // render alike and differ only in the id.
                    i3_2.b(w4.a0_2.b(i, composer7), null, 0L, app.navigation.G_2.c(16), null, Q0.j.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199680, 0, 131030);
                } else {
                    composer7.M();
                }
                return S7.A_2.a;
            case 7:
                R.q_2 composer8 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.z()) {
                    int icon2;
                    // Cases 7, 9 and 11 read a two-value enum from a state but use the same two
                    // icons.
                    int ordinal = ((Enum) ((R.R0_2) this.source).getValue()).ordinal();
                    if (ordinal == 0) {
                        icon2 = 2131165348;
                    } else if (ordinal == 1) {
                        icon2 = 2131165330;
                    } else {
                        throw new D3.e_2();
                    }
                    Q0_2.a(app.ui2.Y_2.a(icon2, composer8, 0), null, null, 0L, composer8, 56, 12);
                } else {
                    composer8.M();
                }
                return S7.A_2.a;
            case 8:
                R.q_2 composer9 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.z()) {
                    int i2;
                    // Seven ordinals, 0 to 6, are mapped; ordinals 3 to 5 use raw ids rather than
                    // named ones, and ordinal 6 ends on the play-time label as the shorter lists
                    // do.
                    switch (((Enum) this.source).ordinal()) {
                        case 0:
                            i2 = com.torsanix.music.R.string.sort_by_create_date;
                            break;
                        case 1:
                            i2 = com.torsanix.music.R.string.sort_by_name;
                            break;
                        case 2:
                            i2 = com.torsanix.music.R.string.sort_by_artist;
                            break;
                        case 3:
                            i2 = 2131689856;
                            break;
                        case 4:
                            i2 = 2131689855;
                            break;
                        case 5:
                            i2 = 2131689852;
                            break;
                        case 6:
                            i2 = com.torsanix.music.R.string.sort_by_play_time;
                            break;
                        default:
                            throw new D3.e_2();
                    }
                    i3_2.b(w4.a0_2.b(i2, composer9), null, 0L, app.navigation.G_2.c(16), null, Q0.j.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 199680, 0, 131030);
                } else {
                    composer9.M();
                }
                return S7.A_2.a;
            case 9:
                R.q_2 composer10 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.z()) {
                    int icon3;
                    int ordinal = ((Enum) ((R.R0_2) this.source).getValue()).ordinal();
                    if (ordinal == 0) {
                        icon3 = 2131165348;
                    } else if (ordinal == 1) {
                        icon3 = 2131165330;
                    } else {
                        throw new D3.e_2();
                    }
                    Q0_2.a(app.ui2.Y_2.a(icon3, composer10, 0), null, null, 0L, composer10, 56, 12);
                } else {
                    composer10.M();
                }
                return S7.A_2.a;
            case 10:
                R.q_2 composer11 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.z()) {
                    int i3;
                    // Four ordinals; ordinal 2 reuses the raw id that case 8 gives to ordinal 4,
                    // and ordinal 3 takes the play-time label.
                    int ordinal2 = ((Enum) this.source).ordinal();
                    if (ordinal2 == 0) {
                        i3 = com.torsanix.music.R.string.sort_by_create_date;
                    } else if (ordinal2 == 1) {
                        i3 = com.torsanix.music.R.string.sort_by_name;
                    } else if (ordinal2 == 2) {
                        i3 = 2131689855;
                    } else if (ordinal2 == 3) {
                        i3 = com.torsanix.music.R.string.sort_by_play_time;
                    } else {
                        throw new D3.e_2();
                    }
                    i3_2.b(w4.a0_2.b(i3, composer11), null, 0L, app.navigation.G_2.c(16), null, Q0.j.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 199680, 0, 131030);
                } else {
                    composer11.M();
                }
                return S7.A_2.a;
            case 11:
                R.q_2 composer12 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer12.z()) {
                    int icon4;
                    int ordinal = ((Enum) ((R.R0_2) this.source).getValue()).ordinal();
                    if (ordinal == 0) {
                        icon4 = 2131165348;
                    } else if (ordinal == 1) {
                        icon4 = 2131165330;
                    } else {
                        throw new D3.e_2();
                    }
                    Q0_2.a(app.ui2.Y_2.a(icon4, composer12, 0), null, null, 0L, composer12, 56, 12);
                } else {
                    composer12.M();
                }
                return S7.A_2.a;
            case 12:
                R.q_2 composer13 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer13.z()) {
                    int i4;
                    // The playlists' sorts handle exactly three ordinals.
                    int ordinal3 = ((LibrarySortOrder) this.source).ordinal();
                    if (ordinal3 == 0) {
                        i4 = com.torsanix.music.R.string.sort_by_create_date;
                    } else if (ordinal3 == 1) {
                        i4 = com.torsanix.music.R.string.sort_by_name;
                    } else if (ordinal3 == 2) {
                        i4 = 2131689855;
                    } else {
                        throw new D3.e_2();
                    }
                    i3_2.b(w4.a0_2.b(i4, composer13), null, 0L, app.navigation.G_2.c(16), null, Q0.j.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 199680, 0, 131030);
                } else {
                    composer13.M();
                }
                return S7.A_2.a;
            case 13:
                R.q_2 composer14 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer14.z()) {
                    int i5;
                    // The songs' sorts handle four ordinals, sharing label ids with the other sort
                    // types.
                    int ordinal4 = ((SortType) this.source).ordinal();
                    if (ordinal4 == 0) {
                        i5 = com.torsanix.music.R.string.sort_by_create_date;
                    } else if (ordinal4 == 1) {
                        i5 = com.torsanix.music.R.string.sort_by_name;
                    } else if (ordinal4 == 2) {
                        i5 = com.torsanix.music.R.string.sort_by_artist;
                    } else if (ordinal4 == 3) {
                        i5 = com.torsanix.music.R.string.sort_by_play_time;
                    } else {
                        throw new D3.e_2();
                    }
                    i3_2.b(w4.a0_2.b(i5, composer14), null, 0L, app.navigation.G_2.c(16), null, Q0.j.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 199680, 0, 131030);
                } else {
                    composer14.M();
                }
                return S7.A_2.a;
            case 14:
                R.q_2 composer15 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer15.z()) {
                    // The list's size is used twice, as the quantity that picks the plural form of
                    // n_selected and as its format argument, so a list of 3 selects the form for 3
                    // and prints 3, and an empty list gives 0 for both.
                    List list = (List) this.source;
                    int size = list.size();
                    // Unlike the sort labels, this text passes 0L and null defaults with flags 0
                    // and 131070.
                    i3_2.b(w4.a0_2.a(com.torsanix.music.R.plurals.n_selected, size, new Object[]{Integer.valueOf(list.size())}, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.M();
                }
                return S7.A_2.a;
            case 15:
                R.q_2 composer16 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer16.z()) {
                    // The source is cast to f8.a_2 and passed first to K1_2.f together with
                    // SelectionComposables.dialogThirdLambda; this case draws nothing beyond that
                    // call.
                    K1_2.f((f8.a_2) this.source, null, false, null, null, SelectionComposables.dialogThirdLambda, composer16, 196608, 30);
                } else {
                    composer16.M();
                }
                return S7.A_2.a;
            case 16:
                R.q_2 composer17 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer17.z()) {
                    int i6;
                    // A playlist's songs have five sort options, one more than the others, and the
                    // first label id (their own order) is unique to it.
                    int ordinal5 = ((SongSortType) this.source).ordinal();
                    if (ordinal5 == 0) {
                        i6 = com.torsanix.music.R.string.sort_by_custom;
                    } else if (ordinal5 == 1) {
                        i6 = com.torsanix.music.R.string.sort_by_create_date;
                    } else if (ordinal5 == 2) {
                        i6 = com.torsanix.music.R.string.sort_by_name;
                    } else if (ordinal5 == 3) {
                        i6 = com.torsanix.music.R.string.sort_by_artist;
                    } else if (ordinal5 == 4) {
                        i6 = com.torsanix.music.R.string.sort_by_play_time;
                    } else {
                        throw new D3.e_2();
                    }
                    i3_2.b(w4.a0_2.b(i6, composer17), null, 0L, app.navigation.G_2.c(16), null, Q0.j.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 199680, 0, 131030);
                } else {
                    composer17.M();
                }
                return S7.A_2.a;
            default:
                R.q_2 composer18 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer18.z()) {
                    int icon5;
                    // Reached for any index other than 0 to 16; the source must be a SliderStyle,
                    // whose ordinals 0 and 1 pick the two icons, and any other ordinal throws
                    // D3.e_2.
                    int ordinal = ((SliderStyle) this.source).ordinal();
                    if (ordinal == 0) {
                        icon5 = 2131165325;
                    } else if (ordinal == 1) {
                        icon5 = 2131165324;
                    } else {
                        throw new D3.e_2();
                    }
                    Q0_2.a(app.ui2.Y_2.a(icon5, composer18, 0), null, null, 0L, composer18, 56, 12);
                } else {
                    composer18.M();
                }
                return S7.A_2.a;
        }
    }
}

/*
 * Dispatches ten composable bodies behind one three-argument lambda, chosen by kind, and each case
 * casts payload to the type it expects. Cases 0 and 2 draw inside an AnimatedVisibility scope:
 * case 0 draws a backdrop with a dismiss callback and a gesture handler for a PendingItemState,
 * and case 2 draws a number. Cases 1 and 3 draw status icons in a row, case 1 for an album and
 * case 3 for a song. Cases 4 to 8 and the default draw lazy-list entries: a string resource, a
 * date-group sticky header, an InfoItem row, titled rows and a library-filter selector. Most cases
 * skip drawing when their flags match and z() returns true, and call M() instead.
 */
package app.ui.player;

import N.i3_2;
import N.r3_2;
import N.s3_2;

import android.content.Context;

import java.time.format.DateTimeFormatter;
import java.util.List;

import com.torsanix.music.db.MusicDatabase;
import app.db.entities.AlbumWithSongs;
import app.db.entities.Song;
import com.torsanix.music.playback.DownloadUtil;
import constants.LibraryFilter;
import viewmodels.DateGroup;
import viewmodels.LastWeek;
import viewmodels.MonthGroup;
import viewmodels.ThisWeek;
import viewmodels.Today;
import viewmodels.Yesterday;
import app.items.InfoItem;
import app.items.SectionTitle;
import media.MediaMetadata;
import app.ui.common.ActionLambda;
import app.ui.common.ItemContentLambda;
import app.ui.common.LocalProviders;
import app.ui.common.ValueChangeLambda;
import app.ui2.OptionGroupComposables;
import app.ui2.TitledActionRow;

import app.navigation.f3_2;

public final class LibraryScreenLambda implements f8.f_2 {
    /**
     * The type depends on kind: PendingItemState (0), AlbumWithSongs (1), Integer (2),
     * MediaMetadata (3), Context (4), DateGroup (5), InfoItem (6), String (7), an R.Y_2 holding a
     * LibraryFilter (8), and SectionTitle for any other value.
     */
    public final Object payload;
    public final int kind;

    public LibraryScreenLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                r.q_2 scope = (r.q_2) p1;
                R.q_2 composer = (R.q_2) p2;
                ((Number) p3).intValue();
                g8.j.f("$this$AnimatedVisibility", scope);
                composer.S(2045580147);
                PendingItemState state = (PendingItemState) this.payload;
                boolean changed = composer.f(state);
                Object value = composer.I();
                R.S_2 empty = R.l_2.a;
                // The ActionLambda is rebuilt and stored with c0 only when f(state) reports a
                // change or I() still returns the empty marker R.l_2.a. Otherwise the cached
                // instance is reused, so onDismiss keeps the same identity across passes.
                if (changed || value == empty) {
                    value = new ActionLambda(2, state);
                    composer.c0(value);
                }
                f8.a_2 onDismiss = (f8.a_2) value;
                composer.q(false);
                f3_2.a(false, onDismiss, composer, 0, 1);
                d0.n_2 modifier = d0.n_2.a;
                S7.A_2 unit = S7.A_2.a;
                composer.S(2045584229);
                boolean changed1 = composer.f(state);
                Object value1 = composer.I();
                if (changed1 || value1 == empty) {
                    value1 = new PendingItemGesture(state, null);
                    composer.c0(value1);
                }
                f8.e_2 effect = (f8.e_2) value1;
                composer.q(false);
                // The backdrop color comes from field C of the N.k0_2.a local with 0.5 as the
                // first argument to k0.v_2.b, and c_2.c is applied last.
                y.f_2.b(composer, androidx.compose.foundation.a_2.a(w0.w_2.a(modifier, unit, effect), k0.v_2.b(0.5F, ((N.i0_2) composer.k(N.k0_2.a)).C), k0.O_2.a).f(androidx.compose.foundation.layout.c_2.c));
                return unit;
            }

            case 1: {
                y.Z_2 rowScope = (y.Z_2) p1;
                R.q_2 composer = (R.q_2) p2;
                int intValue = ((Number) p3).intValue();
                g8.j.f("<this>", rowScope);
                S7.A_2 unit = S7.A_2.a;
                // Drawing is skipped only when the flags masked with 0x51 equal exactly 16 and z()
                // returns true. For example, 16 gives 16 and may skip, while 17 gives 17 and
                // always draws.
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    MusicDatabase musicDatabase = (MusicDatabase) composer.k(LocalProviders.LocalDatabase);
                    DownloadUtil downloadTracker = (DownloadUtil) composer.k(LocalProviders.LocalDownloadTracker);
                    composer.S(-1879837917);
                    Object value = composer.I();
                    R.S_2 empty = R.l_2.a;
                    // The song-list state is created once, when the slot is empty, starting from
                    // T7.t_2.s. It has no key, so AlbumSongsEffect is what fills it for the album
                    // in payload.
                    if (value == empty) {
                        value = R.d_2.O(T7.t_2.s, R.S_2.x);
                        composer.c0(value);
                    }
                    R.Y_2 state = (R.Y_2) value;
                    composer.q(false);
                    AlbumWithSongs albumWithSongs = (AlbumWithSongs) this.payload;
                    AlbumSongsEffect effectX = new AlbumSongsEffect(musicDatabase, albumWithSongs, state, null);
                    R.d_2.f(composer, effectX, unit);
                    composer.S(-1879830485);
                    Object value2 = composer.I();
                    if (value2 == empty) {
                        // The int state starts at 1. DownloadStateEffect receives it together with
                        // the song list, and drawStatusIcon later reads it back through i().
                        value2 = R.d_2.M(1);
                        composer.c0(value2);
                    }
                    R.c0_2 intState = (R.c0_2) value2;
                    composer.q(false);
                    List value3 = (List) state.getValue();
                    DownloadStateEffect effect1 = new DownloadStateEffect(downloadTracker, state, intState, null);
                    R.d_2.f(composer, effect1, value3);
                    composer.S(-1879811378);
                    IconSection iconSection = IconSection.INSTANCE;
                    if (albumWithSongs.album.bookmarkedAt != null) {
                        iconSection.drawTintedIcon(6, (runtime.Composer) composer);
                    }
                    composer.q(false);
                    iconSection.drawStatusIcon(intState.i(), (runtime.Composer) composer, 48);
                }
                return unit;
            }

            case 2: {
                r.q_2 scope = (r.q_2) p1;
                R.q_2 composer = (R.q_2) p2;
                ((Number) p3).intValue();
                g8.j.f("$this$AnimatedVisibility", scope);
                // The Integer payload is shown as its decimal string, so 12 becomes "12", with
                // field m of the s3_2.a local as the last style argument.
                i3_2.b(((Integer) this.payload).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r3_2) composer.k(s3_2.a)).m, composer, 0, 0, 65534);
                return S7.A_2.a;
            }

            case 3: {
                y.Z_2 rowScope = (y.Z_2) p1;
                R.q_2 composer = (R.q_2) p2;
                int intValue = ((Number) p3).intValue();
                g8.j.f("<this>", rowScope);
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    MusicDatabase musicDatabase = (MusicDatabase) composer.k(LocalProviders.LocalDatabase);
                    MediaMetadata metadata = (MediaMetadata) this.payload;
                    // state1 follows getSong for the metadata id with null as its initial value,
                    // so a song that has not loaded yet counts as neither liked nor in the
                    // library.
                    R.R0_2 state1 = R.d_2.v(musicDatabase.dao.getSong(metadata.id), null, null, composer, 56, 2);
                    composer.S(-820435293);
                    Song value = (Song) state1.getValue();
                    IconSection iconSection = IconSection.INSTANCE;
                    if (value != null && value.song.liked) {
                        iconSection.drawTintedIcon(6, (runtime.Composer) composer);
                    }
                    composer.q(false);
                    composer.S(-820432762);
                    Song value1 = (Song) state1.getValue();
                    Integer num = null;
                    // The outline icon is drawn whenever inLibrary is non-null, whatever its
                    // value.
                    if ((value1 != null ? value1.song.inLibrary : null) != null) iconSection.drawOutlineIcon(6, (runtime.Composer) composer);
                    composer.q(false);
                    DownloadUtil downloadTracker = (DownloadUtil) composer.k(LocalProviders.LocalDownloadTracker);
                    Song value2 = (Song) state1.getValue();
                    // The download is looked up by the song's id, or by null until the song loads.
                    // num stays null when there is no download, and drawStatusIcon receives that
                    // null.
                    R.R0_2 state2 = R.d_2.v(downloadTracker.getDownload(value2 != null ? value2.song.id : null), null, null, composer, 56, 2);
                    androidx.media3.exoplayer.offline.Download download = (androidx.media3.exoplayer.offline.Download) state2.getValue();
                    if (download != null) num = Integer.valueOf(download.state);
                    iconSection.drawStatusIcon(num, (runtime.Composer) composer, 48);
                }
                return S7.A_2.a;
            }

            case 4: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
                R.q_2 composer = (R.q_2) p2;
                int intValue = ((Number) p3).intValue();
                g8.j.f("$this$item", lazyItemScope);
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The text is read from the Context payload's resources on every drawing pass
                    // and laid out at full width.
                    String string = ((Context) this.payload).getString(2131689694);
                    g8.j.e("getString(...)", string);
                    i3_2.b(string, androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0F), 0L, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                }
                return S7.A_2.a;
            }

            case 5: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
                R.q_2 composer = (R.q_2) p2;
                int intValue = ((Number) p3).intValue();
                g8.j.f("$this$stickyHeader", lazyItemScope);
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Today today = Today.INSTANCE;
                    DateGroup token = (DateGroup) this.payload;
                    String string;
                    if (g8.j.a(token, today)) {
                        string = R.m_2.i(composer, -942967201, com.torsanix.music.R.string.today, composer, false);
                    } else if (g8.j.a(token, Yesterday.INSTANCE)) {
                        string = R.m_2.i(composer, -942964765, com.torsanix.music.R.string.yesterday, composer, false);
                    } else if (g8.j.a(token, ThisWeek.INSTANCE)) {
                        string = R.m_2.i(composer, -942962237, com.torsanix.music.R.string.this_week, composer, false);
                    } else if (g8.j.a(token, LastWeek.INSTANCE)) {
                        string = R.m_2.i(composer, -942959709, com.torsanix.music.R.string.last_week, composer, false);
                    } else if (token instanceof MonthGroup) {
                        composer.S(-942956753);
                        composer.q(false);
                        // A month label is a four-digit year, a slash and a two-digit month, so
                        // month 3 is written as 03.
                        string = ((MonthGroup) token).getDate().format(DateTimeFormatter.ofPattern("yyyy/MM"));
                    } else {
                        throw e3.a_2.d(-942968635, composer, false);
                    }
                    g8.j.c(string);
                    // The header fills the width, and its background color is field p of the
                    // N.k0_2.a local.
                    TitledActionRow.render(string, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0F), ((N.i0_2) composer.k(N.k0_2.a)).p, k0.O_2.a), null, null, null, (runtime.Composer) composer, 0, 28);
                }
                return S7.A_2.a;
            }

            case 6: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
                R.q_2 composer = (R.q_2) p2;
                int intValue = ((Number) p3).intValue();
                g8.j.f("$this$item", lazyItemScope);
                // When bits 0xe are clear, 4 or 2 is first ORed in, depending on f(lazyItemScope),
                // and the result is then masked with 0x5b. For example, 16 with f false gives 18,
                // which may skip, while 0 with f false gives 2, which draws.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.f(lazyItemScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.z()) {
                    composer.M();
                } else {
                    InfoItem item = (InfoItem) this.payload;
                    String title = item.title;
                    composer.S(-515146219);
                    String link = item.link;
                    // A trailing ItemContentLambda is built only when the item has a link;
                    // otherwise trailing is null and render gets no trailing slot.
                    Z.a_2 trailing = link == null ? null : Z.b_2.c(1690336245, new ItemContentLambda(item, 3, link), composer);
                    composer.q(false);
                    TitledActionRow.render(title, androidx.compose.foundation.lazy.a_2.b(lazyItemScope, d0.n_2.a), item.subtitle, trailing, null, (runtime.Composer) composer, 0, 16);
                }
                return S7.A_2.a;
            }

            case 7: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
                R.q_2 composer = (R.q_2) p2;
                int intValue = ((Number) p3).intValue();
                g8.j.f("$this$item", lazyItemScope);
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    TitledActionRow.render((String) this.payload, null, null, null, null, (runtime.Composer) composer, 0, 30);
                }
                return S7.A_2.a;
            }

            case 8: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
                R.q_2 composer = (R.q_2) p2;
                int intValue = ((Number) p3).intValue();
                g8.j.f("$this$item", lazyItemScope);
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The options are listed in the order LIBRARY, LIKED, DOWNLOADED, each paired
                    // with its label string.
                    List list = T7.m_2.f(new S7.k_2[]{
                            new S7.k_2(LibraryFilter.LIBRARY, w4.a0_2.b(com.torsanix.music.R.string.filter_library, composer)),
                            new S7.k_2(LibraryFilter.LIKED, w4.a0_2.b(com.torsanix.music.R.string.filter_liked, composer)),
                            new S7.k_2(LibraryFilter.DOWNLOADED, w4.a0_2.b(com.torsanix.music.R.string.filter_downloaded, composer))
                    });
                    R.Y_2 holder = (R.Y_2) this.payload;
                    LibraryFilter value = (LibraryFilter) holder.getValue();
                    composer.S(13673130);
                    boolean changed = composer.f(holder);
                    Object value3 = composer.I();
                    if (changed || value3 == R.l_2.a) {
                        value3 = new ValueChangeLambda(12, holder);
                        composer.c0(value3);
                    }
                    f8.c_2 onSelect = (f8.c_2) value3;
                    composer.q(false);
                    OptionGroupComposables.OptionGroup(list, value, onSelect, null, 0L, composer, 0, 24);
                }
                return S7.A_2.a;
            }

            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
                R.q_2 composer = (R.q_2) p2;
                int intValue = ((Number) p3).intValue();
                g8.j.f("$this$item", lazyItemScope);
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // This branch handles every kind above 8 and draws only the SectionTitle's
                    // title.
                    TitledActionRow.render(((SectionTitle) this.payload).title, null, null, null, null, (runtime.Composer) composer, 0, 30);
                }
                return S7.A_2.a;
            }
        }
    }
}

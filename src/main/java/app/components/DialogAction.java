/*
 * One no-argument action class serves three dialogs. Each public constructor fills five untyped
 * slots in a fixed order and fixes the kind. d switches on that kind and casts the slots back to
 * their types. The slot order is the contract between a constructor and its case, so the two must
 * change together.
 */
package app.components;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A dialog's or top bar's action; the constructor used sets the kind: 3 searches the web for the
 * title and artist typed in the lyrics search dialog, then dismisses it; 6 opens the selection menu
 * (PlaylistSheetKt) in the menu panel on the songs of the selected plays; 0 (the lyrics search)
 * has the view model store the lyrics found for the typed title and artist, then closes the dialog.
 */
public final class DialogAction implements f8.a_2 {
    public final int kind;
    /**
     * The five slots hold the constructor's arguments in the order the private constructor
     * receives them; what type each slot holds depends on the kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DialogAction(app.ui.player.PendingItemState menuState, List selected, f8.a_2 exitSelection, R.R0_2 items,
            com.torsanix.music.db.MusicDatabase database, int kind) {
        this(kind, menuState, selected, exitSelection, items, database);
    }

    /**
     * The trailing boolean only sets this signature apart from the first constructor's; its value
     * is not stored.
     */
    public DialogAction(f8.a_2 onDismiss, Context context, R.Y_2 visible, R0.z_2 title, R0.z_2 artist, int kind,
            boolean unused) {
        this(kind, onDismiss, context, visible, title, artist);
    }

    /**
     * This constructor always gives kind 0. It takes artist before title but stores title third
     * and artist fourth, so the search receives title first, then artist.
     */
    public DialogAction(com.torsanix.music.viewmodels.LyricsMenuViewModel viewModel, media.MediaMetadata metadata,
            R0.z_2 artist, R0.z_2 title, R.Y_2 expanded) {
        this(0, viewModel, metadata, title, artist, expanded);
    }

    private DialogAction(int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                ((com.torsanix.music.viewmodels.LyricsMenuViewModel) this.first).search((media.MediaMetadata) this.second,
                        ((R0.z_2) this.third).a.s, ((R0.z_2) this.fourth).a.s);
                ((R.Y_2) this.fifth).setValue(Boolean.FALSE);
                return S7.A_2.a;
            }
            case 3: {
                // The query joins title and artist with one space, so "Song" and "Band" give "Song
                // Band". FLAG_ACTIVITY_NEW_TASK lets the search start from a context that is not
                // an activity.
                Intent search = new Intent(Intent.ACTION_WEB_SEARCH)
                        .putExtra(SearchManager.QUERY, ((R0.z_2) this.fourth).a.s + " " + ((R0.z_2) this.fifth).a.s)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ((Context) this.second).startActivity(search);
                ((f8.a_2) this.first).d();
                return S7.A_2.a;
            }
            case 6: {
                // The songs are handed over as a supplier, so they are gathered whenever the menu
                // calls it rather than now.
                return app.ui2.PlaylistSheetKt.showSelectionMenu((app.ui.player.PendingItemState) this.first, () -> {
                    ArrayList selected = new ArrayList();
                    Map plays = (Map) ((R.R0_2) this.fourth).getValue();
                    // Selected ids are looked up in the plays map as it stands at that call, and
                    // ids missing from it are skipped. If one of two selected plays is gone, the
                    // result is one song. Two plays of the same song give that song twice.
                    for (Object id : (List) this.second) {
                        app.db.entities.HistoryEntry play = (app.db.entities.HistoryEntry) plays.get(id);
                        if (play != null) {
                            selected.add(play.song);
                        }
                    }
                    return selected;
                }, (f8.a_2) this.third);
            }
            default:
                // Kinds other than 0, 3 and 6 have no action here and throw.
                throw new IllegalStateException("DialogAction kind " + this.kind);
        }
    }
}

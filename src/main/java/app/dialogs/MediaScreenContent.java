/*
 * Supplies three different pieces of screen content through one h() method, chosen by the kind
 * each constructor fixes. Kind 0 gives a dialog's row of three buttons, kind 1 gives the top app
 * bar's action icons, and kind 2 gives a list item showing MediaMenuContent. Most fields are typed
 * Object and mean different things per kind. For example, items is a FeedSection, a List or an
 * f8.a_2, and payload is a PlayerConnection, a MusicDatabase or a MediaMetadata. h() casts each
 * field back to the type its kind's constructor accepted, so building with one constructor and
 * changing kind would break those casts.
 */
package app.dialogs;

import N.K1_2;

import android.content.Context;

import app.components.DialogAction;
import app.components.SelectAllAction;
import app.components.StateAction;
import com.torsanix.music.db.MusicDatabase;
import app.ui.player.PendingItemState;
import com.torsanix.music.viewmodels.LyricsMenuViewModel;
import media.MediaMetadata;
import app.lyrics.PlayerConnection;
import app.selection.ToggleStateAction;
import app.selection.TopBarContents;
import pages.FeedSection;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import z4.r5_2;

public final class MediaScreenContent implements f8.f_2 {
    // 0: dialog buttons, 1: top app bar actions, 2: list item content
    public final int kind;
    public final Object viewModel;
    public final Object context;

    public final R.Y_2 selected;

    public final R.Y_2 expanded;
    public final Object payload;
    public final Object repository;
    public final Object items;
    public final Object navigator;

    /**
     * Kind 2: every argument is passed on unchanged to MediaMenuContent.
     */
    public MediaScreenContent(FeedSection items, w8.e_2 context, R.Y_2 selected, R.Y_2 expanded, s0.a_2 viewModel, PendingItemState repository, a3.C_2 navigator, PlayerConnection payload) {
        this.kind = 2;

        this.items = items;
        this.context = context;
        this.selected = selected;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.repository = repository;
        this.navigator = navigator;
        this.payload = payload;
    }

    /**
     * Kind 1: context is an R.R0_2 whose value is a Map, and viewModel is a Map; both feed the
     * select-all check and its action.
     */
    public MediaScreenContent(List items, R.Y_2 selected, R.Y_2 expanded, R.R0_2 context, Map viewModel, PendingItemState repository, f8.a_2 navigator, MusicDatabase payload) {
        this.kind = 1;

        this.items = items;
        this.selected = selected;
        this.expanded = expanded;
        this.context = context;
        this.viewModel = viewModel;
        this.repository = repository;
        this.navigator = navigator;
        this.payload = payload;
    }

    /**
     * Kind 0: viewModel and repository are both R0.z_2 and are handed to the two DialogAction
     * buttons in opposite orders.
     */
    public MediaScreenContent(R.Y_2 selected, f8.a_2 items, Context context,  R0.z_2 viewModel, R0.z_2 repository, LyricsMenuViewModel navigator, MediaMetadata payload, R.Y_2 expanded) {
        this.kind = 0;
        this.selected = selected;
        this.items = items;
        this.context = context;
        this.viewModel = viewModel;
        this.repository = repository;
        this.navigator = navigator;
        this.payload = payload;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {

        switch (kind) {

            case 1:
                y.Z_2 TopAppBar = (y.Z_2) object;
                R.q_2 composer = (R.q_2) object2;
                int i = ((Number) object3).intValue();

                g8.j.f("$this$TopAppBar", TopAppBar);
                // 81 is 64+16+1, so only a value with bit 16 set and bits 1 and 64 clear reaches
                // composer.z() and the M() path.
                if ((i & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // expanded true shows the select-all control and the action icon. expanded
                    // false with selected false shows the toggle icon. expanded false with
                    // selected true draws nothing beyond an empty S/q pair.
                    if ((Boolean) this.expanded.getValue()) {
                        composer.S(-1690177500);
                        // The first argument is true only when items is non-empty and has as many
                        // entries as the Map held in context. For example, 3 items and a 3-entry
                        // map give true, while 0 and 0 give false because of the isEmpty test;
                        // only sizes are compared.
                        N.Y_2.a((((Collection) this.items).size() == ((Map) ((R.R0_2) this.context).getValue()).size() && !((Collection) this.items).isEmpty()), new SelectAllAction((List) this.items, (Map) this.viewModel, (R.R0_2) this.context, 9), null, false, null, null,  composer, 0, 60);

                        // DialogAction kind 6 gets the pending state, the items, navigator as an
                        // f8.a_2, the context holder and the database. The third argument becomes
                        // false when items is empty.
                        K1_2.f(new DialogAction((PendingItemState) this.repository, (List) this.items, (f8.a_2) this.navigator, (R.R0_2) this.context, (MusicDatabase) this.payload, 6), null, !((Collection) this.items).isEmpty(), null, null,  TopBarContents.selectionActionIcon, composer, 196608, 26);

                        composer.q(false);
                    } else if (!((Boolean) this.selected.getValue())) {
                        composer.S(-1688273573);
                        composer.S(915372537);

                        // ToggleStateAction on selected is stored through c0 and reused from I()
                        // until composer.f(selected) reports a change or I() returns R.l_2.a.
                        boolean selectedChanged = composer.f(this.selected);
                        Object remembered = composer.I();
                        if (selectedChanged || remembered == R.l_2.a) {
                            ToggleStateAction toggleAction = new ToggleStateAction(this.selected, 0);
                            composer.c0(toggleAction);
                            remembered = toggleAction;
                        }

                        f8.a_2 onToggle = (f8.a_2) remembered;
                        composer.q(false);
                        K1_2.f(onToggle, null, false, null, null,  TopBarContents.enterModeIcon,  composer, 196608, 30);
                        composer.q(false);
                    } else {
                        composer.S(-1687992961);
                        composer.q(false);
                    }
                }
                return S7.A_2.a;
            case 2:

                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                R.q_2 itemComposer = (R.q_2) object2;
                int source = ((Number) object3).intValue();
                g8.j.f("$this$item", itemScope);
                // Same 81/16 test as kind 1, applied to source.
                if ((source & 81) == 16 && itemComposer.z()) {
                    itemComposer.M();
                } else {
                    // All eight fields are cast back and passed into MediaMenuContent, which is
                    // the only content argument given to r5_2.b; the rest are null, false, 0 or
                    // 255.
                    r5_2.b(null, null, null, false, null, null, null, false, new MediaMenuContent((FeedSection) this.items, (w8.e_2) this.context, this.selected, this.expanded, (s0.a_2) this.viewModel, (PendingItemState) this.repository, (a3.C_2) this.navigator, (PlayerConnection) this.payload), itemComposer, 0, 255);
                }

                return S7.A_2.a;
            default:

                y.Z_2 DefaultDialog = (y.Z_2) object;
                R.q_2 composer3 = (R.q_2) object2;
                int i2 = ((Number) object3).intValue();
                g8.j.f("$this$DefaultDialog", DefaultDialog);
                if ((i2 & 81) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    // The dismiss action is StateAction(selected, 19), kept across passes with the
                    // same rule as the toggle action in kind 1.
                    composer3.S(-551015320);
                    boolean selectedChanged = composer3.f(this.selected);
                    Object rememberedDismiss = composer3.I();
                    if (selectedChanged || rememberedDismiss == R.l_2.a) {
                        rememberedDismiss = new StateAction(this.selected, 19);
                        composer3.c0(rememberedDismiss);
                    }
                    f8.a_2 dismissAction = (f8.a_2) rememberedDismiss;
                    composer3.q(false);
                    // Three buttons follow in this order, separated by two spacers of 8.0F:
                    // dismiss, the middle DialogAction, then the last DialogAction.
                    K1_2.i(dismissAction, null, false, null, null, null, null, null, null, DialogButtonLabels.dismissButtonContent, composer3, 805306368, 510);
                    y.f_2.b(composer3, androidx.compose.foundation.layout.c_2.n(d0.n_2.a, 8.0F));
                    Context dialogContext = (Context) this.context;

                    // Unlike the dismiss action, both DialogAction instances are created anew on
                    // every pass. This one uses kind 3 with false and receives viewModel before
                    // repository.
                    K1_2.i(new DialogAction((f8.a_2) this.items, dialogContext, this.selected, (R0.z_2) this.viewModel, (R0.z_2) this.repository, 3, false), null, false, null, null, null, null, null, null, DialogButtonLabels.middleButtonContent, composer3, 805306368, 510);
                    y.f_2.b(composer3, androidx.compose.foundation.layout.c_2.n(d0.n_2.a, 8.0F));

                    // This DialogAction receives repository before viewModel, the reverse of the
                    // middle button, along with the view model, the metadata and expanded.
                    K1_2.i(new DialogAction((LyricsMenuViewModel) this.navigator, (MediaMetadata) this.payload, (R0.z_2) this.repository, (R0.z_2) this.viewModel, this.expanded), null, false, null, null, null, null, null, null, DialogButtonLabels.lastButtonContent, composer3, 805306368, 510);

                }

                return S7.A_2.a;

        }

    }
}

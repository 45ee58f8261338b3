/*
 * One composable slot class serves both top-bar parts, chosen by kind. The first constructor fixes
 * kind 0 and fills first, second and third with the selection list, the focus handle and the
 * query. The second constructor takes a kind and fills them with the selection-exit action, the
 * navigator and the query. j reads selecting and searchActive on each composition, and NavAction
 * reads the same two states when tapped, so both parts react to one shared pair of flags.
 * QueryUpdate and NavAction hold references to the states rather than copies of their values.
 */
package app.ui;

import java.util.List;

/**
 * The history screen's top bar slots. Kind 0 is the title: the count of selected plays in selection
 * mode, the search field while searching, else the screen's name. Kind 3 (4 on the local playlist
 * page) is the navigation icon:
 * it leaves selection mode, or search mode, else goes up; a long press goes back to the main screen.
 */
public final class ScreenSlot implements f8.e_2 {
    public final int kind;
    /**
     * first, second and third are typed Object because their meaning depends on the constructor.
     * The casts in j and NavAction rely on kind matching the constructor that was used.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final runtime.MutableValue selecting;
    public final runtime.MutableValue searchActive;

    public ScreenSlot(List selected, focus.FocusHandle focusHandle, runtime.MutableValue query, runtime.MutableValue selecting, runtime.MutableValue searchActive) {
        this.kind = 0;
        this.first = selected;
        this.second = focusHandle;
        this.third = query;
        this.selecting = selecting;
        this.searchActive = searchActive;
    }

    public ScreenSlot(app.ui.history.SelectionExit exitSelection, runtime.MutableValue selecting, navigation.AppNavigator navController, runtime.MutableValue searchActive,
                      runtime.MutableValue query, int kind) {
        this.kind = kind;
        this.first = exitSelection;
        this.second = navController;
        this.third = query;
        this.selecting = selecting;
        this.searchActive = searchActive;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        if (this.kind == 0) {
            // Selection mode takes priority over search: with both flags true, the count is shown,
            // not the search field.
            if ((Boolean) this.selecting.getValue()) {
                // The count is the selected list's current size. It is passed both to choose the
                // plural form and as the format argument, e.g. 3 selected plays fill the form for
                // 3 with the number 3.
                int count = ((List) this.first).size();
                material.TextKt.Text(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b).getResources()
                        .getQuantityString(com.torsanix.music.R.plurals.n_selected, count, count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else if ((Boolean) this.searchActive.getValue()) {
                // The query state is taken from third, so it is the same object that NavAction
                // resets when search is left.
                runtime.MutableValue query = (runtime.MutableValue) this.third;
                // The field is bound to query: its current value goes in, and QueryUpdate writes
                // typed values back to the same state. The modifier attaches the focus handle held
                // in second.
                F.j.a(query.getValue(), new QueryUpdate(query), androidx.compose.ui.focus.a_2.a(d0.n_2.a, this.second), true, false, null, null, null, true,
                        1, 1, null, null, null, null, null, composer, 0, 0, 0);
            } else {
                material.TextKt.Text(app.ui2.StringResourcesKt.getString2(com.torsanix.music.R.string.history, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        } else {
            // selectingNow is read once and drives both the icon and its description: close with
            // "Close" while selecting, otherwise arrow_back with "Back".
            boolean selectingNow = (Boolean) this.selecting.getValue();
            // Two NavAction objects are built on each composition. The one built with true runs
            // the long-press branch, and the one built with false runs the tap branch.
            Object back = androidx.compose.foundation.a_2.h(d0.n_2.a, true, new NavAction(this, true), new NavAction(this, false), 0);
            material.IconKt.Icon(app.ui2.Y_2.a(selectingNow ? com.torsanix.music.R.drawable.close : com.torsanix.music.R.drawable.arrow_back, composer, 0), selectingNow ? "Close" : "Back", back, 0L, composer, 0, 0);
        }
        return S7.A_2.a;
    }

    /** The search field's onValueChange: the query takes the typed value. */
    static final class QueryUpdate implements f8.c_2 {
        final runtime.MutableValue query;

        QueryUpdate(runtime.MutableValue query) {
            this.query = query;
        }

        @Override
        public Object c(Object value) {
            // Writes each value as it arrives; nothing here trims or filters it.
            this.query.setValue(value);
            return S7.A_2.a;
        }
    }

    /** The navigation icon's tap (longPress false) and long press. */
    static final class NavAction implements f8.a_2 {
        final ScreenSlot slot;
        final boolean longPress;

        NavAction(ScreenSlot slot, boolean longPress) {
            this.slot = slot;
            this.longPress = longPress;
        }

        @Override
        public Object d() {
            // second holds the navigator only under the second constructor. For kind 0 it is the
            // focus handle, so NavAction may only be attached to a slot with another kind.
            navigation.AppNavigator navController = (navigation.AppNavigator) this.slot.second;
            // A long press is ignored while either flag is true. Only with both false does it call
            // backToMain.
            if (this.longPress) {
                if (!(Boolean) this.slot.selecting.getValue() && !(Boolean) this.slot.searchActive.getValue()) {
                    app.navigation.MainNavigation.backToMain(navController);
                }
            } else if ((Boolean) this.slot.selecting.getValue()) {
                ((app.ui.history.SelectionExit) this.slot.first).d();
            } else if ((Boolean) this.slot.searchActive.getValue()) {
                // Leaving search clears the flag first, then replaces the query with a fresh
                // R0.z_2 built from 7, 0L and null, so reopening search starts from that value.
                this.slot.searchActive.setValue(Boolean.FALSE);
                ((runtime.MutableValue) this.slot.third).setValue(new R0.z_2(7, 0L, null));
            } else {
                // A tap leaves the screen only when neither mode is active. The order of the
                // checks makes leaving selection take priority over closing search.
                navController.navigateUp();
            }
            return S7.A_2.a;
        }
    }
}

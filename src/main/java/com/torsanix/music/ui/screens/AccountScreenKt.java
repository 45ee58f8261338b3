/*
 * Composes the account page: it gets an AccountViewModel through the Hilt factory of the nearest
 * ViewModelStoreOwner, collects its playlists as state and lists them in a lazy column. Each row
 * opens youtube_browse/ followed by the playlist id. The top bar with back navigation is composed
 * after the list. The function then registers itself as the restart block, so the composer can run
 * it again with the same arguments.
 */
package com.torsanix.music.ui.screens;

import app.album.ui.NavigationBackContent;
import app.remote.models.RemoteItem;
import app.slider.SettingsLabel;
import app.ui2.HiltViewModelUtils;
import com.torsanix.music.viewmodels.AccountViewModel;
import java.util.List;

public abstract class AccountScreenKt {
    static final Z.a_2 screenTitle = SettingsLabel.text(-921, com.torsanix.music.R.string.account);

    /** The account page (route account): the account's playlists, each opening its browse page. */
    public static final void AccountScreen(a3.C_2 navController, B.v0_2 scrollBehavior, R.q_2 composer, int changed) {
        g8.j.f("navController", navController);
        androidx.lifecycle.Y_2 owner = R.m_2.f(composer, 1722228458, 1890788296, composer);
        // Without a ViewModelStoreOwner in the composition no view model can be obtained, so
        // composition fails at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        h7.f_2 factory = HiltViewModelUtils.createHiltViewModelFactory(owner, composer);
        composer.T(1729797275);
        // Uses the owner's default creation extras when the owner provides them.
        D4.y0_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : N1.a_2.t;
        AccountViewModel viewModel = (AccountViewModel) app.ui2.n5_2.b(AccountViewModel.class, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        R.Y_2 playlists = R.d_2.w(viewModel.playlists, composer, 8);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, (f8.c_2) scopeArg -> {
            lazy.LazyListScope scope = (lazy.LazyListScope) scopeArg;
            List<RemoteItem> items = (List<RemoteItem>) playlists.getValue();
            // Until the playlists flow emits a non-null list, the column is empty and only the top
            // bar shows.
            if (items != null) {
                for (RemoteItem item : items) {
                    // Rows are keyed by playlist id, so each row keeps its state when the list
                    // changes; the lazy list does not accept duplicate keys.
                    scope.item(item.getId(), null, (f8.f_2) (itemScope, c, ch) -> {
                        f8.a_2 open = () -> {
                            a3.C_2.m(navController, "youtube_browse/" + item.getId(), null, 6);
                            return S7.A_2.a;
                        };
                        app.ui2.ColumnContent.renderSearch(item, androidx.compose.foundation.a_2.e(d0.n_2.a, true, null, open, 6), null, null, false, false, null, (R.q_2) c, 0, 0);
                        return S7.A_2.a;
                    });
                }
            }
            return S7.A_2.a;
        }, composer, 0, 0);
        N.z_2.b(screenTitle, null, Z.b_2.c(-1520347010, new NavigationBackContent(navController, 9), composer), null, 0.0f, null, null, scrollBehavior, composer, (changed << 18) & 29360128 | 390, 122);
        R.m0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Lets the composer run the page again with the same arguments when this scope is
            // invalidated.
            scopeUpdate.d = (f8.e_2) (c, ch) -> {
                AccountScreen(navController, scrollBehavior, (R.q_2) c, R.d_2.a0(changed | 1));
                return S7.A_2.a;
            };
        }
    }
}

package app.discord.tokens;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModelKt;

import app.library.LibrarySettings;
import app.library.LibrarySortOrder;
import com.torsanix.music.db.MusicDatabase;

import java.util.Collections;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The library's playlists page: the local playlists (with their song counts) in the stored sort
 * order (LibrarySettings.KEY_SORT_ORDER), following changes of either.
 */
public class TokensViewModel extends androidx.lifecycle.S_2 {
    public final StateFlow selectedTokens;

    public TokensViewModel(Context context, MusicDatabase database) {
        Flow<Preferences> data = settings.SettingsKt.getDataStore2(context).dataStore.getData();
        Flow sortOrder = FlowKt.distinctUntilChanged(FlowKt.mapLatest(data, (preferences, completion) -> sortOrder((Preferences) preferences)));
        Flow playlists = FlowKt.flatMapLatest(sortOrder, (order, completion) -> database.dao.playlists(((LibrarySortOrder) order).ordinal()));
        this.selectedTokens = FlowKt.stateIn(playlists, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), Collections.emptyList());
    }

    private static LibrarySortOrder sortOrder(Preferences preferences) {
        Object name = preferences.get(LibrarySettings.KEY_SORT_ORDER.key);
        try {
            return name == null ? LibrarySortOrder.CREATE_DATE : LibrarySortOrder.valueOf((String) name);
        } catch (IllegalArgumentException unknown) {
            return LibrarySortOrder.CREATE_DATE;
        }
    }
}

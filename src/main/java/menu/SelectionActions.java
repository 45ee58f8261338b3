/*
 * c ignores the playlist it is given. It casts each selected window to Q1.f0_2 and maps it through
 * extractSourceMedia to the media's id, keeping the selection's order and any duplicates.
 */
package menu;

import com.torsanix.music.db.MusicDatabase;
import java.util.ArrayList;
import java.util.List;

/** What the add-to-playlist dialog of the queue's selection adds: the ids of the selected windows' songs. */
public final class SelectionActions implements f8.c_2 {
    public final MusicDatabase database;
    public final List selection;

    public SelectionActions(MusicDatabase database, List selection, Object continuation) {
        this.database = database;
        this.selection = selection;
    }

    @Override
    public final Object c(Object playlist) {
        List<String> ids = new ArrayList<>();
        for (Object window : this.selection) {
            // If extractSourceMedia returns null, reading its id throws NullPointerException.
            ids.add(app.ui2.MediaItemConverters.extractSourceMedia(((Q1.f0_2) window).c).id);
        }
        return ids;
    }
}

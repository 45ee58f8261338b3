/*
 * Holds a MusicDatabase and a list of song ids. When d() is called, it hands a SelectedSongsBlock
 * built from those ids to the database; kind decides whether the block goes through transaction or
 * through query.
 */
package app.dialogs;

import com.torsanix.music.db.MusicDatabase;

import java.util.ArrayList;

public final class DatabaseInsertAction implements f8.a_2 {
    public final int kind;
    public final MusicDatabase database;
    public final ArrayList songIds;

    public DatabaseInsertAction(MusicDatabase database,  ArrayList songIds, int kind) {
        this.kind = kind;
        this.database = database;
        this.songIds = songIds;
    }

    @Override
    public final Object d() {
        // Kind 1 pairs transaction with SelectedSongsBlock variant 2. Any other kind pairs query
        // with variant 1, so the block variant and the database call change together.
        switch (kind) {

            case 1:
                MusicDatabase db = this.database;
                g8.j.f("$database", db);
                ArrayList ids = this.songIds;
                db.transaction(new SelectedSongsBlock(2, ids));
                return S7.A_2.a;

            default:
                MusicDatabase queryDb = this.database;
                g8.j.f("$database", queryDb);
                ArrayList ids1 = this.songIds;
                queryDb.query(new SelectedSongsBlock(1, ids1));
                return S7.A_2.a;

        }

    }
}

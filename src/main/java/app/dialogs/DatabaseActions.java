/*
 * Runs one database operation on a captured song item. The variant chooses between query and
 * transaction on MusicDatabase and also chooses the code given to the DatabaseTransaction that
 * carries the actual work.
 */
package app.dialogs;

import com.torsanix.music.db.MusicDatabase;
import media.MediaMetadata;

public final class DatabaseActions implements f8.a_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ MusicDatabase database;
    public final /* synthetic */ MediaMetadata item;

    public DatabaseActions(final MusicDatabase musicDatabase, final MediaMetadata mediaMetadata, final int i) {
        this.variant = i;
        this.database = musicDatabase;
        this.item = mediaMetadata;
    }

    @Override
    public final Object d() {
        S7.A_2 unit = S7.A_2.a;
        // Variant 0 calls query with code 0, variant 1 calls transaction with code 1, variant 2
        // calls query with code 6, and any other variant calls transaction with code 4.
        switch (this.variant) {
            case 0:
                this.database.query(new DatabaseTransaction(this.item, 0));
                break;
            case 1:
                this.database.transaction(new DatabaseTransaction(this.item, 1));
                break;
            case 2:
                MusicDatabase musicDatabase = this.database;
                g8.j.f("$database", musicDatabase);
                musicDatabase.query(new DatabaseTransaction(this.item, 6));
                break;
            default:
                MusicDatabase musicDatabase2 = this.database;
                g8.j.f("$database", musicDatabase2);
                musicDatabase2.transaction(new DatabaseTransaction(this.item, 4));
                break;
        }
        return unit;
    }
}

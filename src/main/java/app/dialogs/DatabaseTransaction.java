/*
 * Holds one MediaMetadata and, when c() gets a MusicDatabase, performs one write for it chosen by
 * kind. Several kinds share the same steps. Kinds 0 and 6 set the stored timestamp of the
 * metadata's id to null. Kinds 1 and 4 insert the metadata and then stamp its id with the current
 * time. Kinds 2 and 5, and any kind outside 0 to 7, only insert. Kinds 3 and 7 pass the metadata
 * to DatabaseKt.applyMetadata.
 */
package app.dialogs;

import com.torsanix.music.db.MusicDatabase;
import app.db.DatabaseKt;
import media.MediaMetadata;
import app.utils.MetadataCallbacks;

import java.time.LocalDateTime;

/**
 * MusicDatabase block; kind picks the step and the target must be a MusicDatabase.
 */
public final class DatabaseTransaction implements f8.c_2 {
    public final int kind;

    public final MediaMetadata mediaMetadata;

    public DatabaseTransaction(MediaMetadata mediaMetadata, int kind) {
        this.kind = kind;
        this.mediaMetadata = mediaMetadata;
    }

    @Override
    public final Object c(Object target) {
        // kind is fixed at construction, so one instance always runs the same branch, however
        // often c() is called.
        switch (kind) {
            case 0:
                MediaMetadata metadata = this.mediaMetadata;
                g8.j.f("$mediaMetadata", metadata);
                // target arrives as Object; anything that is not a MusicDatabase throws
                // ClassCastException at this cast, before any write.
                MusicDatabase queryDb = (MusicDatabase) target;
                g8.j.f("$this$query", queryDb);
                // A null time, not LocalDateTime.now(), is written for the id, unlike kinds 1 and
                // 4.
                queryDb.updateTimestamp(metadata.id, (LocalDateTime) null);
                return S7.A_2.a;

            case 1:
                MediaMetadata addedMetadata = this.mediaMetadata;
                MusicDatabase transactionDb = (MusicDatabase) target;
                g8.j.f("$this$transaction", transactionDb);
                // Each insert gets its own new MetadataCallbacks; the argument 15 is the same in
                // every inserting branch.
                MetadataCallbacks insertCallback = new MetadataCallbacks(15);
                transactionDb.insert(addedMetadata, insertCallback);
                // The time is read only after insert returns, and the update uses the same id that
                // was just inserted. Swapping these two steps would stamp the id before its
                // insert.
                LocalDateTime currentTime = LocalDateTime.now();
                LocalDateTime now = currentTime;
                transactionDb.updateTimestamp(addedMetadata.id, now);
                return S7.A_2.a;

            case 2:
                MediaMetadata insertedMetadata = this.mediaMetadata;
                MusicDatabase insertDb = (MusicDatabase) target;
                g8.j.f("$this$transaction", insertDb);
                MetadataCallbacks callback = new MetadataCallbacks(15);
                insertDb.insert(insertedMetadata, callback);
                return S7.A_2.a;

            case 3:
                // No separate check or insert happens here; the cast database and the metadata go
                // straight to applyMetadata, and kind 7 does the same.
                DatabaseKt.applyMetadata((MusicDatabase) target, this.mediaMetadata);
                return S7.A_2.a;

            case 4:
                MusicDatabase libraryDb = (MusicDatabase) target;
                g8.j.f("$this$transaction", libraryDb);
                MetadataCallbacks libraryCallback = new MetadataCallbacks(15);
                MediaMetadata libraryMetadata = this.mediaMetadata;
                libraryDb.insert(libraryMetadata, libraryCallback);
                // Same order as kind 1: insert first, then LocalDateTime.now() for the id of the
                // inserted metadata.
                LocalDateTime addedAt = LocalDateTime.now();
                LocalDateTime addedTime = addedAt;
                libraryDb.updateTimestamp(libraryMetadata.id, addedTime);
                return S7.A_2.a;

            case 5:
                MusicDatabase updateDb = (MusicDatabase) target;
                g8.j.f("$this$transaction", updateDb);
                MetadataCallbacks updateCallback = new MetadataCallbacks(15);
                updateDb.insert(this.mediaMetadata, updateCallback);
                return S7.A_2.a;

            case 6:
                MediaMetadata clearedMetadata = this.mediaMetadata;
                MusicDatabase clearDb = (MusicDatabase) target;
                g8.j.f("$this$query", clearDb);
                // Typed local so the null passed below is a LocalDateTime, matching the explicit
                // cast in kind 0.
                LocalDateTime noTime = null;
                clearDb.updateTimestamp(clearedMetadata.id, noTime);
                return S7.A_2.a;

            case 7:
                DatabaseKt.applyMetadata((MusicDatabase) target, this.mediaMetadata);
                return S7.A_2.a;

            // Catches every kind not listed above, including negative values, and only inserts
            // without touching the timestamp.
            default:
                MediaMetadata queriedMetadata = this.mediaMetadata;
                MusicDatabase insertQueryDb = (MusicDatabase) target;
                g8.j.f("$this$query", insertQueryDb);
                MetadataCallbacks queryCallback = new MetadataCallbacks(15);
                insertQueryDb.insert(queriedMetadata, queryCallback);
                return S7.A_2.a;
        }

    }
}

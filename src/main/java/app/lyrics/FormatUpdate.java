/*
 * A database action bound to one song and one chosen format, run with the database passed to
 * invoke. It upserts a FormatEntity for the song and completes with Unit.
 */
package app.lyrics;

import app.db.FormatEntity;

import com.torsanix.innertube.models.response.PlayerResponse;
import com.torsanix.music.db.MusicDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stores the format chosen for a song's stream. */
public final class FormatUpdate implements Function1<MusicDatabase, Unit> {
    private final String mediaId;
    private final PlayerResponse.StreamingData.Format format;

    public FormatUpdate(String mediaId, PlayerResponse.StreamingData.Format format, PlayerResponse response, int kind) {
        this.mediaId = mediaId;
        this.format = format;
    }

    @Override
    public Unit invoke(MusicDatabase database) {
        // Only the format's itag is written, together with the media id.
        database.dao.upsert(new FormatEntity(mediaId, format.itag));
        return Unit.INSTANCE;
    }
}

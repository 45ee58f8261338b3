/*
 * Each call gives a flow for one song id; its current value is a media3 Download.
 */
package P6;

/** The download states by song (DownloadUtil): stateOf the download of a song, null while it has none. */
public interface DownloadStates {
    kotlinx.coroutines.flow.StateFlow<androidx.media3.exoplayer.offline.Download> stateOf(String songId);
}

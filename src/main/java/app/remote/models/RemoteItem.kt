package app.remote.models

import media.MetadataAlbum
import media.MetadataArtist

/**
 * An item of an online page: a song by its video id, or an album, artist or playlist by its browse id; a song
 * has its artists, album, length in seconds and thumbnail URL where the page gives them; a mood or genre its
 * page's browse [params].
 */
class RemoteItem @JvmOverloads constructor(val id: String, val title: String, val artists: List<MetadataArtist> = emptyList(),
    val album: MetadataAlbum? = null, val duration: Int? = null, val thumbnail: String? = null, val explicit: Boolean = false,
    val params: String? = null) {
    /** A song's id is none of the browse ids (an album's starts MPRE, an artist's UC, a playlist's VL). */
    val isSong: Boolean get() = listOf("MPRE", "UC", "VL").none { id.startsWith(it) }
}

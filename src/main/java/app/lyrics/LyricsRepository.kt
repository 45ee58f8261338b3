package app.lyrics

import com.torsanix.music.db.MusicDatabase

/** Where the stored lyrics are read from (StringFetchLambda): the database. */
class LyricsRepository(val source: MusicDatabase)

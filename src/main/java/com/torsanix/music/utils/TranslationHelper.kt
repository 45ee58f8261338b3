package com.torsanix.music.utils

import app.db.entities.LyricsEntity

// No-op: lyrics are returned untranslated and there are no models to clear
object TranslationHelper {
    /**
     * Returns the same instance unchanged, so callers always get the input lyrics back.
     */
    suspend fun translate(lyrics: LyricsEntity): LyricsEntity = lyrics
    suspend fun clearModels() {}
}

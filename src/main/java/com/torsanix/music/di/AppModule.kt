/*
 * Hilt module that builds the app's single database and the two Media3 caches, which share one
 * database provider for their indexes. The player cache's size comes from the storage setting,
 * read only when that singleton is first built. A changed size therefore takes effect only in a
 * new process.
 */
package com.torsanix.music.di

import android.content.Context
import androidx.media3.database.DatabaseProvider
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import app.constants.PreferenceKeys
import com.torsanix.music.db.InternalDatabase
import com.torsanix.music.db.MusicDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Singleton
import settings.SettingsKt

/**
 * The app-wide bindings (an object, as the generated factories call it through INSTANCE): the
 * database, Media3's database provider and the two media caches.
 */
@Module
object AppModule {
    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): MusicDatabase =
        MusicDatabase(InternalDatabase.builder(context, InternalDatabase.DB_NAME).build())

    @Provides
    @Singleton
    fun provideDatabaseProvider(@ApplicationContext context: Context): DatabaseProvider =
        StandaloneDatabaseProvider(context)

    @Provides
    @Singleton
    @PlayerCache
    fun providePlayerCache(@ApplicationContext context: Context, databaseProvider: DatabaseProvider): SimpleCache {
        // The storage setting's largest size in MiB (1024 when unset); -1 keeps everything, otherwise the
        // least recently used media beyond it go.
        val size = SettingsKt.readSetting(SettingsKt.getDataStore2(context), PreferenceKeys.maxPlayerCacheSize) as Int? ?: 1024
        // The size is multiplied as a Long: 1024 MiB is 1,073,741,824 bytes, and 2048 MiB would
        // already overflow an Int.
        return SimpleCache(File(context.filesDir, "exoplayer"),
            if (size == -1) NoOpCacheEvictor() else LeastRecentlyUsedCacheEvictor(size * 1024L * 1024L), databaseProvider)
    }

    /**
     * Uses its own folder beside the player cache's, as Media3 allows only one SimpleCache per
     * folder; downloads are never evicted.
     */
    @Provides
    @Singleton
    @DownloadCache
    fun provideDownloadCache(@ApplicationContext context: Context, databaseProvider: DatabaseProvider): SimpleCache =
        SimpleCache(File(context.filesDir, "download"), NoOpCacheEvictor(), databaseProvider)
}

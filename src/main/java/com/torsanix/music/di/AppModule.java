package com.torsanix.music.di;

import android.content.Context;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import com.torsanix.music.db.InternalDatabase;
import com.torsanix.music.db.MusicDatabase;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

import java.io.File;

import javax.inject.Singleton;

/**
 * The app-wide bindings (one instance, as the generated factories call it through INSTANCE): the database, Media3's database provider and the two media caches.
 */
@Module
public final class AppModule {
    public static final AppModule INSTANCE = new AppModule();

    /** Size of the player cache, which evicts the least recently used media beyond it. */
    static final long PLAYER_CACHE_SIZE = 1024L * 1024 * 1024;

    private AppModule() {
    }

    @Provides
    @Singleton
    public MusicDatabase provideDatabase(@ApplicationContext Context context) {
        return new MusicDatabase(InternalDatabase.builder(context, InternalDatabase.DB_NAME).build());
    }

    @Provides
    @Singleton
    public DatabaseProvider provideDatabaseProvider(@ApplicationContext Context context) {
        return new StandaloneDatabaseProvider(context);
    }

    @Provides
    @Singleton @PlayerCache
    public SimpleCache providePlayerCache(@ApplicationContext Context context, DatabaseProvider databaseProvider) {
        return new SimpleCache(new File(context.getFilesDir(), "exoplayer"),
                new LeastRecentlyUsedCacheEvictor(PLAYER_CACHE_SIZE), databaseProvider);
    }

    @Provides
    @Singleton @DownloadCache
    public SimpleCache provideDownloadCache(@ApplicationContext Context context, DatabaseProvider databaseProvider) {
        return new SimpleCache(new File(context.getFilesDir(), "download"), new NoOpCacheEvictor(),
                databaseProvider);
    }
}

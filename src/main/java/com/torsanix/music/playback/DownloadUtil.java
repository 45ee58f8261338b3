package com.torsanix.music.playback;

import android.content.Context;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.SimpleCache;

import com.torsanix.music.db.MusicDatabase;
import com.torsanix.music.di.DownloadCache;
import com.torsanix.music.di.PlayerCache;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The downloads' owner, made once by DownloadUtil_Factory from the context, the database, Media3's
 * database provider and the two caches (download cache first, player cache second).
 */
@Singleton
public class DownloadUtil {
    final Context context;
    final MusicDatabase database;
    final DatabaseProvider databaseProvider;
    final SimpleCache downloadCache;
    final SimpleCache playerCache;

    @Inject
    public DownloadUtil(@ApplicationContext Context context, MusicDatabase database, DatabaseProvider databaseProvider,
            @DownloadCache SimpleCache downloadCache, @PlayerCache SimpleCache playerCache) {
        this.context = context;
        this.database = database;
        this.databaseProvider = databaseProvider;
        this.downloadCache = downloadCache;
        this.playerCache = playerCache;
    }
}

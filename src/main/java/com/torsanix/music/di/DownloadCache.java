package com.torsanix.music.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Tells the download cache (never evicted) from the player cache, both SimpleCache. */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface DownloadCache {
}

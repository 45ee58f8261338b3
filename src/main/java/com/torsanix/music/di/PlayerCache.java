package com.torsanix.music.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Tells the player cache (least recently used media evicted) from the download cache, both SimpleCache. */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface PlayerCache {
}

/*
 * Builds a storage settings screen that shows how much of the download, player and image caches is
 * used. It offers buttons to clear each cache and lists for choosing the maximum player and image
 * cache sizes. The image cache comes from t3.a_2.a applied to the context, and the two media
 * caches come from the player connection's MusicService. If the image cache, the connection or its
 * service is missing, nothing is drawn and only a restart with a different tag is registered.
 * Cache sizes live in composer slots that are filled once and then handed to per-cache effect
 * objects.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.torsanix.music.playback.MusicService;

import app.album.ui.NavigationBackContent;
import app.constants.PreferenceKeys;
import app.lyrics.PlayerConnection;
import app.slider.CacheSizeLabels;
import app.slider.DownloadCacheSizeEffect;
import app.slider.ImageCacheSizeEffect;
import app.slider.PlayerCacheSizeEffect;
import app.slider.SliderActionRunner;
import app.slider.SliderProgressGetter;
import app.slider.StorageComposables;
import app.slider.StorageScreenRestart;
import app.ui.LocalsKt;
import app.ui.PreferenceSetter;
import app.ui.ScopedAction;
import app.ui.actions.DispatchingAction;
import app.ui2.PreferenceWidgetsKt;
import app.ui2.StringResourcesKt;
import settings.SettingState;
import settings.SettingsKt;

public abstract class StorageScreenKt {
    public static final void StorageScreen(a3.C_2 navController, B.v0_2 scrollBehavior, R.q_2 $composer, int invalidationMask) {
        g8.j.f("navController", navController);
        g8.j.f("scrollBehavior", scrollBehavior);
        $composer.U(664387606);
        // A null result ends early with restart tag 7, before any cache size is read.
        w3.h_2 imageCache = (w3.h_2) ((S7.h_2) t3.a_2.a((Context) $composer.k(AndroidCompositionLocals_androidKt.b)).d).getValue();
        if (imageCache == null) {
            R.m0_2 restartScope = $composer.s();
            if (restartScope != null) {
                restartScope.d = new StorageScreenRestart(navController, scrollBehavior, invalidationMask, 7);
            }
            return;
        }
        // The connection is checked twice: a null connection or service here leads to restart tag
        // 9 at the end, and a null at the second read leads to tag 10.
        R.S0_2 localPlayerConnection = LocalsKt.LocalPlayerConnection;
        PlayerConnection playerConnection = (PlayerConnection) $composer.k(localPlayerConnection);
        if (playerConnection != null) {
            MusicService service = playerConnection.service;
            if (service != null) {
                androidx.media3.datasource.cache.SimpleCache playerCache = service.playerCache;
                if (playerCache == null) {
                    g8.j.j("playerCache");
                    throw null;
                }
                // The connection is read from the composer again instead of reusing
                // playerConnection.
                PlayerConnection playerConnection2 = (PlayerConnection) $composer.k(localPlayerConnection);
                if (playerConnection2 != null) {
                    MusicService service2 = playerConnection2.service;
                    if (service2 != null) {
                        androidx.media3.datasource.cache.SimpleCache downloadCache = service2.downloadCache;
                        if (downloadCache == null) {
                            g8.j.j("downloadCache");
                            throw null;
                        }
                        Object rememberedScope = $composer.I();
                        R.S_2 emptySlot = R.l_2.a;
                        // When the slot is still the empty marker R.l_2.a, a new holder is created
                        // through d.k_2.e. Its s field is the scope used by the clear actions.
                        w8.e_2 coroutineScope = ((R.x_2) (rememberedScope == emptySlot ? d.k_2.e(R.d_2.A($composer), $composer) : rememberedScope)).s;
                        // The setting defaults are 512 for images and 1024 for the player cache.
                        // Both values are read once per composition, and each setting gets its own
                        // PreferenceSetter for writes.
                        SettingState imageCacheSetting = SettingsKt.rememberSetting(PreferenceKeys.maxImageCacheSize, 512, $composer);
                        int maxImageCacheSize = ((Number) imageCacheSetting.delegate.getValue()).intValue();
                        PreferenceSetter onImageCacheSizeChange = new PreferenceSetter(15, imageCacheSetting);
                        SettingState playerCacheSetting = SettingsKt.rememberSetting(PreferenceKeys.maxPlayerCacheSize, 1024, $composer);
                        int maxPlayerCacheSize = ((Number) playerCacheSetting.delegate.getValue()).intValue();
                        PreferenceSetter onPlayerCacheSizeChange = new PreferenceSetter(15, playerCacheSetting);
                        $composer.S(-462941105);
                        Object imageCacheSizeSlot = $composer.I();
                        // The slot is filled only when it still holds the empty marker, and the
                        // value is then stored with c0.
                        if (imageCacheSizeSlot == emptySlot) {
                            // Current size of the image disk cache, read under its lock.
                            w3.f_2 diskLruCache = imageCache.c;
                            long currentSize;
                            synchronized (diskLruCache) {
                                // e() is called before z is read, both under the cache object's
                                // lock.
                                diskLruCache.e();
                                currentSize = diskLruCache.z;
                            }
                            imageCacheSizeSlot = R.d_2.N(currentSize);
                            $composer.c0(imageCacheSizeSlot);
                        }
                        R.d0_2 imageCacheSize = (R.d0_2) imageCacheSizeSlot;
                        // Same pattern as the image slot, keyed with a different group number.
                        Object playerCacheSizeSlot = e3.a_2.h(-462938139, $composer, false);
                        if (playerCacheSizeSlot == emptySlot) {
                            Long longValueOrNull = null;
                            try {
                                // getCacheSpace is wrapped so that any exception leaves the size
                                // at 0 instead of failing the screen.
                                longValueOrNull = playerCache.getCacheSpace();
                            } catch (Exception ignored) {
                            }
                            playerCacheSizeSlot = R.d_2.N(longValueOrNull != null ? longValueOrNull.longValue() : 0L);
                            $composer.c0(playerCacheSizeSlot);
                        }
                        R.d0_2 playerCacheSize = (R.d0_2) playerCacheSizeSlot;
                        Object downloadCacheSizeSlot = e3.a_2.h(-462934425, $composer, false);
                        if (downloadCacheSizeSlot == emptySlot) {
                            Long longValueOrNull2 = null;
                            try {
                                // Failures fall back to 0 here too, so the text can read as zero
                                // usage.
                                longValueOrNull2 = downloadCache.getCacheSpace();
                            } catch (Exception ignored) {
                            }
                            downloadCacheSizeSlot = R.d_2.N(longValueOrNull2 != null ? longValueOrNull2.longValue() : 0L);
                            $composer.c0(downloadCacheSizeSlot);
                        }
                        R.d0_2 downloadCacheState = (R.d0_2) downloadCacheSizeSlot;
                        $composer.q(false);
                        float imageCacheUsed = imageCacheSize.i();
                        long imageCacheMaxSize = imageCache.a;
                        // The bar fraction is used bytes over imageCache.a, passed to z4.a0_2.d
                        // with 0 and 1 as bounds. For example, 256 MiB used of 512 MiB gives 0.5.
                        R.R0_2 totalProgressState = s.f_2.b(z4.a0_2.d(imageCacheUsed / imageCacheMaxSize, 0.0F, 1.0F), null, "", $composer, 3072, 22);
                        float playerCacheUsed = playerCacheSize.i();
                        // The setting is in megabytes. maxPlayerCacheSize * 1024 is int math, and
                        // multiplying by 1024L moves to long. For 8192 that gives 8,589,934,592
                        // bytes, which would overflow an int. For -1 the result is negative, which
                        // is why the -1 branch shows no bar.
                        long playerCacheMaxBytes = 1024L * (maxPlayerCacheSize * 1024);
                        R.R0_2 exoPlayerCacheProgressState = s.f_2.b(z4.a0_2.d(playerCacheUsed / playerCacheMaxBytes, 0.0F, 1.0F), null, "", $composer, 3072, 22);
                        // Each size holder is handed to its own effect object, with that effect's
                        // cache passed as the last argument.
                        R.d_2.f($composer, new ImageCacheSizeEffect(imageCache, imageCacheSize, null), imageCache);
                        R.d_2.f($composer, new PlayerCacheSizeEffect(playerCache, playerCacheSize, null), playerCache);
                        R.d_2.f($composer, new DownloadCacheSizeEffect(downloadCache, downloadCacheState, null), downloadCache);
                        d0.n_2 modifier = d0.n_2.a;
                        R.y_2 localWindowInsets = LocalsKt.LocalWindowInsets;
                        y.e0_2 windowInsets = (y.e0_2) $composer.k(localWindowInsets);
                        int horizontalSides = y.f_2.g;
                        d0.q_2 columnModifier = util.annotations.I0_2.b(y.h0_2.a(modifier, new y.O_2(windowInsets, horizontalSides | 0x20)), util.annotations.I0_2.a($composer));
                        y.A_2 columnMeasurePolicy = y.y_2.a(y.n_2.c, d0.b_2.E, $composer, 0);
                        // The key hash and the local map are captured before the column's node is
                        // set up.
                        int compoundKeyHash = $composer.P;
                        R.i0_2 localMap = $composer.m();
                        d0.q_2 materialized = d0.a_2.d($composer, columnModifier);
                        C0.j.a.getClass();
                        C0.n_2 nodeConstructor = C0.i_2.b;
                        $composer.W();
                        // When $composer.O is true, the node constructor is passed to l; otherwise
                        // f0 is called.
                        if ($composer.O) {
                            $composer.l(nodeConstructor);
                        } else {
                            $composer.f0();
                        }
                        R.d_2.V($composer, C0.i_2.e, columnMeasurePolicy);
                        R.d_2.V($composer, C0.i_2.d, localMap);
                        C0.h_2 setCompositeKeyHash = C0.i_2.f;
                        // The key hash is written only when O is set or the stored value differs
                        // from compoundKeyHash.
                        if ($composer.O || !g8.j.a($composer.I(), compoundKeyHash)) {
                            d.k_2.r(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        R.d_2.V($composer, C0.i_2.c, materialized);
                        y.e0_2 topInsets = (y.e0_2) $composer.k(localWindowInsets);
                        // Top inset spacer, built from the window insets with 16 as the side
                        // value.
                        y.f_2.b($composer, y.h0_2.a(modifier, new y.O_2(topInsets, 16)));
                        PreferenceWidgetsKt.SectionHeader(StringResourcesKt.getString2(com.torsanix.music.R.string.downloaded_songs, $composer), null, $composer, 0);
                        String downloadCacheText = StringResourcesKt.getFormattedString(com.torsanix.music.R.string.size_used, new Object[]{FileSizeKt.formatFileSize(downloadCacheState.i())}, $composer);
                        R.S0_2 localTypography = N.s3_2.a;
                        L0.J_2 textStyle = ((N.r3_2) $composer.k(localTypography)).k;
                        float horizontalPadding = 16;
                        float verticalPadding = 6;
                        N.i3_2.b(downloadCacheText, androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65532);
                        // The download cache's clear action uses mode 0; the player cache reuses
                        // the same runner type with mode 1.
                        PreferenceWidgetsKt.SelectablePreference(null, StorageComposables.clearDownloadCacheTitle, null, null, null, null, new SliderActionRunner(coroutineScope, downloadCache, 0), false, $composer, 48, 189);
                        PreferenceWidgetsKt.SectionHeader(StringResourcesKt.getString2(com.torsanix.music.R.string.song_cache, $composer), null, $composer, 0);
                        if (maxPlayerCacheSize == -1) {
                            // Unlimited cache: only the used size is shown.
                            $composer.S(-2088063841);
                            String playerCacheText = StringResourcesKt.getFormattedString(com.torsanix.music.R.string.size_used, new Object[]{FileSizeKt.formatFileSize(playerCacheSize.i())}, $composer);
                            L0.J_2 playerCacheTextStyle = ((N.r3_2) $composer.k(localTypography)).k;
                            N.i3_2.b(playerCacheText, androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, verticalPadding), 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, playerCacheTextStyle, $composer, 48, 0, 65532);
                            $composer.q(false);
                        } else {
                            // With a limit set, a bar and a used / max text are shown. The
                            // progress getter is rebuilt only when $composer.f reports that the
                            // state changed or when the slot is empty.
                            $composer.S(-2087773774);
                            $composer.S(1179580005);
                            boolean progressChanged = $composer.f(exoPlayerCacheProgressState);
                            Object progressGetterSlot = $composer.I();
                            if (progressChanged || progressGetterSlot == emptySlot) {
                                progressGetterSlot = new SliderProgressGetter(exoPlayerCacheProgressState, 0);
                                $composer.c0(progressGetterSlot);
                            }
                            f8.a_2 playerCacheProgress = (f8.a_2) progressGetterSlot;
                            $composer.q(false);
                            N.F1_2.b(playerCacheProgress,
                                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), horizontalPadding, verticalPadding), 0L, 0L, 0, 0.0F, null, $composer, 48);
                            // The formatted used and max sizes are passed with " / " to d.k_2.h.
                            // Both sizes are in bytes, so playerCacheMaxBytes is used rather than
                            // the raw setting.
                            String playerCacheText = StringResourcesKt.getFormattedString(com.torsanix.music.R.string.size_used, new Object[]{d.k_2.h(FileSizeKt.formatFileSize(playerCacheSize.i()), " / ", FileSizeKt.formatFileSize(playerCacheMaxBytes))},
                                    $composer);
                            L0.J_2 playerCacheTextStyle = ((N.r3_2) $composer.k(localTypography)).k;
                            N.i3_2.b(playerCacheText, androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, verticalPadding), 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, playerCacheTextStyle, $composer, 48, 0, 65532);
                            $composer.q(false);
                        }
                        // The choices are in megabytes, and -1 is the entry that leads to the
                        // branch with no bar. Picking a choice calls onPlayerCacheSizeChange.
                        PreferenceWidgetsKt.ListPreference(null, StorageComposables.playerCacheSizeTitle, null, maxPlayerCacheSize,
                                T7.m_2.f(new Integer[]{128, 256, 512, 1024, 2048, 4096, 8192, -1}), CacheSizeLabels.playerCacheSizeLabel, onPlayerCacheSizeChange,
                                false, $composer, 24624, 133);
                        PreferenceWidgetsKt.SelectablePreference(null, StorageComposables.clearPlayerCacheTitle, null, null, null, null, new SliderActionRunner(coroutineScope, playerCache, 1), false, $composer, 48, 189);
                        PreferenceWidgetsKt.SectionHeader(StringResourcesKt.getString2(com.torsanix.music.R.string.image_cache, $composer), null, $composer, 0);
                        $composer.S(1179626276);
                        // Same caching rule as the player bar, but the getter uses mode 1 over the
                        // image progress state.
                        boolean imageProgressChanged = $composer.f(totalProgressState);
                        Object imageProgressGetterSlot = $composer.I();
                        if (imageProgressChanged || imageProgressGetterSlot == emptySlot) {
                            imageProgressGetterSlot = new SliderProgressGetter(totalProgressState, 1);
                            $composer.c0(imageProgressGetterSlot);
                        }
                        f8.a_2 imageCacheProgress = (f8.a_2) imageProgressGetterSlot;
                        $composer.q(false);
                        N.F1_2.b(imageCacheProgress,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), horizontalPadding, verticalPadding), 0L, 0L, 0, 0.0F, null, $composer, 48);
                        String imageCacheText = StringResourcesKt.getFormattedString(com.torsanix.music.R.string.size_used, new Object[]{d.k_2.h(FileSizeKt.formatFileSize(imageCacheSize.i()), " / ", FileSizeKt.formatFileSize(imageCacheMaxSize))}, $composer);
                        L0.J_2 imageCacheTextStyle = ((N.r3_2) $composer.k(localTypography)).k;
                        N.i3_2.b(imageCacheText, androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, imageCacheTextStyle, $composer, 48, 0, 65532);
                        // The image list has no -1 entry, so the image cache always has a finite
                        // maximum.
                        PreferenceWidgetsKt.ListPreference(null, StorageComposables.imageCacheSizeTitle, null, maxImageCacheSize,
                                T7.m_2.f(new Integer[]{128, 256, 512, 1024, 2048, 4096, 8192}), CacheSizeLabels.imageCacheSizeLabel, onImageCacheSizeChange, false,
                                $composer, 24624, 133);
                        // Clearing the image cache goes through DispatchingAction, with code 18
                        // and the image cache, on the screen's coroutine scope.
                        PreferenceWidgetsKt.SelectablePreference(null, StorageComposables.clearImageCacheTitle, null, null, null, null, new DispatchingAction(coroutineScope, 18, imageCache), false, $composer, 48,
                                189);
                        $composer.S(1179661001);
                        PreferenceWidgetsKt.SectionHeader(StringResourcesKt.getString2(com.torsanix.music.R.string.translation_models, $composer), null, $composer, 0);
                        // This action receives only the scope and the code 10, with no cache
                        // passed in.
                        PreferenceWidgetsKt.SelectablePreference(null, StorageComposables.scopedEntryTitle, null, null, null, null, new ScopedAction(10, coroutineScope), false, $composer, 48, 189);
                        $composer.q(false);
                        // q(true) follows the q(false) calls; the column's content is complete
                        // before the outer scaffold call.
                        $composer.q(true);
                        // The title bar gets back-navigation content bound to navController and
                        // the caller's scrollBehavior. Bits of invalidationMask are shifted into
                        // the flags passed here.
                        N.z_2.b(StorageComposables.screenTitle, null, Z.b_2.c(-133094820, new NavigationBackContent(navController, 16), $composer), null, 0.0F, null, null,
                                scrollBehavior, $composer, invalidationMask << 18 & 0x1c00000 | 0x186, 122);
                        // On a normal finish the restart uses tag 8, which is distinct from the
                        // early-exit tags 7, 9 and 10.
                        R.m0_2 restartScope = $composer.s();
                        if (restartScope != null) {
                            restartScope.d = new StorageScreenRestart(navController, scrollBehavior, invalidationMask, 8);
                        }
                        return;
                    }
                }
                R.m0_2 restartScope = $composer.s();
                if (restartScope != null) {
                    // Reached when the second read of the connection or its service is null.
                    restartScope.d = new StorageScreenRestart(navController, scrollBehavior, invalidationMask, 10);
                }
                return;
            }
        }
        // Reached when the first read of the connection or its service is null.
        R.m0_2 restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new StorageScreenRestart(navController, scrollBehavior, invalidationMask, 9);
        }
    }
}

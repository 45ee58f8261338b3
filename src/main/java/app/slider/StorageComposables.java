/*
 * Builds the storage page's fixed labels once, as static fields through SettingsLabel, keyed -801
 * to -807. All are texts, with no icons.
 */
package app.slider;

import com.torsanix.music.R;

/** The fixed composables of the storage page: its entries' titles and the top bar title. */
public final class StorageComposables {
    /**
     * Titles only: no field here uses SettingsLabel.icon.
     */
    public static final Z.a_2 clearDownloadCacheTitle = SettingsLabel.text(-801, R.string.clear_all_downloads);
    public static final Z.a_2 playerCacheSizeTitle = SettingsLabel.text(-802, R.string.max_cache_size);
    public static final Z.a_2 clearPlayerCacheTitle = SettingsLabel.text(-803, R.string.clear_song_cache);
    public static final Z.a_2 imageCacheSizeTitle = SettingsLabel.text(-804, R.string.max_image_cache_size);
    public static final Z.a_2 clearImageCacheTitle = SettingsLabel.text(-805, R.string.clear_image_cache);
    public static final Z.a_2 scopedEntryTitle = SettingsLabel.text(-806, R.string.clear_translation_models);
    /**
     * The screen title takes the last key, -807.
     */
    public static final Z.a_2 screenTitle = SettingsLabel.text(-807, R.string.storage);

    private StorageComposables() {
    }
}

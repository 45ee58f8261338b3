package app.slider;

import com.torsanix.music.R;

/** The fixed composables of the storage page: its entries' titles and the top bar title. */
public final class StorageComposables {
    public static final Z.a_2 clearDownloadCacheTitle = SettingsLabel.text(-401, R.string.clear_all_downloads);
    public static final Z.a_2 playerCacheSizeTitle = SettingsLabel.text(-402, R.string.max_cache_size);
    public static final Z.a_2 clearPlayerCacheTitle = SettingsLabel.text(-403, R.string.clear_song_cache);
    public static final Z.a_2 imageCacheSizeTitle = SettingsLabel.text(-404, R.string.max_image_cache_size);
    public static final Z.a_2 clearImageCacheTitle = SettingsLabel.text(-405, R.string.clear_image_cache);
    public static final Z.a_2 scopedEntryTitle = SettingsLabel.text(-406, R.string.clear_translation_models);
    public static final Z.a_2 screenTitle = SettingsLabel.text(-407, R.string.storage);

    private StorageComposables() {
    }
}

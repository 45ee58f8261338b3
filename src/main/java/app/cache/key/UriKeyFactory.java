/*
 * Builds cache keys for Uri data: most URIs key on their string form, while Android resource URIs
 * also carry the current night-mode bits, so light and dark variants of the same resource get
 * different keys.
 */
package app.cache.key;

import imagerequest.ImageOptions;

import imageutil.ImageUtils;

import android.content.ContentResolver;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import checks.Checks;

/** A [CacheKeyFactory] implementation for [Uri]. */
public final class UriKeyFactory implements CacheKeyFactory {

    @Override
    public String key(Object data, ImageOptions options) {
        Uri uri = (Uri) data;
        // Only the android.resource scheme takes the configuration-dependent path.
        if (!Checks.equal(uri.getScheme(), ContentResolver.SCHEME_ANDROID_RESOURCE)) {
            return uri.toString();
        }

        String uriString = String.valueOf(uri);
        Configuration configuration = options.context.getResources().getConfiguration();
        // Read only so that the utility class is initialized.
        Bitmap.Config defaultConfig = ImageUtils.defaultBitmapConfig;
        // The suffix is uiMode masked with UI_MODE_NIGHT_MASK, so other uiMode bits never change
        // the key.
        return uriString + '-' + (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }
}

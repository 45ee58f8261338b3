// Stand-in for coil.Coil (the app's image loader) under the obfuscated name the files use: a(context)
// is imageLoader(context), whose d is its lazily opened disk cache (w3.h_2, in the app's cache
// folder "image_cache", at most 512 MiB). No image is fetched.
package t3;

import android.content.Context;
import java.io.File;

public final class a_2 {
    private static Loader loader;

    private a_2() {
    }

    public static synchronized Loader a(Context context) {
        Context app = context.getApplicationContext();
        // A new loader replaces the old one when the application context changes, whereas Coil
        // keeps its first singleton loader.
        if (loader == null || loader.context != app) {
            loader = new Loader(app);
        }
        return loader;
    }

    /** The image loader: only its disk cache. */
    public static final class Loader {
        final Context context;
        public final S7.h_2<Object> d;

        Loader(Context context) {
            this.context = context;
            kotlin.Lazy<Object> cache = kotlin.LazyKt.lazy(() -> new w3.h_2(new File(context.getCacheDir(), "image_cache"), 512L * 1024 * 1024));
            this.d = new S7.h_2<Object>() {
                @Override
                public Object getValue() {
                    return cache.getValue();
                }

                @Override
                public boolean isInitialized() {
                    return cache.isInitialized();
                }
            };
        }
    }
}

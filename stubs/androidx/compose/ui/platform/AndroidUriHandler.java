// androidx.compose.ui.platform.AndroidUriHandler: opens a URI with an ACTION_VIEW intent (the
// platform's UriHandler, which the host provides as LocalUriHandler).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AndroidUriHandler implements platform.SnackbarHost {
    private final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

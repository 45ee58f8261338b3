// Stand-in for Media3's DataSpec under the obfuscated name, handing on to the real DataSpec (final):
// b uriPositionOffset, f position, g length, h key; e withUri, d subrange.
package W1;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;

public final class m_2 {
    public final DataSpec spec;
    public final long b;
    public final long f;
    public final long g;
    public final String h;

    public m_2(DataSpec spec) {
        this.spec = spec;
        this.b = spec.uriPositionOffset;
        this.f = spec.position;
        this.g = spec.length;
        this.h = spec.key;
    }

    public m_2 e(Uri uri) {
        return new m_2(spec.withUri(uri));
    }

    public m_2 d(long offset, long length) {
        return new m_2(spec.subrange(offset, length));
    }
}

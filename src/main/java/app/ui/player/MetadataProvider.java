/*
 * Zero-argument lambda whose behavior depends on kind. Kind 0 calls the wrapped provider, if there
 * is one, and returns Unit. Kind 1 puts the provided MediaMetadata's title into a new R0.z_2. Any
 * other kind puts the artists, joined through T7.l_2.E with PlayerMapperLambda(11), into a new
 * R0.z_2. In both of those cases the R0.z_2 is wrapped by R.d_2.O with policy R.S_2.x.
 */
package app.ui.player;

import media.MediaMetadata;

public final class MetadataProvider implements f8.a_2 {
    public final int kind;
    public final f8.a_2 mediaMetadataProvider;

    public MetadataProvider(f8.a_2 provider, int kind) {
        this.kind = kind;
        this.mediaMetadataProvider = provider;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                f8.a_2 mediaMetadataProvider = this.mediaMetadataProvider;
                // Only kind 0 accepts a null provider; the other kinds check it by name before
                // calling it.
                if (mediaMetadataProvider != null) mediaMetadataProvider.d();
                return S7.A_2.a;
            }
            case 1: {
                f8.a_2 mediaMetadataProvider = this.mediaMetadataProvider;
                g8.j.f("$mediaMetadataProvider", mediaMetadataProvider);
                // The provider is called each time d() runs, so the new state holds the title as
                // it is at that moment.
                return R.d_2.O(new R0.z_2(6, 0L, ((MediaMetadata) mediaMetadataProvider.d()).title), R.S_2.x);
            }
            default: {
                f8.a_2 mediaMetadataProvider = this.mediaMetadataProvider;
                g8.j.f("$mediaMetadataProvider", mediaMetadataProvider);
                return R.d_2.O(new R0.z_2(6, 0L, T7.l_2.E((Iterable) ((MediaMetadata) mediaMetadataProvider.d()).artists, null, null, null, new PlayerMapperLambda(11), 31)), R.S_2.x);
            }
        }
    }
}

// Stand-in for Media3's MediaItem.DrmConfiguration under the invented name the files use.
package media;

public class DrmConfig {
    public final java.util.UUID scheme;
    public final android.net.Uri licenseUri;

    public DrmConfig(drmsetup.DrmConfigBuilder builder) {
        this.scheme = builder.schemeUuid;
        this.licenseUri = builder.licenseUri;
    }
}

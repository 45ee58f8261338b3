// Stand-in for Media3's MediaItem.DrmConfiguration.Builder under the invented name the files use.
package drmsetup;

public class DrmConfigBuilder {
    public java.util.UUID schemeUuid;
    public android.net.Uri licenseUri;
}

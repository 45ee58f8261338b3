// Stand-in for Media3's Util.SDK_INT under the invented name the files use.
package mediautil;

public final class PlatformInfo {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;
}

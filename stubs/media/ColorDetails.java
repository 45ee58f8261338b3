// Stand-in for Media3's ColorInfo under the invented name the files use.
package media;

public class ColorDetails {
    public static final Object DEFAULT_INSTANCE = new ColorDetails(-1, -1, -1, -1, -1, null);
    public static final String CHROMA_DEPTH_KEY = "chroma_depth";
    public static final String COLOR_RANGE_KEY = "color_range";
    public static final String COLOR_SPACE_KEY = "color_space";
    public static final String COLOR_TRANSFER_KEY = "color_transfer";
    public static final String HDR_INFO_KEY = "hdr_info";
    public static final String LUMA_DEPTH_KEY = "luma_depth";
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final int lumaBitdepth;
    public final int chromaBitdepth;
    public final byte[] hdrStaticInfo;

    public ColorDetails(int colorSpace, int colorRange, int colorTransfer, int lumaBitdepth, int chromaBitdepth, byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.lumaBitdepth = lumaBitdepth;
        this.chromaBitdepth = chromaBitdepth;
        this.hdrStaticInfo = hdrStaticInfo;
    }
}

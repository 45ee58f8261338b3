// Stand-in for Media3's Format.Builder under the invented name the files use (its fields hold the defaults).
package media;

/**
 * Plain public fields start at the real builder's defaults, but there are none of the setters or
 * build() that Media3's Format.Builder has.
 */
public class TrackFormatBuilder {
    public String id;
    public String label;
    public String language;
    public int selectionFlags;
    public int roleFlags;
    public int averageBitrate = -1;
    public int peakBitrate = -1;
    public String codecs;
    public EntryMetadata metadata;
    public String containerMimeType;
    public String sampleMimeType;
    public int maxInputSize = -1;
    public long subsampleOffsetUs = Long.MAX_VALUE;
    public int width = -1;
    public int height = -1;
    public float frameRate = -1f;
    public int rotationDegrees;
    public float pixelWidthHeightRatio = 1f;
    public int stereoMode = -1;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int pcmEncoding = -1;
    public int encoderDelay;
    public int encoderPadding;
    public int accessibilityChannel = -1;
    public int tileCountHorizontal = -1;
    public int tileCountVertical = -1;
    public int cryptoType;
    public immutable.ImmutableSeq labels;
    public java.util.List initializationData;
    public DrmInitInfo drmInitData;
    public byte[] projectionData;
    public ColorDetails colorInfo;
}

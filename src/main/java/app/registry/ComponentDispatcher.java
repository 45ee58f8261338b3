/*
 * Routes several unrelated factory and conversion roles through one class whose
 * constructor-supplied variant number picks the behaviour. apply converts between Bundles and
 * media value types (subtitle configs, queue and period entries, track formats, text labels,
 * device details), turns a metric message into bytes, or maps a sample time; createExtractors
 * builds extractor arrays; create builds components from a dependency container. Each method
 * switches on the variant independently, so the same number means different things in different
 * methods, and unmatched numbers fall to each method's default branch. Track-format decoding
 * reuses variant 23 to decode its label list.
 */
package app.registry;

import drmsetup.DrmConfigBuilder;

import futures.AsyncTransform;
import futures.PendingResult;

import immutable.ArraySeq;
import immutable.ImmutableSeq;
import immutable.SeqIterator;

import mp4extract.FragmentedMp4Reader;
import mp4extract.Mp4Reader;
import mp4extract.SampleEntry;

import configupdates.ConfigUpdate;

import media.AdGroup;
import media.AdState;
import media.ClippingBuilder;
import media.ClippingProperties;
import media.ColorDetails;
import media.DeviceDetails;
import media.DrmConfig;
import media.DrmInitInfo;
import media.EntryMetadata;
import media.LiveConfig;
import media.LiveConfigBuilder;
import media.MediaItem;
import media.MetadataInfo;
import media.MimeTypeUtil;
import media.PeriodEntry;
import media.PlaybackProperties;
import media.QueueEntry;
import media.RequestInfo;
import media.SubtitleConfig;
import media.SubtitleConfigBuilder;
import media.TextLabel;
import media.TrackFormat;
import media.TrackFormatBuilder;

import mediasession.NotificationIdSource;
import mediasession.PlaybackSession;

import android.net.Uri;
import android.os.Bundle;

import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.protobuf.f_2;
import com.google.protobuf.p_2;
import com.torsanix.music.playback.MusicService;

import checks.Checks;

import componentapi.ComponentCreator;
import componentapi.DependencyKey;

import componentdeps.DependencyContainer;

import functional.MappingFunction;

import transform.Transform;

import reflection.PropertyInfo;

import extractsupport.ExtractorDefaults;
import extractsupport.TimedSample;

import subtitles.SubtitleParserFactory;

import audioextract.AudioStreamReader;

import tsextract.PayloadReaderFactory;
import tsextract.TsStreamExtractor;

import perfmetrics.MetricMessage;

import mediautil.MediaHelpers;
import mediautil.PlatformInfo;

import libraryversions.VersionEntry;
import libraryversions.VersionPublisher;
import libraryversions.VersionRegistry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import extract.Extractor;
import extract.ExtractorsSource;

import tasks.CompletedFutures;

public final class ComponentDispatcher implements ComponentCreator, MappingFunction, ExtractorsSource, Transform, AsyncTransform, NotificationIdSource {
    /**
     * Selects the branch in apply, createExtractors and create; notificationId and transform
     * ignore it. A variant handled in one method lands in another method's default, e.g. variant 9
     * passed to apply decodes a track format.
     */
    public final int variant;

    public ComponentDispatcher(int variant) {
        this.variant = variant;
    }

    /**
     * Every branch casts obj to the type it expects, so a mismatched argument throws
     * ClassCastException before any work is done.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.variant) {
            case 8:
                // Returns the argument unchanged; the cast only checks that it is a SampleEntry.
                return (SampleEntry) obj;
            case 11:
                p_2 message = (MetricMessage) obj;
                // getClass() here fails fast with NullPointerException on a null message; the same
                // idiom recurs below for required values.
                message.getClass();
                try {
                    // The array length comes from message.h(null), and the array is wrapped in an
                    // f_2 of that same length before message.i is given it.
                    int max = message.h(null);
                    byte[] bytes = new byte[max];
                    f_2 output = new f_2(max, bytes);
                    message.i(output);
                    // The array is returned only when output.f equals max after message.i; any
                    // other value throws IllegalStateException.
                    if (max - output.f == 0) {
                        return bytes;
                    }
                    throw new IllegalStateException("Did not write as much data as expected.");
                } catch (IOException e) {
                    throw new RuntimeException("Serializing " + MetricMessage.class.getName() + " to a byte array threw an IOException (should never happen).", e);
                }
            case 14:
                long sampleTime = ((TimedSample) obj).timeUs;
                // A time equal to -9223372036854775807L (Long.MIN_VALUE + 1) is returned as 0; any
                // other time, e.g. 2500, comes back unchanged as a boxed Long because the int 0 is
                // widened in the conditional.
                return sampleTime == -9223372036854775807L ? 0 : sampleTime;
            case 23:
                Bundle bundle = (Bundle) obj;
                String string = bundle.getString(TextLabel.LANGUAGE_KEY);
                String string2 = bundle.getString(TextLabel.TEXT_KEY);
                // The language may be null but the text is required: a Bundle without TEXT_KEY
                // throws NullPointerException here.
                string2.getClass();
                return new TextLabel(string, string2);
            case 24:
                DeviceDetails details = (DeviceDetails) obj;
                details.getClass();
                Bundle bundle2 = new Bundle();
                int playbackType = details.playbackType;
                // Zero values are left out of the Bundle, so details whose three fields are all 0
                // produce an empty Bundle.
                if (playbackType != 0) {
                    bundle2.putInt(DeviceDetails.PLAYBACK_TYPE_KEY, playbackType);
                }
                int minVolume = details.minVolume;
                if (minVolume != 0) {
                    bundle2.putInt(DeviceDetails.MIN_VOLUME_KEY, minVolume);
                }
                int maxVolume = details.maxVolume;
                if (maxVolume != 0) {
                    bundle2.putInt(DeviceDetails.MAX_VOLUME_KEY, maxVolume);
                }
                return bundle2;
            case 25:
                SubtitleConfig config = (SubtitleConfig) obj;
                config.getClass();
                Bundle bundle3 = new Bundle();
                // The URI is always written; null strings and zero flags after it are omitted, and
                // case 26 reads them back with null and 0 defaults.
                bundle3.putParcelable(SubtitleConfig.URI_KEY, config.uri);
                String mimeType = config.mimeType;
                if (mimeType != null) {
                    bundle3.putString(SubtitleConfig.MIME_TYPE_KEY, mimeType);
                }
                String language = config.language;
                if (language != null) {
                    bundle3.putString(SubtitleConfig.LANGUAGE_KEY, language);
                }
                int selectionFlags = config.selectionFlags;
                if (selectionFlags != 0) {
                    bundle3.putInt(SubtitleConfig.SELECTION_FLAGS_KEY, selectionFlags);
                }
                int roleFlags = config.roleFlags;
                if (roleFlags != 0) {
                    bundle3.putInt(SubtitleConfig.ROLE_FLAGS_KEY, roleFlags);
                }
                String label = config.label;
                if (label != null) {
                    bundle3.putString(SubtitleConfig.LABEL_KEY, label);
                }
                String id = config.id;
                if (id != null) {
                    bundle3.putString(SubtitleConfig.ID_KEY, id);
                }
                return bundle3;
            case 26:
                Bundle bundle4 = (Bundle) obj;
                Uri uri = (Uri) bundle4.getParcelable(SubtitleConfig.URI_KEY);
                // The URI is the one required field: a Bundle without it throws
                // NullPointerException, while every other field may be absent.
                uri.getClass();
                String string3 = bundle4.getString(SubtitleConfig.MIME_TYPE_KEY);
                String string4 = bundle4.getString(SubtitleConfig.LANGUAGE_KEY);
                int storedSelectionFlags = bundle4.getInt(SubtitleConfig.SELECTION_FLAGS_KEY, 0);
                int storedRoleFlags = bundle4.getInt(SubtitleConfig.ROLE_FLAGS_KEY, 0);
                String string5 = bundle4.getString(SubtitleConfig.LABEL_KEY);
                String string6 = bundle4.getString(SubtitleConfig.ID_KEY);
                SubtitleConfigBuilder builder = new SubtitleConfigBuilder();
                builder.uri = uri;
                // The MIME type passes through MimeTypeUtil.normalize, so the decoded value can
                // differ from the stored string; the other fields are copied as read.
                builder.mimeType = MimeTypeUtil.normalize(string3);
                builder.language = string4;
                builder.selectionFlags = storedSelectionFlags;
                builder.roleFlags = storedRoleFlags;
                builder.label = string5;
                builder.id = string6;
                return new SubtitleConfig(builder);
            case 27:
                Bundle bundle5 = (Bundle) obj;
                Bundle bundle6 = bundle5.getBundle(QueueEntry.MEDIA_ITEM_KEY);
                // A missing media item sub-bundle yields MediaItem.EMPTY rather than null, whereas
                // a missing live config stays null.
                MediaItem mediaItem = bundle6 != null ? MediaItem.fromBundle(bundle6) : MediaItem.EMPTY;
                // The three timestamps and the duration default to -9223372036854775807L when
                // absent, while the default position and first-period position default to 0.
                long presentationStart = bundle5.getLong(QueueEntry.PRESENTATION_START_KEY, -9223372036854775807L);
                long windowStart = bundle5.getLong(QueueEntry.WINDOW_START_KEY, -9223372036854775807L);
                long elapsedOffset = bundle5.getLong(QueueEntry.ELAPSED_OFFSET_KEY, -9223372036854775807L);
                boolean seekable = bundle5.getBoolean(QueueEntry.SEEKABLE_KEY, false);
                boolean dynamic = bundle5.getBoolean(QueueEntry.DYNAMIC_KEY, false);
                Bundle bundle7 = bundle5.getBundle(QueueEntry.LIVE_CONFIG_KEY);
                LiveConfig liveConfig = bundle7 != null ? LiveConfig.fromBundle(bundle7) : null;
                boolean placeholder = bundle5.getBoolean(QueueEntry.PLACEHOLDER_KEY, false);
                long defaultPosition = bundle5.getLong(QueueEntry.DEFAULT_POSITION_KEY, 0);
                long duration = bundle5.getLong(QueueEntry.DURATION_KEY, -9223372036854775807L);
                int firstPeriod = bundle5.getInt(QueueEntry.FIRST_PERIOD_KEY, 0);
                int lastPeriod = bundle5.getInt(QueueEntry.LAST_PERIOD_KEY, 0);
                long firstPeriodPosition = bundle5.getLong(QueueEntry.FIRST_PERIOD_POSITION_KEY, 0);
                QueueEntry entry = new QueueEntry();
                // All fields except the placeholder flag go through set with QueueEntry.SINGLE_UID
                // as the uid; the flag is assigned afterwards as a separate field.
                entry.set(QueueEntry.SINGLE_UID, mediaItem, presentationStart, windowStart, elapsedOffset, seekable, dynamic, liveConfig, defaultPosition, duration, firstPeriod, lastPeriod, firstPeriodPosition);
                entry.placeholder = placeholder;
                return entry;
            case 28:
                Bundle bundle8 = (Bundle) obj;
                int windowIndex = bundle8.getInt(PeriodEntry.WINDOW_INDEX_KEY, 0);
                long periodDuration = bundle8.getLong(PeriodEntry.DURATION_KEY, -9223372036854775807L);
                long positionInWindow = bundle8.getLong(PeriodEntry.POSITION_IN_WINDOW_KEY, 0);
                boolean periodPlaceholder = bundle8.getBoolean(PeriodEntry.PLACEHOLDER_KEY, false);
                // Without an ad-state sub-bundle the period keeps AdState.NONE; otherwise every
                // stored group is decoded and wrapped into a new AdState.
                AdState adState = AdState.NONE;
                Bundle bundle9 = bundle8.getBundle(PeriodEntry.AD_STATE_KEY);
                if (bundle9 != null) {
                    ArrayList parcelableArrayList = bundle9.getParcelableArrayList(AdState.GROUPS_KEY);
                    AdGroup[] adGroups = parcelableArrayList != null ? new AdGroup[parcelableArrayList.size()] : new AdGroup[0];
                    // A missing groups list gives a zero-length array and the null check in the
                    // condition skips the loop; otherwise one AdGroup is built per list element,
                    // in order.
                    for (int groupIndex = 0; parcelableArrayList != null && groupIndex < parcelableArrayList.size(); groupIndex++) {
                        Bundle bundle10 = (Bundle) parcelableArrayList.get(groupIndex);
                        long groupTime = bundle10.getLong(AdGroup.TIME_KEY);
                        int count = bundle10.getInt(AdGroup.COUNT_KEY);
                        int originalCount = bundle10.getInt(AdGroup.ORIGINAL_COUNT_KEY);
                        ArrayList parcelableArrayList2 = bundle10.getParcelableArrayList(AdGroup.URIS_KEY);
                        ArrayList parcelableArrayList3 = bundle10.getParcelableArrayList(AdGroup.MEDIA_ITEMS_KEY);
                        int[] intArray = bundle10.getIntArray(AdGroup.STATES_KEY);
                        long[] longArray = bundle10.getLongArray(AdGroup.DURATIONS_KEY);
                        long resumeOffset = bundle10.getLong(AdGroup.RESUME_OFFSET_KEY);
                        boolean serverSide = bundle10.getBoolean(AdGroup.SERVER_SIDE_KEY);
                        MediaItem[] groupItems = new MediaItem[0];
                        // Missing state and duration arrays become empty arrays, so AdGroup never
                        // receives null for them.
                        if (intArray == null) {
                            intArray = new int[0];
                        }
                        // Media items take precedence: the URI list is used only when no
                        // media-item list is stored, and with neither the group gets an empty item
                        // array. A null entry in either list stays null, keeping each item at its
                        // stored index.
                        if (parcelableArrayList3 != null) {
                            groupItems = new MediaItem[parcelableArrayList3.size()];
                            for (int itemIndex = 0; itemIndex < parcelableArrayList3.size(); itemIndex++) {
                                Bundle bundle11 = (Bundle) parcelableArrayList3.get(itemIndex);
                                groupItems[itemIndex] = bundle11 == null ? null : MediaItem.fromBundle(bundle11);
                            }
                        } else if (parcelableArrayList2 != null) {
                            MediaItem[] uriItems = new MediaItem[parcelableArrayList2.size()];
                            for (int uriIndex = 0; uriIndex < parcelableArrayList2.size(); uriIndex++) {
                                Uri uri2 = (Uri) parcelableArrayList2.get(uriIndex);
                                MediaItem item = null;
                                // Each non-null URI is wrapped in a minimal MediaItem with an
                                // empty id, builder-default clipping and live config, empty
                                // metadata and request info, and playback properties holding only
                                // the URI, the DRM config, empty lists, nulls and
                                // -9223372036854775807L.
                                if (uri2 != null) {
                                    MediaItem emptyItem = MediaItem.EMPTY;
                                    ClippingBuilder clippingBuilder = new ClippingBuilder();
                                    DrmConfigBuilder drmBuilder = new DrmConfigBuilder();
                                    List emptyKeys = Collections.emptyList();
                                    ArraySeq emptySeq = ArraySeq.EMPTY;
                                    LiveConfigBuilder liveBuilder = new LiveConfigBuilder();
                                    RequestInfo requestInfo = RequestInfo.EMPTY;
                                    // A licence URI needs a DRM scheme.
                                    MediaHelpers.checkState(drmBuilder.licenseUri == null || drmBuilder.schemeUuid != null);
                                    // The DRM config is created only when the builder carries a
                                    // scheme UUID; otherwise the properties get null.
                                    DrmConfig drmConfig = drmBuilder.schemeUuid != null ? new DrmConfig(drmBuilder) : null;
                                    PlaybackProperties properties = new PlaybackProperties(uri2, null, drmConfig, null, emptyKeys, null, emptySeq, null, -9223372036854775807L);
                                    ClippingProperties clipping = new ClippingProperties(clippingBuilder);
                                    LiveConfig itemLiveConfig = new LiveConfig(liveBuilder);
                                    MetadataInfo itemMetadata = MetadataInfo.EMPTY;
                                    item = new MediaItem("", clipping, properties, itemLiveConfig, itemMetadata, requestInfo);
                                }
                                uriItems[uriIndex] = item;
                            }
                            groupItems = uriItems;
                        }
                        if (longArray == null) {
                            longArray = new long[0];
                        }
                        adGroups[groupIndex] = new AdGroup(groupTime, count, originalCount, intArray, groupItems, longArray, resumeOffset, serverSide);
                    }
                    // At the ad-state level the resume position and removed-group count default to
                    // 0 and the content duration to -9223372036854775807L.
                    adState = new AdState(adGroups, bundle9.getLong(AdState.RESUME_POSITION_KEY, 0), bundle9.getLong(AdState.CONTENT_DURATION_KEY, -9223372036854775807L), bundle9.getInt(AdState.REMOVED_GROUPS_KEY, 0));
                }
                PeriodEntry period = new PeriodEntry();
                // The first two arguments are null; the window index and position default to 0,
                // the duration to -9223372036854775807L and the placeholder flag to false.
                period.set(null, null, windowIndex, periodDuration, positionInWindow, adState, periodPlaceholder);
                return period;
            // Any other variant decodes a TrackFormat: each field falls back to the value on
            // TrackFormat.DEFAULT when its key is missing, strings through explicit null checks
            // and numbers through Bundle default arguments.
            default:
                Bundle bundle12 = (Bundle) obj;
                TrackFormat defaultFormat = TrackFormat.DEFAULT;
                TrackFormatBuilder formatBuilder = new TrackFormatBuilder();
                // The class loader is set before any getParcelable call so that parcelable values
                // such as metadata and DRM data can be instantiated from this Bundle.
                if (bundle12 != null) {
                    ClassLoader classLoader = MediaHelpers.class.getClassLoader();
                    int sdkInt = PlatformInfo.sdkInt;
                    bundle12.setClassLoader(classLoader);
                }
                String string7 = bundle12.getString(TrackFormat.ID_KEY);
                TrackFormat defaults = TrackFormat.DEFAULT;
                String defaultId = defaults.id;
                if (string7 == null) {
                    string7 = defaultId;
                }
                formatBuilder.id = string7;
                String string8 = bundle12.getString(TrackFormat.LABEL_KEY);
                String defaultLabel = defaults.label;
                if (string8 == null) {
                    string8 = defaultLabel;
                }
                formatBuilder.label = string8;
                ArrayList parcelableArrayList4 = bundle12.getParcelableArrayList(TrackFormat.LABELS_KEY);
                ArraySeq emptyLabels = ArraySeq.EMPTY;
                // Each stored label Bundle is decoded by a new ComponentDispatcher(23), the
                // TextLabel branch of this same method, and the results are copied into an
                // immutable sequence; a missing list gives an empty one.
                formatBuilder.labels = ImmutableSeq.copyOf(parcelableArrayList4 == null ? emptyLabels : MediaHelpers.fromBundleList(new ComponentDispatcher(23), parcelableArrayList4));
                String string9 = bundle12.getString(TrackFormat.LANGUAGE_KEY);
                String defaultLanguage = defaults.language;
                if (string9 == null) {
                    string9 = defaultLanguage;
                }
                formatBuilder.language = string9;
                formatBuilder.selectionFlags = bundle12.getInt(TrackFormat.SELECTION_FLAGS_KEY, defaults.selectionFlags);
                formatBuilder.roleFlags = bundle12.getInt(TrackFormat.ROLE_FLAGS_KEY, defaults.roleFlags);
                formatBuilder.averageBitrate = bundle12.getInt(TrackFormat.AVERAGE_BITRATE_KEY, defaults.averageBitrate);
                formatBuilder.peakBitrate = bundle12.getInt(TrackFormat.PEAK_BITRATE_KEY, defaults.peakBitrate);
                String string10 = bundle12.getString(TrackFormat.CODECS_KEY);
                String defaultCodecs = defaults.codecs;
                if (string10 == null) {
                    string10 = defaultCodecs;
                }
                formatBuilder.codecs = string10;
                EntryMetadata metadata = (EntryMetadata) bundle12.getParcelable(TrackFormat.METADATA_KEY);
                EntryMetadata defaultMetadata = defaults.metadata;
                if (metadata == null) {
                    metadata = defaultMetadata;
                }
                formatBuilder.metadata = metadata;
                String string11 = bundle12.getString(TrackFormat.CONTAINER_MIME_TYPE_KEY);
                // Both MIME types are normalized after the default fallback, so a default value
                // also goes through MimeTypeUtil.normalize.
                formatBuilder.containerMimeType = MimeTypeUtil.normalize(string11 == null ? defaults.containerMimeType : string11);
                String string12 = bundle12.getString(TrackFormat.SAMPLE_MIME_TYPE_KEY);
                formatBuilder.sampleMimeType = MimeTypeUtil.normalize(string12 == null ? defaults.sampleMimeType : string12);
                formatBuilder.maxInputSize = bundle12.getInt(TrackFormat.MAX_INPUT_SIZE_KEY, defaults.maxInputSize);
                ArrayList initData = new ArrayList();
                int index = 0;
                while (true) {
                    // Initialization data is stored as one byte array per key, suffixed with the
                    // index in base 36: indices 0 to 9 give _0 to _9, 10 gives _a and 36 gives
                    // _10. Reading stops at the first missing index, so a gap hides every later
                    // entry.
                    byte[] byteArray = bundle12.getByteArray(TrackFormat.INIT_DATA_KEY + "_" + Integer.toString(index, 36));
                    // The remaining fields are decoded inside this branch once all contiguous
                    // init-data entries are collected; the loop only exits through the return
                    // below.
                    if (byteArray == null) {
                        formatBuilder.initializationData = initData;
                        // DRM data and projection data have no default fallback and stay null when
                        // absent.
                        formatBuilder.drmInitData = (DrmInitInfo) bundle12.getParcelable(TrackFormat.DRM_INIT_DATA_KEY);
                        formatBuilder.subsampleOffsetUs = bundle12.getLong(TrackFormat.SUBSAMPLE_OFFSET_KEY, defaults.subsampleOffsetUs);
                        formatBuilder.width = bundle12.getInt(TrackFormat.WIDTH_KEY, defaults.width);
                        formatBuilder.height = bundle12.getInt(TrackFormat.HEIGHT_KEY, defaults.height);
                        formatBuilder.frameRate = bundle12.getFloat(TrackFormat.FRAME_RATE_KEY, defaults.frameRate);
                        formatBuilder.rotationDegrees = bundle12.getInt(TrackFormat.ROTATION_KEY, defaults.rotationDegrees);
                        formatBuilder.pixelWidthHeightRatio = bundle12.getFloat(TrackFormat.PIXEL_RATIO_KEY, defaults.pixelWidthHeightRatio);
                        formatBuilder.projectionData = bundle12.getByteArray(TrackFormat.PROJECTION_DATA_KEY);
                        formatBuilder.stereoMode = bundle12.getInt(TrackFormat.STEREO_MODE_KEY, defaults.stereoMode);
                        Bundle bundle13 = bundle12.getBundle(TrackFormat.COLOR_INFO_KEY);
                        // Colour info is set only when its sub-bundle exists; inside it every
                        // missing integer defaults to -1 and a missing HDR array stays null.
                        if (bundle13 != null) {
                            Object defaultColor = ColorDetails.DEFAULT_INSTANCE;
                            int colorSpace = bundle13.getInt(ColorDetails.COLOR_SPACE_KEY, -1);
                            int colorRange = bundle13.getInt(ColorDetails.COLOR_RANGE_KEY, -1);
                            int colorTransfer = bundle13.getInt(ColorDetails.COLOR_TRANSFER_KEY, -1);
                            byte[] hdrInfo = bundle13.getByteArray(ColorDetails.HDR_INFO_KEY);
                            int lumaDepth = bundle13.getInt(ColorDetails.LUMA_DEPTH_KEY, -1);
                            int chromaDepth = bundle13.getInt(ColorDetails.CHROMA_DEPTH_KEY, -1);
                            formatBuilder.colorInfo = new ColorDetails(colorSpace, colorRange, colorTransfer, lumaDepth, chromaDepth, hdrInfo);
                        }
                        formatBuilder.channelCount = bundle12.getInt(TrackFormat.CHANNEL_COUNT_KEY, defaults.channelCount);
                        formatBuilder.sampleRate = bundle12.getInt(TrackFormat.SAMPLE_RATE_KEY, defaults.sampleRate);
                        formatBuilder.pcmEncoding = bundle12.getInt(TrackFormat.PCM_ENCODING_KEY, defaults.pcmEncoding);
                        formatBuilder.encoderDelay = bundle12.getInt(TrackFormat.ENCODER_DELAY_KEY, defaults.encoderDelay);
                        formatBuilder.encoderPadding = bundle12.getInt(TrackFormat.ENCODER_PADDING_KEY, defaults.encoderPadding);
                        formatBuilder.accessibilityChannel = bundle12.getInt(TrackFormat.ACCESSIBILITY_CHANNEL_KEY, defaults.accessibilityChannel);
                        formatBuilder.tileCountHorizontal = bundle12.getInt(TrackFormat.TILE_COUNT_H_KEY, defaults.tileCountHorizontal);
                        formatBuilder.tileCountVertical = bundle12.getInt(TrackFormat.TILE_COUNT_V_KEY, defaults.tileCountVertical);
                        formatBuilder.cryptoType = bundle12.getInt(TrackFormat.CRYPTO_TYPE_KEY, defaults.cryptoType);
                        return new TrackFormat(formatBuilder);
                    }
                    initData.add(byteArray);
                    index++;
                }
        }
    }

    /**
     * Returns the fixed id 888 for every session and every variant once the session is checked to
     * be non-null; the static read before the check only forces MusicService's class
     * initialization.
     */
    @Override
    public int notificationId(PlaybackSession session) {
        PropertyInfo[] properties = MusicService.delegatedProperties;
        Checks.checkNotNullParam("it", session);
        return 888;
    }

    /**
     * The subtitle parser factory is read once and shared by every extractor built in the chosen
     * branch.
     */
    @Override
    public Extractor[] createExtractors() {
        SubtitleParserFactory parserFactory = ExtractorDefaults.subtitleParserFactory;
        switch (this.variant) {
            // Variant 9 gives a single Mp4Reader constructed with 16; variant 10 gives a single
            // AudioStreamReader.
            case 9:
                return new Extractor[]{new Mp4Reader(parserFactory, 16)};
            case 10:
                return new Extractor[]{new AudioStreamReader()};
            default:
                // The static reads below only make sure these classes are initialized.
                PropertyInfo[] serviceProperties = MusicService.delegatedProperties;
                Object sharedFactory = TsStreamExtractor.sharedFactory;
                PayloadReaderFactory readerFactory = new PayloadReaderFactory();
                TsStreamExtractor tsExtractor = new TsStreamExtractor(readerFactory, 2, parserFactory);
                Object readerDefaults = FragmentedMp4Reader.defaults;
                SeqIterator emptyIterator = ImmutableSeq.emptyIterator;
                ArraySeq emptyList = ArraySeq.EMPTY;
                // The default array holds two extractors in fixed order, the TsStreamExtractor
                // first and the FragmentedMp4Reader second.
                return new Extractor[]{tsExtractor, new FragmentedMp4Reader(parserFactory, 32, emptyList)};
        }
    }

    /**
     * Variant 0 hands the container to FirebasePerfRegistrar.a and returns its result; every other
     * variant builds a VersionPublisher from the set of registered VersionEntry components and the
     * shared VersionRegistry.
     */
    @Override
    public Object create(DependencyContainer container) {
        switch (this.variant) {
            case 0:
                return FirebasePerfRegistrar.a(container);
            default:
                Set set = container.setOf(DependencyKey.of(VersionEntry.class));
                VersionRegistry registry = VersionRegistry.instance;
                // Double-checked lazy creation: the unsynchronized read skips locking once the
                // registry exists, and the second read under the VersionRegistry.class lock makes
                // two racing threads create and store only one instance.
                if (registry == null) {
                    synchronized (VersionRegistry.class) {
                        registry = VersionRegistry.instance;
                        if (registry == null) {
                            registry = new VersionRegistry(0);
                            VersionRegistry.instance = registry;
                        }
                    }
                }
                return new VersionPublisher(set, registry);
        }
    }

    /**
     * Casts the update and never reads it; every call returns CompletedFutures.of(null), whatever
     * the variant.
     */
    @Override
    public PendingResult transform(Object obj) {
        ConfigUpdate update = (ConfigUpdate) obj;
        return CompletedFutures.of(null);
    }
}

/*
 * Combines many unrelated roles in one class, chosen by the integer kind. The two untyped slots
 * first and second hold whatever collaborators that role needs: each constructor sets kind and
 * fills the slots, and each interface method casts the slots to the types its role expects, so
 * calling a method on an instance built for another kind fails with a ClassCastException. The
 * roles include forwarding media-source load events to a host handler after resolveWindowPair
 * remaps the period id, and parsing WebVTT-style text into CSS styles and cues. Others are
 * one-entry response memoization, per-class binding caches, break-iterator boundary searches and
 * atomic file opening with a backup copy. onResult and onError handle trigger-registration retries
 * or result delivery, parseRolloutsState turns rollout JSON into state, and the static
 * dispatchSubtree walks a layout tree recursively.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.core.Registry;
import app.core.CallbackAdapter;

import app.layout.LayoutNode;
import app.layout.NodeState;
import app.layout.Sorter;
import app.layout.DepthSortedSet;
import app.layout.DefaultSettings;
import app.layout.ModifierNodeHolder;
import app.layout.DelegatingModifier;
import app.layout.NodeChain;

import app.modifier.ModifierNode;

import app.collection.NodeList;

import app.measurement.TriggerRegistrar;
import app.measurement.AppLogger;
import app.measurement.RetryTask;
import app.measurement.Config;
import app.measurement.TriggerRecord;
import app.measurement.Flags;
import app.measurement.LogParam;

import app.foundation.BufferPool;

import app.support.MultiHelper;

import app.reflect.SoftRefHolder;
import app.reflect.Cache;
import app.reflect.Instance;

import app.ui.animation.Holder;

import app.media.MediaItem;
import app.media.ParseException;

import app.state.LazyValue;
import app.state.ComposerObject;
import app.state.StateFactory;

import app.session.ItemInfo;
import app.session.ListResult;
import app.session.Outcome;
import app.session.AppContext;

import app.common.collect.ItemList;

import app.player.LoadRunnable;
import app.player.ErrorRunnable;
import app.player.EventRunnable;
import app.player.Host;
import app.player.PlaylistTimeline;
import app.player.TrackInfo;

import app.gesture.ScopeContinuation;
import app.gesture.Scope;
import app.gesture.Handler;

import app.input.InputType;

import app.scroll.UserInputCollector;
import app.scroll.Processor;

import app.coroutines.Suspension;

import app.lang.Unit;
import app.lang.Lazy;
import app.lang.LazyFactory;
import app.lang.LazyMode;

import app.concurrent.EventListener;
import app.concurrent.Response;
import app.concurrent.ResultSink;
import app.concurrent.MediaSessionCallback;

import app.text.SubtitleParser;
import app.text.ParseOptions;

import app.resolve.Resolver;

import app.drm.Collector;

import app.source.MediaSourceListener;
import app.source.MediaPeriodId;
import app.source.LoadEventInfo;
import app.source.MediaLoadData;

import app.datasource.DataSource;
import app.datasource.ResponseSource;
import app.datasource.ContextualSource;
import app.datasource.CachingSource;
import app.datasource.CacheConfig;
import app.datasource.DataSourceFactory;

import app.cache.SourceProvider;

import app.prefs.Key;
import app.prefs.Invoker;


import app.jvm.Factory;

import app.binding.Binding;

import app.types.TypeKey;

import app.navigation.ViewModelHelper;

import app.rollouts.RolloutsState;
import app.rollouts.RolloutBuilder;
import app.rollouts.Rollout;

import app.config.ConfigSnapshot;
import app.config.ConfigStore;

import app.auth.JsonArray;
import app.auth.JsonObject;
import app.auth.JsonException;

import app.remoteconfig.RolloutsParseException;

import app.settings.Settings;

import app.storage.Storage;

import app.analytics.AnalyticsConnector;

import util.annotations.BreadcrumbReceiver;
import util.annotations.Assertions;

import app.bridge.ProxyHolder;

import app.emoji.SpanApplier;
import app.emoji.SpanOptions;
import app.emoji.SpannableHolder;
import app.emoji.SpanAdapter;
import app.emoji.ListenerRunnable;

import app.util.Sink;
import app.util.AtomicWriter;
import app.util.Logger;
import app.util.ParsableByteArray;
import app.util.OutputCallback;
import app.util.Constants;
import app.util.ColorParser;
import app.util.SinkRunnable;

import app.webvtt.HeaderParser;
import app.webvtt.TokenParser;
import app.webvtt.CssStyle;
import app.webvtt.CueParser;
import app.webvtt.CueResult;

import app.base.Charsets;

import app.boundary.TextBoundaryFinder;

import app.ui2.CueEmitter;
import app.ui2.FontUtil;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.nio.charset.Charset;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.torsanix.music.playback.MusicService;

import android.content.Context;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class EventDispatcher
implements EventListener,
SpanApplier,
Resolver,
Handler,
SubtitleParser,
DataSourceFactory,
Sink,
Invoker,
MediaSourceListener,
Collector {
    /**
     * Selects which role this instance plays; onResult, onError, createSourceFactory,
     * getOrCreateInstance and toString switch on it, and the constructors use it to decide what
     * goes into first and second.
     */
    public int kind;
    /**
     * Role-specific primary collaborator whose type depends on kind, for example the target File
     * for kind 18, the ParsableByteArray for kind 19, or the TrackInfo read by resolveWindowPair.
     */
    public Object first;
    /**
     * Role-specific secondary collaborator, for example the ".bak" File for kind 18, the Host
     * whose handler receives media events, or the one-entry MultiHelper memo for kind 23, which
     * starts as null.
     */
    public Object second;

    /**
     * Stores both slots exactly as given; the boolean argument is not read.
     */
    public EventDispatcher(int n, Object object, Object object2, boolean bl) {
        this.kind = n;
        this.first = object;
        this.second = object2;
    }

    /**
     * Leaves both slots null, which suits roles that fill first lazily, such as applySpan creating
     * its SpannableHolder on first use.
     */
    public EventDispatcher(int n, boolean bl) {
        this.kind = n;
    }

    /**
     * Preallocates the slots a kind needs: 2 gets a depth-sorted node set, 4 gets a 16-element
     * node list, and 19 gets the byte reader and token parser that parseSubtitles relies on.
     */
    public EventDispatcher(int n) {
        this.kind = n;
        switch (n) {
            case 2: {
                this.second = LazyFactory.create(LazyMode.NONE, DefaultSettings.DEFAULT);
                Sorter sorter = new Sorter(1);
                this.first = new DepthSortedSet(sorter);
                break;
            }
            case 4: {
                this.first = new NodeList(new LayoutNode[16]);
                break;
            }
            case 19: {
                this.first = new ParsableByteArray();
                this.second = new TokenParser();
                break;
            }
            default: {
                // Any other kind gets a 512-byte in-memory buffer in first, wrapped by the
                // DataOutputStream in second, so bytes written through second collect in first.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
                this.first = byteArrayOutputStream;
                this.second = new DataOutputStream(byteArrayOutputStream);
            }
        }
    }

    public EventDispatcher(Context context) {
        // Kind 25 keeps only the context; second is explicitly cleared.
        this.kind = 25;
        this.first = context;
        this.second = null;
    }

    /**
     * getOrCreateInstance reads first as the factory in both branches; the container in second
     * decides which of its two caching strategies applies.
     */
    public EventDispatcher(int n, Function1 function1) {
        this.kind = n;
        switch (n) {
            case 10: {
                this.first = (Factory) function1;
                // Kind 10 gets a ConcurrentHashMap, which getOrCreateInstance fills through
                // putIfAbsent in its default branch.
                this.second = new ConcurrentHashMap<>();
                break;
            }
            default: {
                this.first = (Factory) function1;
                // Every other kind gets a Cache of soft-reference holders, which the kind 9 branch
                // of getOrCreateInstance expects.
                this.second = new Cache();
            }
        }
    }

    public EventDispatcher(ResponseSource responseSource) {
        this.kind = 23;
        // second starts null, so the first call to getCachedResponse or getCachedResponseForUri
        // always misses and fills the memo.
        this.first = responseSource;
    }

    public EventDispatcher(File file) {
        this.kind = 18;
        this.first = file;
        // Derives the backup path by appending ".bak", so "state.bin" pairs with "state.bin.bak";
        // openAtomicFile moves the target there before writing.
        this.second = new File(file.getPath() + ".bak");
    }

    public EventDispatcher(Storage storage) {
        this.kind = 15;
        // The map in second is wrapped with Collections.synchronizedMap, so each single call on it
        // is serialized across threads.
        this.second = Collections.synchronizedMap(new HashMap<>());
        this.first = storage;
    }

    public EventDispatcher(View view) {
        this.kind = 0;
        this.first = view;
        // second holds a lazy value built from a CallbackAdapter bound to this instance;
        // getInputMethodManager casts it and reads its value.
        this.second = LazyFactory.create(LazyMode.NONE, new CallbackAdapter(23, this));
    }

    public EventDispatcher(MusicService musicService, Settings settings) {
        this.kind = 16;
        this.first = musicService;
        this.second = settings;
    }

    /**
     * The arguments are crossed over: the first argument lands in second and the third in first.
     */
    public EventDispatcher(Object object, int n, Object object2) {
        this.kind = n;
        this.second = object;
        this.first = object2;
    }

    public EventDispatcher(LayoutNode layoutNode, Registry registry) {
        this.kind = 3;
        this.first = layoutNode;
        // second wraps the given registry in mutable state created with the default policy from
        // ComposerObject.
        this.second = StateFactory.mutableState(registry, ComposerObject.DEFAULT_POLICY);
    }

    public EventDispatcher(AppContext appContext) {
        // Delegates to the two-argument constructor, with a BufferPool of size 4 as the inner
        // DataSourceFactory.
        this(appContext, new BufferPool(4));
    }

    public EventDispatcher(AppContext appContext, DataSourceFactory dataSourceFactory) {
        this.kind = 20;
        // Keeps the application context rather than the context object passed in;
        // createSourceFactory for kind 20 pairs it with each DataSource that second produces.
        this.first = appContext.getApplicationContext();
        this.second = dataSourceFactory;
    }

    public EventDispatcher(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 26;
        this.first = cryptoInfo;
        // second starts as a CryptoInfo.Pattern with zero encrypted and zero skipped blocks.
        this.second = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public EventDispatcher(Processor processor) {
        this.kind = 14;
        this.second = processor;
        // first holds a Holder built around the same processor that second keeps for
        // collectUserInput.
        this.first = new Holder(1, processor);
    }

    public EventDispatcher(String rootId, Bundle bundle) {
        this.kind = 27;
        // A null root id is rejected before any field is set; the bundle is stored as given and
        // may be null.
        if (rootId == null) {
            throw new IllegalArgumentException("The root id in BrowserRoot cannot be null. Use null for BrowserRoot instead");
        }
        this.first = rootId;
        this.second = bundle;
    }

    /**
     * Visits a layout node and then all of its descendants depth-first. For nodes that pass the
     * state check, it calls update on every modifier, or delegate of one, carrying kind bit 0x100.
     * needsUpdate is cleared on every visited node, including nodes the state check skips, so no
     * node of the subtree keeps the flag.
     */
    public static void dispatchSubtree(LayoutNode layoutNode) {
        NodeState nodeState = layoutNode.nodeState;
        int stage = nodeState.stage;
        int index = 0;
        // Only nodes at stage 5 that are not detached, not pending, not deactivated and placed
        // have their modifier chain walked; the rest go straight to clearing the flag and
        // recursing.
        if (stage == 5 && !nodeState.isDetached && !nodeState.isPending && !layoutNode.isDeactivated && layoutNode.isPlaced()) {
            ModifierNode head = (ModifierNode) layoutNode.nodes.head;
            // The aggregate set records the kinds found at or below a node, so a clear 0x100 bit
            // on head lets the whole chain be skipped without visiting each node.
            if ((head.aggregateChildKindSet & 0x100) != 0) {
                for (; head != null; head = head.child) {
                    if ((head.kindSet & 0x100) != 0) {
                        // Each matching chain node starts its own walk; stack is created only if
                        // some delegating modifier has two or more matching delegates.
                        ModifierNode node = head;
                        NodeList stack = null;
                        // Depth-first walk over the node and its delegates of the matching kind
                        while (node != null) {
                            if (node instanceof ModifierNodeHolder) {
                                ModifierNodeHolder holder = (ModifierNodeHolder) node;
                                // 256 is the same bit as 0x100, so the holder is updated with its
                                // nearest node of the kind being dispatched.
                                holder.update(NodeChain.nodeOfKind(holder, 256));
                            } else if ((node.kindSet & 0x100) != 0 && node instanceof DelegatingModifier) {
                                // Scans the delegate list and keeps only delegates carrying the
                                // bit. The first match becomes the next node directly; from the
                                // second match on, the earlier match and every later one are
                                // pushed onto the stack to be taken later.
                                ModifierNode delegate = ((DelegatingModifier) node).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x100) != 0) {
                                        if (++count == 1) {
                                            node = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeList(new ModifierNode[16]);
                                            }
                                            if (node != null) {
                                                stack.add(node);
                                                node = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // Exactly one match means node already points at it, so the walk
                                // continues there without touching the stack; with zero or several
                                // matches the next node comes from the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending node from the stack; the inner walk ends once
                            // this yields null.
                            node = NodeChain.pollStack(stack);
                        }
                    }
                    // Stops scanning further down the chain as soon as no node below this point
                    // carries the bit.
                    if ((head.aggregateChildKindSet & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        layoutNode.needsUpdate = false;
        NodeList children = layoutNode.getChildren();
        // Recurses into each child in list order; the do-while is only entered when there is at
        // least one child.
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            do {
                dispatchSubtree((LayoutNode) content[index]);
            } while (++index < size);
        }
    }

    public InputMethodManager getInputMethodManager() {
        // Reads second as the lazy value set up by the View constructor, so the first call runs
        // the CallbackAdapter and later calls reuse its result.
        return (InputMethodManager) ((Lazy) this.second).getValue();
    }

    public Registry getRegistry() {
        // Expects second to hold a LazyValue and returns its current value cast to Registry.
        return (Registry) ((LazyValue) this.second).getValue();
    }

    /**
     * Logs the incoming message at verbose level 2 when that level is enabled for the tag. It then
     * forwards the event as a breadcrumb only if the bundle carries a "name" string; without a
     * name nothing is forwarded.
     */
    public void onAnalyticsEvent(int n, Bundle bundle) {
        Locale locale = Locale.US;
        String message = "Analytics listener received message. ID: " + n + ", Extras: " + bundle;
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        String name = bundle.getString("name");
        if (name != null) {
            Bundle params = bundle.getBundle("params");
            // A missing "params" bundle is replaced by an empty one, so the routing check and the
            // receiver always get a non-null Bundle.
            if (params == null) {
                params = new Bundle();
            }
            AnalyticsConnector receiver;
            // Events whose params carry "_o" equal to "clx" go to the receiver in first, and all
            // others go to second; a null receiver in the chosen slot drops the event silently.
            if ("clx".equals(params.getString("_o"))) {
                receiver = (BreadcrumbReceiver) this.first;
            } else {
                receiver = (ProxyHolder) this.second;
            }
            if (receiver != null) {
                receiver.logBreadcrumb(name, params);
            }
        }
    }

    @Override
    public void onDrmKeysLoaded(int n, MediaPeriodId mediaPeriodId, int n2) {
        // Like every media-source callback here, it remaps the period id through resolveWindowPair
        // and drops the event when that returns null; otherwise it posts a runnable to the host's
        // handler, so listeners run on that handler's thread.
        Pair pair = this.resolveWindowPair(n, mediaPeriodId);
        if (pair != null) {
            ((Host) this.second).handler.post(new SinkRunnable(this, pair, n2, 2));
        }
    }

    /**
     * Callers must pass only attached nodes; for an unattached node this logs an error and throws
     * instead of returning.
     */
    public boolean removeNode(LayoutNode layoutNode) {
        if (layoutNode.isAttached()) {
            return ((DepthSortedSet) this.first).remove(layoutNode);
        }
        Assertions.logError("DepthSortedSet.remove called on an unattached node");
        throw null;
    }

    /**
     * Opens the target for writing while keeping a backup. If the target exists and no backup
     * does, the target is renamed to the backup, with a warning if the rename fails. If a backup
     * already exists, the target is deleted and the existing backup is kept as the last good copy.
     */
    public AtomicWriter openAtomicFile() throws IOException {
        File file = (File) this.first;
        if (file.exists()) {
            File file2 = (File) this.second;
            if (!file2.exists()) {
                if (!file.renameTo(file2)) {
                    Logger.warn("AtomicFile", "Couldn't rename file " + file + " to backup file " + file2);
                }
            } else {
                file.delete();
            }
        }
        try {
            return new AtomicWriter(file);
        }
        catch (FileNotFoundException fileNotFoundException) {
            File file3 = file.getParentFile();
            if (file3 != null && file3.mkdirs()) {
                try {
                    return new AtomicWriter(file);
                }
                catch (FileNotFoundException fileNotFoundException2) {
                    throw new IOException("Couldn't create " + file, fileNotFoundException2);
                }
            }
            throw new IOException("Couldn't create " + file, fileNotFoundException);
        }
    }

    @Override
    public void onLoadStarted(int n, MediaPeriodId mediaPeriodId) {
        // Posts an EventRunnable tagged 0; onLoadCanceled uses 1 and onDownstreamFormatChanged
        // uses 2, so the tag tells these three events apart within the same runnable type.
        Pair pair = this.resolveWindowPair(n, mediaPeriodId);
        if (pair != null) {
            ((Host) this.second).handler.post(new EventRunnable(this, pair, 0));
        }
    }

    @Override
    public void onLoadCanceled(int n, MediaPeriodId mediaPeriodId) {
        Pair pair = this.resolveWindowPair(n, mediaPeriodId);
        if (pair != null) {
            ((Host) this.second).handler.post(new EventRunnable(this, pair, 1));
        }
    }

    @Override
    public void onLoadStartedWithData(int n, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        // Posts a LoadRunnable tagged 2; onLoadCompletedWithData uses 1 and onLoadCompleted uses
        // 0, each passing the load info and media data along unchanged.
        Pair pair = this.resolveWindowPair(n, mediaPeriodId);
        if (pair != null) {
            ((Host) this.second).handler.post(new LoadRunnable(this, pair, loadEventInfo, mediaLoadData, 2));
        }
    }

    @Override
    public void onLoadCompletedWithData(int n, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        Pair pair = this.resolveWindowPair(n, mediaPeriodId);
        if (pair != null) {
            ((Host) this.second).handler.post(new LoadRunnable(this, pair, loadEventInfo, mediaLoadData, 1));
        }
    }

    @Override
    public void onLoadEvent(int n, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
        // Posts a ListenerRunnable tagged 20 carrying the media load data; onLoadFailed uses the
        // same runnable type with tag 21 and the exception instead.
        Pair pair = this.resolveWindowPair(n, mediaPeriodId);
        if (pair != null) {
            ((Host) this.second).handler.post(new ListenerRunnable(this, pair, mediaLoadData, 20));
        }
    }

    @Override
    public void onLoadError(int n, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException iOException, boolean bl) {
        // Posts an ErrorRunnable carrying the IOException and the boolean flag, both passed
        // through unchanged.
        Pair pair = this.resolveWindowPair(n, mediaPeriodId);
        if (pair != null) {
            ((Host) this.second).handler.post(new ErrorRunnable(this, pair, loadEventInfo, mediaLoadData, iOException, bl, 0));
        }
    }

    @Override
    public void onLoadCompleted(int n, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        Pair pair = this.resolveWindowPair(n, mediaPeriodId);
        if (pair != null) {
            ((Host) this.second).handler.post(new LoadRunnable(this, pair, loadEventInfo, mediaLoadData, 0));
        }
    }

    /**
     * For kind 6 this handles a successful trigger registration; for any other kind it turns a
     * list result into a single-item outcome for the session callback stored in first.
     */
    @Override
    public void onResult(Object object) {
        switch (this.kind) {
            case 6: {
                TriggerRegistrar registrar = (TriggerRegistrar) this.second;
                registrar.ensureInitialized();
                // With registration tracking on, the record's timestamp is stored under its key in
                // the persisted registrations, and the retry delay is reset to 1 second before the
                // next registration is scheduled.
                boolean bl = ((Config) registrar.config).flags.getBoolean(null, Flags.TRACK_TRIGGER_REGISTRATIONS);
                TriggerRecord record = (TriggerRecord) this.first;
                String uri = record.uri;
                if (bl) {
                    SparseArray registrations = registrar.getStorage().getRegistrations();
                    Long timestamp = record.timestamp;
                    registrations.put(record.key, timestamp);
                    registrar.getStorage().setRegistrations(registrations);
                    registrar.isRegistering = false;
                    registrar.retryDelaySeconds = 1;
                    registrar.getLogger().debug.log("Successfully registered trigger URI", uri);
                    registrar.scheduleNext();
                } else {
                    registrar.isRegistering = false;
                    registrar.scheduleNext();
                    registrar.getLogger().debug.log("registerTriggerAsync ran. uri", uri);
                }
                return;
            }
            default: {
                ListResult listResult = (ListResult) object;
                boolean empty = listResult.items.isEmpty();
                ResultSink resultSink = (MediaSessionCallback) this.first;
                ItemInfo itemInfo = (ItemInfo) this.second;
                // An empty list is reported as failure code -2 together with the item info from
                // second.
                if (empty) {
                    resultSink.deliver(Outcome.failure(-2, itemInfo));
                } else {
                    ItemList items = listResult.items;
                    int last = items.size() - 1;
                    // Clamps startIndex into [0, size-1] before reading; with 3 items, startIndex
                    // 7 picks index 2 and startIndex -1 picks index 0.
                    resultSink.deliver(Outcome.success(ItemList.extract((MediaItem) items.get(Math.max(0, Math.min(listResult.startIndex, last)))), itemInfo));
                }
                return;
            }
        }
    }

    @Override
    public Object getSpannable() {
        // Returns first, which stays null until applySpan has wrapped some text.
        return (SpannableHolder) this.first;
    }

    @Override
    public boolean applySpan(CharSequence charSequence, int n, int n2, SpanOptions options) {
        // Options with flag bit 4 set are skipped without adding a span, but the method still
        // returns true.
        if ((options.flags & 4) > 0) {
            return true;
        }
        if ((SpannableHolder) this.first == null) {
            // Creates the holder on first use: text that is already Spannable is used directly,
            // and any other text is copied into a SpannableString. Later calls reuse that holder
            // even if they pass different text.
            this.first = new SpannableHolder(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        SpanAdapter spanAdapter = new SpanAdapter(options);
        ((SpannableHolder) this.first).setSpan(spanAdapter, n, n2, 33);
        return true;
    }

    @Override
    public void onDownstreamFormatChanged(int n, MediaPeriodId mediaPeriodId) {
        Pair pair = this.resolveWindowPair(n, mediaPeriodId);
        if (pair != null) {
            ((Host) this.second).handler.post(new EventRunnable(this, pair, 2));
        }
    }

    /**
     * Parses WebVTT-style text from data[n, n+n2). After the header, it reads blocks one at a
     * time: NOTE blocks are skipped, STYLE blocks add CSS styles, and every other block is parsed
     * as a cue. At end of input the collected cues are handed to CueEmitter with the options and
     * callback.
     */
    @Override
    public void parseSubtitles(byte[] data, int n, int n2, ParseOptions parseOptions, OutputCallback outputCallback) {
        ParsableByteArray parsable = (ParsableByteArray) this.first;
        // Limits the reader to the given slice; with n=10 and n2=100 only bytes 10 through 109 are
        // read.
        parsable.setLimit(n + n2, data);
        parsable.setPosition(n);
        ArrayList<CssStyle> styles = new ArrayList<>();
        try {
            HeaderParser.parseHeader(parsable);
        }
        catch (ParseException parseException) {
            // Header errors are rethrown as IllegalArgumentException, so callers see a single
            // unchecked exception type for malformed input.
            throw new IllegalArgumentException(parseException);
        }
        // Skips the rest of the header up to the first blank line; readLine yields null at end of
        // input and TextUtils.isEmpty treats null as empty, so this also stops there.
        while (!TextUtils.isEmpty(parsable.readLine(Charsets.UTF_8))) {}
        ArrayList<CueResult> cues = new ArrayList<>();
        while (true) {
            int blockStart = 0;
            // 0: end of input, 1: comment, 2: style block, 3: cue
            int blockType = -1;
            // Each pass sets blockType, so this classifies one line: null gives 0, exactly "STYLE"
            // gives 2, a line starting with "NOTE" gives 1, and anything else gives 3.
            while (blockType == -1) {
                blockStart = parsable.position;
                String line = parsable.readLine(Charsets.UTF_8);
                if (line == null) {
                    blockType = 0;
                    continue;
                }
                if ("STYLE".equals(line)) {
                    blockType = 2;
                    continue;
                }
                if (line.startsWith("NOTE")) {
                    blockType = 1;
                    continue;
                }
                blockType = 3;
            }
            // Rewinds to the block's first line so that each block handler reads that line itself.
            parsable.setPosition(blockStart);
            if (blockType == 0) {
                CueEmitter.emit(new MultiHelper(cues), parseOptions, outputCallback);
                return;
            }
            if (blockType == 1) {
                // A comment block is consumed up to its terminating blank line or end of input.
                while (!TextUtils.isEmpty(parsable.readLine(Charsets.UTF_8))) {}
                continue;
            }
            if (blockType == 2) {
                if (!cues.isEmpty()) {
                    // Styles must come before all cues; a STYLE block after any parsed cue aborts
                    // the whole parse.
                    throw new IllegalArgumentException("A style block was found after the first cue.");
                }
                // Consumes the "STYLE" line itself. The block ends at the next blank line, and the
                // token parser's own reader is pointed at that byte range of the same array.
                parsable.readLine(Charsets.UTF_8);
                TokenParser tokenParser = (TokenParser) this.second;
                StringBuilder buffer = tokenParser.buffer;
                buffer.setLength(0);
                int styleStart = parsable.position;
                while (!TextUtils.isEmpty(parsable.readLine(Charsets.UTF_8))) {}
                byte[] bytes = parsable.data;
                int styleEnd = parsable.position;
                ParsableByteArray parsableByteArray = tokenParser.parsable;
                parsableByteArray.setLimit(styleEnd, bytes);
                parsableByteArray.setPosition(styleStart);
                ArrayList<CssStyle> parsedStyles = new ArrayList<>();
                // Each pass reads one "::cue" rule; the loop ends at the first rule that lacks a
                // usable selector or an opening brace.
                while (true) {
                    TokenParser.skipWhitespace(parsableByteArray);
                    String selector;
                    // Bare "::cue" followed by "{" gives the empty selector, which sets no target.
                    // "::cue(" takes the text up to the first ')' and trims it, so "::cue(c.red)
                    // {" gives "c.red". Anything else yields null and stops style parsing for this
                    // block.
                    if (parsableByteArray.bytesLeft() >= 5 && "::cue".equals(parsableByteArray.readString(5, Charsets.UTF_8))) {
                        int position = parsableByteArray.position;
                        String token = TokenParser.readToken(parsableByteArray, buffer);
                        if (token != null) {
                            if ("{".equals(token)) {
                                parsableByteArray.setPosition(position);
                                selector = "";
                            } else {
                                if ("(".equals(token)) {
                                    int index = parsableByteArray.position;
                                    int limit = parsableByteArray.limit;
                                    boolean found = false;
                                    while (index < limit && !found) {
                                        byte[] content = parsableByteArray.data;
                                        found = (char) content[index] == ')';
                                        index++;
                                    }
                                    selector = parsableByteArray.readString(index - 1 - parsableByteArray.position, Charsets.UTF_8).trim();
                                } else {
                                    selector = null;
                                }
                                // The selector only counts if the token after it is ")"; otherwise
                                // it is discarded.
                                if (!")".equals(TokenParser.readToken(parsableByteArray, buffer))) {
                                    selector = null;
                                }
                            }
                        } else {
                            selector = null;
                        }
                    } else {
                        selector = null;
                    }
                    // Styles completed earlier in this block are kept when the loop stops here;
                    // only the rule being read is abandoned.
                    if (selector == null || !"{".equals(TokenParser.readToken(parsableByteArray, buffer))) {
                        break;
                    }
                    CssStyle style = new CssStyle();
                    // Starts from neutral defaults: empty strings and an empty class set mean no
                    // constraint, and -1 marks each numeric property as not set.
                    style.targetId = "";
                    style.targetTag = "";
                    style.targetClasses = Collections.emptySet();
                    style.targetVoice = "";
                    style.fontFamily = null;
                    style.hasFontColor = false;
                    style.hasBackgroundColor = false;
                    style.linethrough = -1;
                    style.textDecoration = -1;
                    style.fontWeight = -1;
                    style.fontStyle = -1;
                    style.fontSizeUnit = -1;
                    style.rubyPosition = -1;
                    style.combineUpright = false;
                    if (!"".equals(selector)) {
                        // 91 is the code for '['. Text from the bracket on is matched against
                        // CUE_SETTINGS_PATTERN, and on a match group 1 becomes the target voice;
                        // the bracket part is cut from the selector either way.
                        int voiceStart = selector.indexOf(91);
                        if (voiceStart != -1) {
                            Matcher matcher = TokenParser.CUE_SETTINGS_PATTERN.matcher(selector.substring(voiceStart));
                            if (matcher.matches()) {
                                style.targetVoice = matcher.group(1);
                            }
                            selector = selector.substring(0, voiceStart);
                        }
                        int value = Constants.VALUE;
                        // Splitting with limit -1 keeps trailing empty parts. The first part is
                        // tag[#id], where 35 is '#', so "c#intro.red.big" gives tag "c", id
                        // "intro" and classes {"red", "big"}.
                        String[] parts = selector.split("\\.", -1);
                        String tagAndId = parts[0];
                        int hashIndex = tagAndId.indexOf(35);
                        if (hashIndex != -1) {
                            style.targetTag = tagAndId.substring(0, hashIndex);
                            style.targetId = tagAndId.substring(hashIndex + 1);
                        } else {
                            style.targetTag = tagAndId;
                        }
                        if (parts.length > 1) {
                            int length = parts.length;
                            Logger.checkArgument(length <= parts.length);
                            String[] classes = Arrays.copyOfRange(parts, 1, length);
                            style.targetClasses = new HashSet<>(Arrays.asList(classes));
                        }
                    }
                    int done = 0;
                    String token = null;
                    // Reads declarations until a "}" token or end of input. Each time it peeks a
                    // token, rewinds, and then parses "property: value"; a property that is empty
                    // or not followed by ":" is skipped.
                    while (done == 0) {
                        int position = parsableByteArray.position;
                        token = TokenParser.readToken(parsableByteArray, buffer);
                        if (token != null && !"}".equals(token)) {
                            done = 0;
                        } else {
                            done = 1;
                        }
                        if (done == 0) {
                            parsableByteArray.setPosition(position);
                            TokenParser.skipWhitespace(parsableByteArray);
                            String property = TokenParser.readProperty(parsableByteArray, buffer);
                            if (!"".equals(property) && ":".equals(TokenParser.readToken(parsableByteArray, buffer))) {
                                TokenParser.skipWhitespace(parsableByteArray);
                                StringBuilder builder = new StringBuilder();
                                int valueDone = 0;
                                // Collects value tokens until ";" or "}". That terminator is
                                // rewound so it can be checked next. Reaching end of input first
                                // gives a null value, which discards the declaration.
                                while (true) {
                                    String propertyValue;
                                    if (valueDone == 0) {
                                        int valuePosition = parsableByteArray.position;
                                        String part = TokenParser.readToken(parsableByteArray, buffer);
                                        if (part != null) {
                                            if (!"}".equals(part) && !";".equals(part)) {
                                                builder.append(part);
                                                continue;
                                            }
                                            parsableByteArray.setPosition(valuePosition);
                                            valueDone = 1;
                                            continue;
                                        }
                                        propertyValue = null;
                                    } else {
                                        propertyValue = builder.toString();
                                    }
                                    // After the value, the terminator must be ";", which is
                                    // consumed, or "}", which is rewound so the outer loop sees it
                                    // and ends the rule. Any other token drops the declaration.
                                    if (propertyValue != null && !"".equals(propertyValue)) {
                                        int endPosition = parsableByteArray.position;
                                        String end = TokenParser.readToken(parsableByteArray, buffer);
                                        if (!";".equals(end)) {
                                            if (!"}".equals(end)) {
                                                break;
                                            }
                                            parsableByteArray.setPosition(endPosition);
                                        }
                                        if ("color".equals(property)) {
                                            style.fontColor = ColorParser.parseColor(propertyValue, true);
                                            style.hasFontColor = true;
                                            break;
                                        }
                                        if ("background-color".equals(property)) {
                                            style.backgroundColor = ColorParser.parseColor(propertyValue, true);
                                            style.hasBackgroundColor = true;
                                            break;
                                        }
                                        // ruby-position maps "over" to 1 and "under" to 2; any
                                        // other value leaves -1.
                                        if ("ruby-position".equals(property)) {
                                            if ("over".equals(propertyValue)) {
                                                style.rubyPosition = 1;
                                                break;
                                            }
                                            if ("under".equals(propertyValue)) {
                                                style.rubyPosition = 2;
                                            }
                                            break;
                                        }
                                        if ("text-combine-upright".equals(property)) {
                                            // Upright combining is turned on for "all" or any
                                            // value starting with "digits", and turned off for
                                            // everything else.
                                            style.combineUpright = "all".equals(propertyValue) || propertyValue.startsWith("digits");
                                            break;
                                        }
                                        if ("text-decoration".equals(property)) {
                                            if ("underline".equals(propertyValue)) {
                                                style.textDecoration = 1;
                                            }
                                            break;
                                        }
                                        if ("font-family".equals(property)) {
                                            style.fontFamily = FontUtil.normalize(propertyValue);
                                            break;
                                        }
                                        if ("font-weight".equals(property)) {
                                            if ("bold".equals(propertyValue)) {
                                                style.fontWeight = 1;
                                            }
                                            break;
                                        }
                                        if ("font-style".equals(property)) {
                                            if ("italic".equals(propertyValue)) {
                                                style.fontStyle = 1;
                                            }
                                            break;
                                        }
                                        // font-size must match FONT_SIZE_PATTERN after
                                        // normalizing: group 1 gives the number and group 2 the
                                        // unit, with px as 1, em as 2 and % as 3. "1.5em"
                                        // therefore sets unit 2 and size 1.5; an invalid size is
                                        // only logged.
                                        if ("font-size".equals(property)) {
                                            String normalized = FontUtil.normalize(propertyValue);
                                            Matcher matcher = TokenParser.FONT_SIZE_PATTERN.matcher(normalized);
                                            if (!matcher.matches()) {
                                                Logger.warn("WebvttCssParser", "Invalid font-size: '" + propertyValue + "'.");
                                                break;
                                            }
                                            String unit = matcher.group(2);
                                            switch (unit) {
                                                case "%":
                                                    style.fontSizeUnit = 3;
                                                    break;
                                                case "em":
                                                    style.fontSizeUnit = 2;
                                                    break;
                                                case "px":
                                                    style.fontSizeUnit = 1;
                                                    break;
                                                default:
                                                    throw new IllegalStateException();
                                            }
                                            String size = matcher.group(1);
                                            style.fontSize = Float.parseFloat(size);
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    // A rule is kept only if its declarations ended at "}"; a rule cut off by end
                    // of data is dropped.
                    if ("}".equals(token)) {
                        parsedStyles.add(style);
                    }
                }
                // Adds this block's styles to the list that every later cue is parsed against.
                styles.addAll(parsedStyles);
                continue;
            }
            // A cue block either starts directly with a timing line, which gives a cue without an
            // id, or has an identifier line followed by a timing line, whose trimmed text becomes
            // the cue id. Otherwise the lines read are consumed and no cue is added.
            if (blockType == 3) {
                Pattern cuePattern = CueParser.CUE_PATTERN;
                Charset charset = Charsets.UTF_8;
                String line = parsable.readLine(charset);
                CueResult cue;
                if (line == null) {
                    cue = null;
                } else {
                    Pattern pattern = CueParser.CUE_PATTERN;
                    Matcher matcher = pattern.matcher(line);
                    if (matcher.matches()) {
                        cue = CueParser.parseCue(null, matcher, parsable, styles);
                    } else {
                        // The first line may be a cue identifier followed by the timing line
                        cue = null;
                        String nextLine = parsable.readLine(charset);
                        if (nextLine != null) {
                            Matcher nextMatcher = pattern.matcher(nextLine);
                            if (nextMatcher.matches()) {
                                cue = CueParser.parseCue(line.trim(), nextMatcher, parsable, styles);
                            }
                        }
                    }
                }
                if (cue != null) {
                    cues.add(cue);
                }
            }
        }
    }

    @Override
    public void onLoadFailed(int n, MediaPeriodId mediaPeriodId, Exception exception) {
        // Posts a ListenerRunnable tagged 21 carrying the exception, after the same remapping and
        // null check as the other events.
        Pair pair = this.resolveWindowPair(n, mediaPeriodId);
        if (pair != null) {
            ((Host) this.second).handler.post(new ListenerRunnable(this, pair, exception, 21));
        }
    }

    /**
     * Moves back through the BreakIterator's boundaries and returns the first one whose character
     * at that index is not whitespace; -1, the iterator's DONE value, means there is no such
     * boundary.
     */
    @Override
    public int findPrecedingBoundary(int n) {
        do {
            TextBoundaryFinder finder = (TextBoundaryFinder) this.second;
            finder.prepare(n);
            n = ((BreakIterator) finder.iterator).preceding(n);
            if (n == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(n)));
        return n;
    }

    /**
     * Moves forward and returns the first boundary whose preceding character is not whitespace,
     * which is a boundary that ends a run of non-space text; -1 means there is none.
     */
    @Override
    public int findFollowingBoundary(int n) {
        do {
            TextBoundaryFinder finder = (TextBoundaryFinder) this.second;
            finder.prepare(n);
            n = ((BreakIterator) finder.iterator).following(n);
            if (n == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(n - 1)));
        return n;
    }

    @Override
    public void onError(Throwable throwable) {
        // For kind 6 this decides how a failed trigger registration is retried; for any other kind
        // it reports failure code -1 with the item info and logs the error.
        switch (this.kind) {
            case 6: {
                TriggerRegistrar registrar = (TriggerRegistrar) this.second;
                registrar.ensureInitialized();
                registrar.isRegistering = false;
                Config config = (Config) registrar.config;
                // With tracking off, the failure is only logged and the next registration is
                // scheduled; no retry or persistence happens.
                if (!config.flags.getBoolean(null, Flags.TRACK_TRIGGER_REGISTRATIONS)) {
                    registrar.scheduleNext();
                    registrar.getLogger().errors.log("registerTriggerAsync failed with throwable", throwable);
                } else {
                    // 1: retriable, 2: drop the URI, 3: retry with backoff
                    int errorType;
                    // With classification off, or a null message, the error falls to type 2. Type
                    // 1 covers IllegalStateException, messages mentioning "garbage collected", and
                    // exceptions named ServiceUnavailableException; a message containing
                    // "Background" also sets isBackgroundError. A SecurityException whose message
                    // does not end with READ_DEVICE_CONFIG is type 3.
                    if (config.flags.getBoolean(null, Flags.CLASSIFY_TRIGGER_ERRORS)) {
                        String message = throwable.getMessage();
                        registrar.isBackgroundError = false;
                        if (message != null) {
                            if (throwable instanceof IllegalStateException || message.contains("garbage collected")
                                    || throwable.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                                if (message.contains("Background")) {
                                    registrar.isBackgroundError = true;
                                }
                                errorType = 1;
                            } else if (throwable instanceof SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                                errorType = 3;
                            } else {
                                errorType = 2;
                            }
                        } else {
                            errorType = 2;
                        }
                    } else {
                        errorType = 2;
                    }
                    // errorIndex is the type minus one. Index 0 (type 1) re-queues the record and
                    // resets the delay, index 1 (type 2) retries with backoff, and index 2 (type
                    // 3) drops the URI.
                    int errorIndex = errorType - 1;
                    TriggerRecord record = (TriggerRecord) this.first;
                    if (errorIndex != 0) {
                        if (errorIndex != 1) {
                            if (errorIndex == 2) {
                                AppLogger logger = registrar.getLogger();
                                LogParam appId = AppLogger.param(config.getAppInfo().getAppId());
                                logger.errors.log("registerTriggerAsync failed. Dropping URI. App ID, Throwable", appId, throwable);
                                // Dropping stores the record's timestamp in the registrations as
                                // if the URI had been registered, resets the delay and schedules
                                // the next registration.
                                SparseArray registrations = registrar.getStorage().getRegistrations();
                                Long timestamp = record.timestamp;
                                registrations.put(record.key, timestamp);
                                registrar.getStorage().setRegistrations(registrations);
                                registrar.retryDelaySeconds = 1;
                                registrar.scheduleNext();
                            }
                        } else {
                            // Backoff re-queues the record. Delays run 1, 2, 4, 8, 16 and 32
                            // seconds; after 32 the delay doubles to 64, so the next failure in a
                            // row resets it to 1 and only logs a warning without scheduling.
                            registrar.getPendingTriggers().add(record);
                            if (registrar.retryDelaySeconds > 32) {
                                registrar.retryDelaySeconds = 1;
                                AppLogger logger = registrar.getLogger();
                                LogParam appId = AppLogger.param(config.getAppInfo().getAppId());
                                LogParam error = AppLogger.param(throwable.toString());
                                logger.warnings.log("registerTriggerAsync failed. May try later. App ID, throwable", appId, error);
                            } else {
                                AppLogger logger = registrar.getLogger();
                                LogParam appId = AppLogger.param(config.getAppInfo().getAppId());
                                LogParam delay = AppLogger.param(String.valueOf(registrar.retryDelaySeconds));
                                LogParam error = AppLogger.param(throwable.toString());
                                logger.warnings.log("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delay,
                                        error);
                                int delaySeconds = registrar.retryDelaySeconds;
                                if (registrar.retryTask == null) {
                                    registrar.retryTask = new RetryTask(registrar, config, 0);
                                }
                                // The retry task is created once and reused; the delay is
                                // converted to milliseconds before the task is scheduled.
                                registrar.retryTask.schedule(delaySeconds * 1000);
                                registrar.retryDelaySeconds <<= 1;
                            }
                        }
                    } else {
                        AppLogger logger = registrar.getLogger();
                        LogParam appId = AppLogger.param(config.getAppInfo().getAppId());
                        LogParam error = AppLogger.param(throwable.toString());
                        logger.warnings.log("registerTriggerAsync failed with retriable error. Will try later. App ID, throwable",
                                appId, error);
                        // Retriable errors only re-queue the record and reset the delay to 1
                        // second; nothing is scheduled here.
                        registrar.retryDelaySeconds = 1;
                        registrar.getPendingTriggers().add(record);
                    }
                }
                return;
            }
            default: {
                Outcome outcome = Outcome.failure(-1, (ItemInfo) this.second);
                ((MediaSessionCallback) this.first).deliver(outcome);
                Logger.error("MediaSessionImpl", "Failed fetching recent media item at boot time: " + throwable.getMessage(),
                        throwable);
                return;
            }
        }
    }

    @Override
    public Object transform(Object object) {
        // Applies the function held in second to the argument and returns its result unchanged.
        return ((Function1) this.second).invoke(object);
    }

    /**
     * Keeps a one-entry memo in second. A request whose bytes equal the remembered ones by content
     * returns the remembered response; any other request queries the source and replaces the memo.
     * getCachedResponseForUri uses the same slot, so alternating byte and URI lookups evict each
     * other.
     */
    @Override
    public Response getCachedResponse(byte[] bytes) {
        MultiHelper multiHelper = (MultiHelper) this.second;
        if (multiHelper != null) {
            byte[] cachedBytes = (byte[]) multiHelper.first;
            if (cachedBytes != null && Arrays.equals(cachedBytes, bytes)) {
                Response response = (Response) ((MultiHelper) this.second).third;
                Logger.checkNotNull(response);
                return response;
            }
        }
        Response response = ((ResponseSource) this.first).getCachedResponse(bytes);
        this.second = new MultiHelper(bytes, response);
        return response;
    }

    @Override
    public DataSource createSourceFactory() {
        // Kind 20 wraps each new DataSource with the stored application context; every other kind
        // wraps the provider's source in a CachingSource with the cache config from second.
        switch (this.kind) {
            case 20: {
                DataSource dataSource = ((DataSourceFactory) this.second).createSourceFactory();
                Context context = (Context) this.first;
                return new ContextualSource(context, dataSource);
            }
            default: {
                DataSource dataSource = ((SourceProvider) this.first).createSourceFactory();
                CacheConfig cacheConfig = (CacheConfig) this.second;
                return new CachingSource(dataSource, cacheConfig);
            }
        }
    }

    @Override
    public Object invokeHandler(Key key, Object object) {
        // Passes the key and value straight to the two-argument function in first.
        return ((Function2) this.first).invoke(key, object);
    }

    @Override
    public Object collectUserInput(Scope scope, ScopeContinuation continuation) {
        InputType inputType = InputType.UserInput;
        UserInputCollector userInputCollector = new UserInputCollector(this, scope, null);
        // Runs the processor in second for user input; the suspension marker is returned as is so
        // the caller can suspend, and any other result is replaced by Unit.
        Object result = ((Processor) this.second).process(inputType, userInputCollector, continuation);
        if (result == Suspension.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public int getVersion() {
        return 1;
    }

    /**
     * Moves forward through boundaries and returns the first one that starts at a non-whitespace
     * character. Reaching the end of the text gives -1; if boundaries fall at 2 and 3 in "hi
     * there", 2 precedes a space so the search moves on and returns 3.
     */
    @Override
    public int findNextBoundary(int n) {
        while (true) {
            TextBoundaryFinder finder = (TextBoundaryFinder) this.second;
            finder.prepare(n);
            n = ((BreakIterator) finder.iterator).following(n);
            if (n == -1) {
                return -1;
            }
            CharSequence text = (CharSequence) this.first;
            if (n == text.length()) {
                break;
            }
            if (!Character.isWhitespace(text.charAt(n))) {
                return n;
            }
        }
        return -1;
    }

    /**
     * Same single-slot memo as getCachedResponse, matched by URI equality instead of byte content.
     */
    @Override
    public Response getCachedResponseForUri(Uri uri) {
        MultiHelper multiHelper = (MultiHelper) this.second;
        if (multiHelper != null) {
            Uri cachedUri = (Uri) multiHelper.second;
            if (cachedUri != null && cachedUri.equals(uri)) {
                Response response = (Response) ((MultiHelper) this.second).third;
                Logger.checkNotNull(response);
                return response;
            }
        }
        Response response = ((ResponseSource) this.first).getCachedResponseForUri(uri);
        this.second = new MultiHelper(uri, response);
        return response;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                // Only kind 2 shows the contents of its node set; every other kind falls back to
                // Object's default text.
                return ((DepthSortedSet) this.first).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Moves back to the nearest boundary whose preceding character is not whitespace; a result of
     * 0 is treated like DONE, so a boundary at the very start is never returned.
     */
    @Override
    public int findPreviousNonWhitespace(int n) {
        do {
            TextBoundaryFinder finder = (TextBoundaryFinder) this.second;
            finder.prepare(n);
            n = ((BreakIterator) finder.iterator).preceding(n);
            if (n == -1 || n == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(n - 1)));
        return n;
    }

    public void addNode(LayoutNode layoutNode) {
        // Like removeNode, this accepts only attached nodes and throws after logging an error
        // otherwise.
        if (layoutNode.isAttached()) {
            ((DepthSortedSet) this.first).add(layoutNode);
        } else {
            Assertions.logError("DepthSortedSet.add called on an unattached node");
            throw null;
        }
    }

    public Binding getOrCreateInstance(TypeKey typeKey) {
        switch (this.kind) {
            // Looks up a per-class SoftRefHolder and builds the binding through the factory when
            // its soft reference is empty. The second check under the holder's lock makes racing
            // threads share a single instance, and a binding cleared by the garbage collector is
            // rebuilt on the next call.
            case 9: {
                Object entry = ((Cache) this.second).get(ViewModelHelper.toJavaClass(typeKey));
                SoftRefHolder holder = (SoftRefHolder) entry;
                Object instance = holder.ref.get();
                if (instance == null) {
                    synchronized (holder) {
                        instance = holder.ref.get();
                        if (instance == null) {
                            instance = new Instance((Binding) ((Function1) (Factory) this.first).invoke(typeKey));
                            holder.ref = new SoftReference<>(instance);
                        }
                    }
                }
                return ((Instance) instance).binding;
            }
            default: {
                ConcurrentHashMap cache = (ConcurrentHashMap) this.second;
                Class javaClass = ViewModelHelper.toJavaClass(typeKey);
                Object entry = cache.get(javaClass);
                // Without a lock, racing threads may each call the factory, but putIfAbsent keeps
                // only the first stored entry and every caller returns that one.
                if (entry == null) {
                    entry = new Instance((Binding) ((Function1) (Factory) this.first).invoke(typeKey));
                    Object existing = cache.putIfAbsent(javaClass, entry);
                    if (existing != null) {
                        entry = existing;
                    }
                }
                return ((Instance) entry).binding;
            }
        }
    }

    /**
     * Builds one Rollout per JSON entry with its id, variant, first affected parameter key and the
     * snapshot timestamp, and collects them into a set. Any JsonException aborts the whole parse
     * as a RolloutsParseException.
     */
    public RolloutsState parseRolloutsState(ConfigSnapshot configSnapshot) throws RolloutsParseException {
        JsonArray rollouts = configSnapshot.rollouts;
        long timestampMillis = configSnapshot.timestampMillis;
        HashSet set = new HashSet<>();
        int n = 0;
        while (n < rollouts.values.size()) {
            try {
                JsonObject rollout = rollouts.getObject(n);
                String rolloutId = rollout.getString("rolloutId");
                JsonArray keys = rollout.getJsonArray("affectedParameterKeys");
                // Only the first affected key is used; when there are more, a warning is logged
                // and the rest are ignored.
                if (keys.values.size() > 1) {
                    Log.w("FirebaseRemoteConfig",
                            "Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: "
                            + rolloutId + ", affectedParameterKeys: " + keys);
                }
                Object firstKey = keys.get(0);
                // A JSON null as the first key becomes the empty string rather than the text
                // "null".
                boolean isNull = JsonObject.NULL.equals(firstKey);
                String parameterValue = "";
                String parameterKey;
                if (isNull) {
                    parameterKey = "";
                } else {
                    parameterKey = firstKey.toString();
                }
                // The parameter value comes from the active config in first, then from the active
                // config in second, and falls back to the empty string; a missing key in either
                // store counts as absent rather than an error.
                ConfigSnapshot active = ((ConfigStore) this.first).getActive();
                String fallbackValue = null;
                String activeValue;
                if (active != null) {
                    try {
                        activeValue = active.config.getString(parameterKey);
                    } catch (JsonException jsonException) {
                        activeValue = null;
                    }
                } else {
                    activeValue = null;
                }
                if (activeValue != null) {
                    parameterValue = activeValue;
                } else {
                    ConfigSnapshot fallback = ((ConfigStore) this.second).getActive();
                    if (fallback != null) {
                        try {
                            fallbackValue = fallback.config.getString(parameterKey);
                        } catch (JsonException jsonException) {
                            // a missing key leaves the value empty
                        }
                    }
                    if (fallbackValue != null) {
                        parameterValue = fallbackValue;
                    }
                }
                int format = Rollout.FORMAT;
                RolloutBuilder builder = new RolloutBuilder();
                builder.rolloutId = rolloutId;
                builder.variantId = rollout.getString("variantId");
                if (parameterKey == null) {
                    throw new NullPointerException("Null parameterKey");
                }
                builder.parameterKey = parameterKey;
                builder.parameterValue = parameterValue;
                builder.timestamp = timestampMillis;
                builder.flags |= 1;
                // The set removes any rollouts that compare equal, so the result may hold fewer
                // entries than the input array.
                set.add(builder.build());
                n++;
            } catch (JsonException jsonException) {
                throw new RolloutsParseException("Exception parsing rollouts metadata to create RolloutsState.", jsonException);
            }
        }
        return new RolloutsState(set);
    }

    /**
     * Remaps a child event into the parent's coordinates by adding the track's offset to the
     * window index, so index 2 with offset 3 becomes 5. A null period id is kept as null and the
     * event is still forwarded.
     */
    public Pair resolveWindowPair(int n, MediaPeriodId mediaPeriodId) {
        TrackInfo trackInfo = (TrackInfo) this.first;
        MediaPeriodId childPeriodId = null;
        if (mediaPeriodId != null) {
            int index = 0;
            // Maps the period id onto the child source whose window sequence matches
            while (true) {
                // Searches the windows for one with the same windowSequence; when found, the
                // period id is copied with its uid replaced by a pair of the track's period and
                // the original uid.
                if (index < trackInfo.windows.size()) {
                    if (((MediaPeriodId) trackInfo.windows.get(index)).windowSequence != mediaPeriodId.windowSequence) {
                        index++;
                        continue;
                    }
                    Object period = trackInfo.period;
                    int defaultIndex = PlaylistTimeline.defaultIndex;
                    childPeriodId = mediaPeriodId.copyWithPeriod(Pair.create(period, mediaPeriodId.periodUid));
                } else {
                    childPeriodId = null;
                }
                if (childPeriodId == null) {
                    // No matching window yields null, and every caller then drops the event
                    // instead of posting it.
                    return null;
                }
                break;
            }
        }
        return Pair.create(n + trackInfo.offset, childPeriodId);
    }
}

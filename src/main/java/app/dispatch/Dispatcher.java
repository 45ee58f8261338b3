/*
 * One class plays many unrelated roles, and the constructor chosen sets which role applies. Each
 * constructor stores an integer `kind` and fills the two untyped slots `primary` and `secondary`
 * with the objects that role needs. Each method then casts those slots to the types it expects, so
 * calling a method on an instance built for a different role fails with a ClassCastException. The
 * roles include a cross-process file lock, translation model loading, crash marker files, cached
 * flag lookups through a content resolver, function lookup tables, insert-or-update writes and
 * lazy extension loading.
 */
package app.dispatch;

import android.content.ContentResolver;
import android.content.Context;
import android.database.sqlite.SQLiteConstraintException;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.util.SparseIntArray;

import app.api.ApiClient;
import app.api.ClientFactory;
import app.apisettings.ClientSettings;
import app.audio.ComponentDelegate;
import app.audio.GservicesCache;
import app.availability.AvailabilityChecker;
import app.cancel.CancelHandle;
import app.checks.ClientName;
import app.checks.ThreadChecks;
import app.common.CapacityMath;
import app.common.EmptyFrozenSet;
import app.common.FrozenLists;
import app.common.FrozenMap;
import app.common.FrozenSet;
import app.common.FutureBuilders;
import app.common.SameThreadExecutor;
import app.common.Scope;
import app.common.SingletonFrozenSet;
import app.coroutines.DispatcherPool;
import app.crash.MarkerStore;
import app.events.Binding;
import app.events.DecodeCounters;
import app.executor.MainTaskRunner;
import app.extensions.ExtensionConstructorSource;
import app.extract.MediaExtractor;
import app.fonts.FontResult;
import app.fonts.FontResultRunnable;
import app.format.Concat;
import app.futures.FutureResult;
import app.graphics.EdgeInsets;
import app.handlers.DeferredAction;
import app.handlers.SettingsObserver;
import app.imageload.DecodeBytesBlock;
import app.imageload.LoadUriBlock;
import app.images.ImageSource;
import app.keys.KeySelector;
import app.measurement.BackgroundTask;
import app.measurement.ReportTrigger;
import app.models.DownloadRequirements;
import app.nullness.Params;
import app.reports.CrashController;
import app.room.EntityWriter;
import app.runnables.TaggedRunnable;
import app.scope.ServiceScope;
import app.settings.AppSettings;
import app.streams.StartMode;
import app.streams.StopMode;
import app.streams.Stream;
import app.tasks.CompletionListener;
import app.tasks.ContinuationStep;
import app.tasks.SuccessStep;
import app.tasks.TaskResult;
import app.tasks.TaskSource;
import app.telemetry.ClientKey;
import app.text.TextMatch;
import app.translate.LanguageTables;
import app.translate.LoaderContinuation;
import app.translate.LoaderRegistry;
import app.translate.ModelCleanup;
import app.translate.ModelLoader;
import app.translate.TranslatorCore;
import app.translation.ModelIdentifier;
import app.translation.TranslationOptions;
import app.ui2.ProtoEncoderConfig2;
import app.ui2.RuntimeState;
import app.ui2.TaskHelpers;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.B_2;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.K1_2;
import com.google.android.gms.internal.measurement.Q_2;
import com.google.android.gms.internal.measurement.k2_2;
import com.torsanix.music.playback.MusicService;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Constructor;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class Dispatcher implements SuccessStep, B_2, ImageSource, CompletionListener, ContinuationStep {
    /**
     * Holds a role-specific object. Methods cast it without checking `kind`, so only the methods
     * matching the constructor used can run.
     */
    public Object secondary;
    /**
     * Holds the other role-specific object. Like `secondary`, its type depends entirely on which
     * constructor built the instance.
     */
    public Object primary;
    // Selects which of the shared roles this instance plays.
    public final int kind;

    /**
     * Opens or creates a lock file in the app's files directory and blocks until it holds an
     * exclusive lock on the file's channel. On success it returns a kind-20 instance with the
     * channel in `primary` and the lock in `secondary`, ready for releaseFileLock. On any failure
     * it returns null, so callers must handle null.
     */
    public static Dispatcher acquireFileLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File lockFile = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(lockFile, "rw").getChannel();
            // Waits while another process holds the file. If this process already holds an
            // overlapping lock, it throws OverlappingFileLockException instead, which the catch
            // handles.
            lock = channel.lock();
            return new Dispatcher(channel, 20, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
        }
        // This point is reached only after a failure. Any lock already obtained is released, and
        // then the channel is closed; errors during this cleanup are swallowed.
        if (lock != null) {
            try {
                lock.release();
            } catch (IOException ignored) {
            }
        }
        if (channel != null) {
            try {
                channel.close();
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * General constructor. The first argument goes into `primary` and the third into `secondary`;
     * acquireFileLock relies on that order.
     */
    public Dispatcher(Object executor, int kind, Object data) {
        this.kind = kind;
        primary = executor;
        secondary = data;
    }

    /**
     * Note the reversed placement: `mapping` goes into `secondary` and `item` into `primary`. The
     * boolean only gives this constructor a distinct signature and is not stored.
     */
    public Dispatcher(int i, Object mapping, Object item, boolean ignored) {
        this.kind = i;
        secondary = mapping;
        primary = item;
    }

    /**
     * Leaves both slots null, so only methods that never read them can be used.
     */
    public Dispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Starts the AtomicLong at -1 and stores an API client for the given client name in `primary`.
     */
    public Dispatcher(Context context) {
        kind = 25;
        secondary = new AtomicLong(-1L);
        ClientName clientName = new ClientName("mlkit:natural_language");
        primary = new ApiClient(context, ApiClient.API, clientName, ClientSettings.DEFAULT);
    }

    /**
     * Role used by addParam and by the kind-13 branch of toString. The owner is kept only so its
     * class name can be printed.
     */
    public Dispatcher(Object owner) {
        kind = 13;
        secondary = owner;
        primary = new ArrayList<>();
    }

    /**
     * The key argument is not stored; only the factory and the fixed API name string are kept.
     */
    public Dispatcher(ClientFactory factory, ClientKey key) {
        kind = 10;
        secondary = "ClientTelemetry.API";
        primary = factory;
    }

    /**
     * Stores the scope in `primary` and a fresh runtime state in `secondary`, and makes sure the
     * encoder configuration is initialized before the instance is used.
     */
    public Dispatcher(Scope scope) {
        kind = 22;
        secondary = new RuntimeState();
        primary = scope;
        ProtoEncoderConfig2.ensureInitialized();
    }

    /**
     * Pairs an empty SparseIntArray in `primary` with the shared availability checker in
     * `secondary`.
     */
    public Dispatcher() {
        kind = 14;
        AvailabilityChecker checker = AvailabilityChecker.INSTANCE;
        primary = new SparseIntArray();
        secondary = checker;
    }

    /**
     * Rejects a null scope up front. parseBytes and openUri cast `secondary` to ServiceScope, so
     * they belong to this role.
     */
    public Dispatcher(MusicService service, ServiceScope scope) {
        kind = 8;
        Params.checkNotNull("scope", scope);
        primary = service;
        secondary = scope;
    }

    /**
     * Keeps only the stream in `primary` and the selector in `secondary`.
     */
    public Dispatcher(Stream stream, KeySelector selector) {
        kind = 26;
        StartMode startMode = StartMode.DEFAULT;
        StopMode stopMode = StopMode.DEFAULT;
        primary = stream;
        secondary = selector;
    }

    /**
     * The AtomicBoolean starts false, meaning the extension class has not yet been found missing.
     * createExtractor uses it both as a lock object and as that flag.
     */
    public Dispatcher(ExtensionConstructorSource source) {
        kind = 18;
        primary = source;
        secondary = new AtomicBoolean(false);
    }

    @Override
    public Scope a(com.google.android.gms.internal.measurement.n_2 mapper) {
        Scope result = ((Scope) primary).createChild();
        result.define((String) secondary, mapper);
        return result;
    }

    @Override
    public void unregister(TaskResult task) {
        ((Map) ((Binding) secondary).second).remove((TaskSource) primary);
    }

    @Override
    public Object loadModels(TaskResult task) {
        switch (kind) {
            case 16:
                return ((ModelCleanup) primary).loaders.get((ModelIdentifier) secondary, false).manager.deleteModel();
            default:
                TranslatorCore translatorCore = (TranslatorCore) primary;
                // Must run on the main handler thread, which is where each loader's `loadTask` is
                // read and assigned below.
                ThreadChecks.checkHandlerThread(MainTaskRunner.getInstance().handler);
                Object[] modelTasks = new Object[4];
                TranslationOptions helper = translatorCore.options;
                String sourceLanguage = helper.sourceLanguage;
                FrozenMap languageDefaults = LanguageTables.defaults;
                String targetLanguage = helper.targetLanguage;
                FrozenSet languages;
                // When source and target are the same language, no models are needed, and the
                // result is whenAllDone over an empty list.
                if (sourceLanguage.equals(targetLanguage)) {
                    int tableSize = FrozenSet.MAX_TABLE_SIZE;
                    languages = EmptyFrozenSet.INSTANCE;
                } else {
                    // Models are needed for every language other than English.
                    Object[] pending = new Object[4];
                    int count;
                    // Traces: "de" to "en" gives pending ["de"] and count 1, so a singleton set;
                    // "de" to "fr" gives count 2 and a constructed set of both. At most two
                    // entries are ever added, so the array of four never has to grow here.
                    if (!sourceLanguage.equals("en")) {
                        pending[0] = sourceLanguage;
                        count = 1;
                    } else {
                        count = 0;
                    }
                    if (!targetLanguage.equals("en")) {
                        int next = count + 1;
                        if (4 < next) {
                            pending = Arrays.copyOf(pending, CapacityMath.expandedCapacity(4, next));
                        }
                        pending[count] = targetLanguage;
                        count = next;
                    }
                    if (count != 0) {
                        if (count != 1) {
                            languages = FrozenSet.construct(count, pending);
                            languages.size();
                        } else {
                            Object only = pending[0];
                            Objects.requireNonNull(only);
                            languages = new SingletonFrozenSet(only);
                        }
                    } else {
                        languages = EmptyFrozenSet.INSTANCE;
                    }
                }
                Iterator iterator = languages.unmodifiableIterator();
                int index = 0;
                while (iterator.hasNext()) {
                    String modelId = (String) iterator.next();
                    ModelIdentifier options = new ModelIdentifier(modelId);
                    // Gets or creates the loader for this language. Here the registry is called
                    // with true, while the kind-16 path uses false.
                    ModelLoader loader = ((LoaderRegistry) translatorCore.loaderProvider.get()).get(options, true);
                    ThreadChecks.checkHandlerThread(MainTaskRunner.getInstance().handler);
                    TaskResult loadTask = loader.loadTask;
                    SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
                    // The first request for a loader builds its shared load task. A task source is
                    // started after the loader's backoff delay, the download runs once the source
                    // succeeds, and the result is stored so later calls reuse the same task.
                    if (loadTask == null) {
                        ModelLoader.logger.debug("TranslateModelLoader", "Initial loading, check for model updates.");
                        CancelHandle cancelHandle = loader.cancellation = new CancelHandle(19);
                        TaskSource source = new TaskSource((CancelHandle) cancelHandle.token);
                        // Converts the backoff to milliseconds: a delay of 1.5 s gives 1500.0, and
                        // the cast to long below truncates any fraction.
                        double delayMillis = loader.backoff.delaySeconds * 1000.0;
                        MainTaskRunner runner = MainTaskRunner.getInstance();
                        DeferredAction delayedStart = new DeferredAction(22, source);
                        runner.handler.postDelayed(delayedStart, (long) delayMillis);
                        Binding download = new Binding(loader, 17, (DownloadRequirements) secondary);
                        loader.loadTask = source.task.chainOnSuccess(executor, download)
                                .continueWith(executor, new LoaderContinuation(loader, 0));
                    }
                    // Each call adds its own continuation on top of the shared load task, so
                    // several callers can wait on one load.
                    TaskResult modelTask = loader.loadTask.continueWith(executor, new LoaderContinuation(loader, 1));
                    // Grows the task array when more than four models are queued. The array stays
                    // four long for the usual one or two models.
                    int next = index + 1;
                    int length = modelTasks.length;
                    if (length < next) {
                        modelTasks = Arrays.copyOf(modelTasks, CapacityMath.expandedCapacity(length, next));
                    }
                    modelTasks[index] = modelTask;
                    index = next;
                }
                // Only the first `index` entries are filled, so only those are passed to
                // whenAllDone.
                return TaskHelpers.whenAllDone(FrozenLists.fromArray(index, modelTasks));
        }
    }

    /**
     * Appends "name=value" to the `primary` list. A null value is written as "null" by
     * String.valueOf.
     */
    public void addParam(String name, Object value) {
        String pair = Concat.join(name, "=", String.valueOf(value));
        ((ArrayList) primary).add(pair);
    }

    /**
     * Creates an empty marker file, named by `secondary`, in the store's directory. If the file
     * already exists, createNewFile simply returns false, which is ignored. An IOException is
     * logged and not thrown.
     */
    public void createMarker() {
        String markerName = (String) secondary;
        try {
            MarkerStore crashlyticsCore = (MarkerStore) primary;
            Object fileStore = crashlyticsCore.directory;
            new File((File) fileStore, markerName).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: ".concat(markerName), e);
        }
    }

    /**
     * Posts a tagged runnable with the counters to the `primary` handler. When there is no
     * handler, nothing is posted.
     */
    public void notifyListeners(DecodeCounters listener) {
        // Taking the counters' monitor makes their latest values visible to this thread.
        synchronized (listener) {
        }
        Handler handler = (Handler) primary;
        if (handler != null) {
            handler.post(new TaggedRunnable(this, 23, listener));
        }
    }

    /**
     * While holding the `secondary` flag as a lock, asks the source for the extractor constructor,
     * but only if the class has not yet been found missing. A ClassNotFoundException sets the
     * flag, so later calls return null without trying again. Any other loading error is wrapped
     * and thrown. The constructor is not kept, so each call loads it again.
     */
    public MediaExtractor createExtractor(Object... constructorArgs) {
        Constructor<? extends MediaExtractor> extractorConstructor = null;
        synchronized (secondary) {
            if (!((AtomicBoolean) this.secondary).get()) {
                try {
                    extractorConstructor =
                            (Constructor<? extends MediaExtractor>) ((ExtensionConstructorSource) primary).load();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.secondary).set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }

        // Null here means the extension is absent, either from this attempt or from an earlier
        // one.
        if (extractorConstructor == null) {
            return null;
        }
        try {
            // Errors from the constructor itself are reported as IllegalStateException, separate
            // from loading errors.
            return extractorConstructor.newInstance(constructorArgs);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    /**
     * Status 0 posts the typeface to the delegate through the `secondary` handler. Any other
     * status posts a task carrying that status code instead.
     */
    public void postResult(FontResult result) {
        int responseCode = result.status;

        if (responseCode == 0) {
            ((Handler) this.secondary).post(new FontResultRunnable((ComponentDelegate) primary, 0, result.typeface));
        } else {
            ((Handler) this.secondary).post(new BackgroundTask((ComponentDelegate) primary, responseCode));
        }
    }

    /**
     * Counterpart of acquireFileLock. It releases the lock and then closes the channel, and logs
     * any IOException instead of throwing it.
     */
    public void releaseFileLock() {
        try {
            ((FileLock) secondary).release();
            ((FileChannel) primary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Inserts through the `primary` writer. On a constraint error whose message contains "unique"
     * in any case, or either numeric code string, it updates through the `secondary` writer
     * instead. A null message, or any other constraint error, is rethrown.
     */
    public void insertOrUpdate(Object entity) {
        try {
            ((EntityWriter) primary).insert(entity);
        } catch (SQLiteConstraintException e) {
            String message = e.getMessage();
            if (message == null) {
                throw e;
            }
            boolean isConflict = TextMatch.contains(message, "unique", true);
            if (!isConflict && !TextMatch.contains(message, "2067", false)
                    && !TextMatch.contains(message, "1555", false)) {
                throw e;
            }
            ((EntityWriter) this.secondary).update(entity);
        }
    }

    /**
     * Only function-call expressions are resolved. The call's name is looked up in the `primary`
     * map, and unmatched names go to the `secondary` fallback. Every other expression is returned
     * unchanged.
     */
    public com.google.android.gms.internal.measurement.n_2 resolveFunction(Scope scope,
            com.google.android.gms.internal.measurement.n_2 expression) {
        Q_2.h(scope);
        if (expression instanceof com.google.android.gms.internal.measurement.q_2) {
            com.google.android.gms.internal.measurement.q_2 functionCall =
                    (com.google.android.gms.internal.measurement.q_2) expression;
            String functionName = functionCall.s;
            HashMap mappings = (HashMap) this.primary;
            ArrayList arguments = functionCall.t;
            if (mappings.containsKey(functionName)) {
                return ((com.google.android.gms.internal.measurement.s_2) mappings.get(functionName))
                        .b(functionName, scope, arguments);
            }
            return ((com.google.android.gms.internal.measurement.s_2) secondary).b(functionName, scope, arguments);
        }
        return expression;
    }

    @Override
    public FutureResult parseBytes(byte[] data) {
        Params.checkNotNull("data", data);
        return FutureBuilders.launchFuture((ServiceScope) this.secondary, DispatcherPool.io,
                new DecodeBytesBlock(data, null), 2);
    }

    // Reads a flag value, caching results and bulk-loading keys that share a known prefix.
    public Object getFlag() {
        // `primary` supplies the context whose content resolver is used, and `secondary` is the
        // flag name being read.
        K1_2 provider = (K1_2) primary;
        String flagName = (String) secondary;
        ContentResolver resolver = ((Context) provider.t).getContentResolver();
        GservicesCache cache = A1_2.a;
        if (resolver == null) {
            throw new IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()");
        }
        Object version;
        String value;
        synchronized (cache) {
            // On the first call this creates the value map and a version token, clears the
            // invalidated flag and registers a settings observer.
            if ((HashMap) cache.values == null) {
                ((AtomicBoolean) cache.invalidated).set(false);
                cache.values = new HashMap<>(16, 1.0F);
                cache.version = new Object();
                resolver.registerContentObserver(C1_2.a, true, new SettingsObserver(1, cache));
            } else if (((AtomicBoolean) cache.invalidated).getAndSet(false)) {
                ((HashMap) cache.values).clear();
                ((HashMap) cache.booleanCache).clear();
                ((HashMap) cache.intCache).clear();
                ((HashMap) cache.longCache).clear();
                ((HashMap) cache.floatCache).clear();
                cache.version = new Object();
                cache.prefixesLoaded = false;
            }
            // The version token is captured so that a result fetched outside the lock can later be
            // checked against any reset that happened in between.
            version = cache.version;
            boolean cached = ((HashMap) cache.values).containsKey(flagName);
            value = null;
            // A key that is present returns its value even when that value is null, so lookups
            // that found nothing are cached too.
            if (cached) {
                String cachedValue = (String) ((HashMap) cache.values).get(flagName);
                if (cachedValue != null) {
                    value = cachedValue;
                }
                return value;
            }
            // A flag whose name starts with a known prefix is never queried on its own. All
            // prefixes are bulk-loaded once, and a flag that is still absent after that gives
            // null.
            for (String prefix : (String[]) cache.prefixes) {
                if (flagName.startsWith(prefix)) {
                    if (!cache.prefixesLoaded) {
                        String[] prefixes = (String[]) cache.prefixes;
                        try {
                            HashMap map = k2_2.e(resolver, prefixes, new k2_2(2));
                            // Keys already held in the typed caches are dropped before merging.
                            // For example, if the bulk map is {a, b} and b is in the int cache,
                            // only a is merged.
                            if (!map.isEmpty()) {
                                Set keys = map.keySet();
                                keys.removeAll(((HashMap) cache.booleanCache).keySet());
                                keys.removeAll(((HashMap) cache.intCache).keySet());
                                keys.removeAll(((HashMap) cache.longCache).keySet());
                                keys.removeAll(((HashMap) cache.floatCache).keySet());
                            }
                            if (!map.isEmpty()) {
                                // An empty value map is replaced by the bulk map itself rather
                                // than having the entries copied into it.
                                if (((HashMap) cache.values).isEmpty()) {
                                    cache.values = map;
                                } else {
                                    ((HashMap) cache.values).putAll(map);
                                }
                            }
                            cache.prefixesLoaded = true;
                        } catch (D1_2 e) {
                            // Prefixes stay unloaded; fall back to the cached values.
                        }
                        if (((HashMap) cache.values).containsKey(flagName)) {
                            String loaded = (String) ((HashMap) cache.values).get(flagName);
                            if (loaded != null) {
                                value = loaded;
                            }
                            return value;
                        }
                    }
                    return value;
                }
            }
        }
        // This single-key query runs without the lock, which is why the version check below is
        // needed.
        String fetched;
        try {
            fetched = k2_2.d(resolver, flagName);
        } catch (D1_2 e) {
            return value;
        }
        if (fetched != null && fetched.equals(null)) {
            fetched = null;
        }
        synchronized (cache) {
            // Only store the result if the cache was not reset meanwhile.
            if (version == cache.version) {
                ((HashMap) cache.values).put(flagName, fetched);
            }
        }
        if (fetched != null) {
            value = fetched;
        }
        return value;
    }

    public void indexBy(com.google.android.gms.internal.measurement.s_2 function) {
        for (com.google.android.gms.internal.measurement.F_2 value : (ArrayList<com.google.android.gms.internal.measurement.F_2>) function.a) {
            String name = value.toString();
            ((HashMap) primary).put(name, function);
        }
    }

    @Override
    public FutureResult openUri(Uri uri) {
        Params.checkNotNull("uri", uri);
        return FutureBuilders.launchFuture((ServiceScope) this.secondary, DispatcherPool.io,
                new LoadUriBlock(this, uri, null), 2);
    }

    @Override
    public String toString() {
        String result;
        switch (kind) {
            case 13:
                StringBuilder stringBuilder = new StringBuilder(100);
                stringBuilder.append(secondary.getClass().getSimpleName());
                char terminator = '{';
                stringBuilder.append(terminator);
                ArrayList collection = (ArrayList) primary;
                final int length = collection.size();

                int i = 0;
                while (i < length) {
                    String item = (String) collection.get(i);
                    stringBuilder.append(item);
                    int j = i + 1;
                    // The separator is added only between items, never after the last one.
                    if (i < length - 1) {
                        stringBuilder.append(", ");
                    }
                    i = j;
                }

                terminator = '}';
                stringBuilder.append(terminator);
                result = stringBuilder.toString();
                break;
            case 19:
                result = "Bounds{lower=" + (EdgeInsets) primary + " upper=" + (EdgeInsets) secondary + "}";
                break;
            default:
                result = super.toString();
        }
        return result;
    }

    @Override
    public TaskResult onSettingsLoaded(Object data) {
        AppSettings settings = (AppSettings) data;
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return TaskHelpers.completed(null);
        }
        ReportTrigger trigger = (ReportTrigger) this.secondary;
        CrashController.logPendingExceptionEvents((CrashController) ((Binding) trigger.binding).second);
        Binding dataCollectionArbiterWrapper = (Binding) trigger.binding;
        ExecutorService backgroundExecutor = (ExecutorService) this.primary;
        CrashController coreManager = (CrashController) dataCollectionArbiterWrapper.second;
        coreManager.reportingCoordinator.sendReports(backgroundExecutor, null);
        ((CrashController) dataCollectionArbiterWrapper.second).reportsHandled.trySetResult(null);
        return TaskHelpers.completed(null);
    }

}

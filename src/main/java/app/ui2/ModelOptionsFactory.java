/*
 * Builds ModelInfo records that describe the app and device for model modules, and posts download
 * log events. The constructor reads the package and version names from the Context, starts two
 * TaskRunner jobs (one fetches the instance id) and looks up a local module version. createOptions
 * fills each ModelInfo from these fields plus a process-wide list of system locale tags, built on
 * first use under a class lock. It takes the instance id from the background job if that job
 * succeeded, and otherwise asks the provider directly.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.os.LocaleList;
import app.measurement.TaskCallable;
import app.measurement.TaskRunnable;
import events.LogEvent;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import locales.ConfigurationLocales;
import locales.LocaleListImpl;
import locales.LocaleListWrapper;
import logging.Logger;
import mlkit.AppInfo;
import mlkit.BackgroundExecutor;
import mlkit.InstanceIdProvider;
import mlkit.TaskRunner;
import modules.ModuleLoader;
import status.ModelStatus;
import tasks.PendingResult;

public final class ModelOptionsFactory {
    /**
     * Built from the two-element array in the static block; the constructor looks up its "common"
     * key.
     */
    public static final CompactMap defaultModuleOptions;
    public static CompactList localeListCache;
    public final String appPackageName;
    public final String commonModuleName;
    public final String commonModuleTag;
    public final PendingResult commonModuleTask;
    public final int commonModuleVersion;
    public final InstanceIdProvider modelManager;
    public final OptionsProvider modelOptionsProvider;
    public final PendingResult optionalModuleTask;

    static {
        Object[] objArr = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        Objects.requireNonNull(objArr[1]);
        defaultModuleOptions = new CompactMap(1, null, objArr);
    }

    public ModelOptionsFactory(Context context, InstanceIdProvider instanceIdProvider, OptionsProvider optionsProvider) {
        new HashMap();
        new HashMap();
        this.appPackageName = context.getPackageName();
        this.commonModuleName = AppInfo.versionName(context);
        this.modelManager = instanceIdProvider;
        this.modelOptionsProvider = optionsProvider;
        LibraryVersion.current();
        this.commonModuleTag = "common";
        this.commonModuleTask = TaskRunner.getInstance().schedule(new TaskCallable(3, this));
        this.optionalModuleTask = TaskRunner.getInstance().schedule(new ModelLoadCallable(instanceIdProvider, 0));
        CompactMap moduleOptions = defaultModuleOptions;
        // When defaultModuleOptions has a "common" entry, its value names the module whose local
        // version ModuleLoader reports; otherwise the version is -1.
        this.commonModuleVersion = moduleOptions.containsKey("common") ? ModuleLoader.localVersion(context, (String) moduleOptions.get("common"), false) : -1;
    }

    public final void logDownload(LogEvent event, ModelStatus status, ModelType modelType) {
        // setFlags ORs in 2, 4 and 1, giving 7. So with a non-null modelType, a TaskRunnable
        // carrying a DownloadEvent runs on BackgroundExecutor. Each clear bit would add its
        // property name to the error message.
        byte setFlags = (byte) (((byte) (((byte) (((byte) 0) | 2)) | 4)) | 1);
        if (modelType == null) {
            throw new NullPointerException("Null modelType");
        }
        if (setFlags == 7) {
            BackgroundExecutor.INSTANCE.execute(new TaskRunnable(this, event, new DownloadEvent(modelType), status, 11));
            return;
        }
        StringBuilder sb = new StringBuilder();
        if ((setFlags & 1) == 0) {
            sb.append(" shouldLogRoughDownloadTime");
        }
        if ((setFlags & 2) == 0) {
            sb.append(" shouldLogExactDownloadTime");
        }
        if ((setFlags & 4) == 0) {
            sb.append(" failureStatusCode");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final ModelInfo createOptions(String moduleName, String moduleVersion) {
        ModelInfo modelInfo = new ModelInfo();
        modelInfo.packageName = this.appPackageName;
        modelInfo.appVersion = this.commonModuleName;
        // The locale cache is static and shared by every instance. It is built under the class
        // lock, at most once per process, from the system configuration rather than the app
        // Context.
        synchronized (ModelOptionsFactory.class) {
            if (localeListCache == null) {
                LocaleList localeList = ConfigurationLocales.getLocales(Resources.getSystem().getConfiguration());
                LocaleListWrapper wrapper = new LocaleListWrapper(new LocaleListImpl(localeList));
                int size = 0;
                Object[] objArr = new Object[4];
                for (int i = 0; i < wrapper.impl.locales.size(); i++) {
                    Locale locale = wrapper.impl.locales.get(i);
                    Logger logger = AppInfo.logger;
                    String languageTag = locale.toLanguageTag();
                    // getClass() throws a NullPointerException if toLanguageTag returned null.
                    languageTag.getClass();
                    int newSize = size + 1;
                    int length = objArr.length;
                    // grow the array by about half when it is full
                    if (length < newSize) {
                        if (newSize < 0) {
                            throw new AssertionError("cannot store more than MAX_VALUE elements");
                        }
                        // With length 4, a fifth tag gives newLength 4 + 2 + 1 = 7. A negative
                        // result from int overflow is clamped to Integer.MAX_VALUE.
                        int newLength = length + (length >> 1) + 1;
                        if (newLength < newSize) {
                            newLength = Integer.highestOneBit(size) + Integer.highestOneBit(size);
                        }
                        if (newLength < 0) {
                            newLength = Integer.MAX_VALUE;
                        }
                        objArr = Arrays.copyOf(objArr, newLength);
                    }
                    objArr[size] = languageTag;
                    size = newSize;
                }
                ListCursor cursor = BaseList.EMPTY_ITERATOR;
                // No locales gives the shared CompactList.EMPTY; otherwise the list holds the
                // first size entries of objArr.
                localeListCache = size == 0 ? CompactList.EMPTY : new CompactList(size, objArr);
            }
        }
        modelInfo.languages = localeListCache;
        modelInfo.enabled = Boolean.TRUE;
        modelInfo.moduleName = moduleName;
        modelInfo.moduleVersion = moduleVersion;
        // If the background job has not finished, or failed, the id is fetched on the calling
        // thread.
        modelInfo.instanceId = this.optionalModuleTask.isSuccessful() ? (String) this.optionalModuleTask.getResult() : this.modelManager.getInstanceId();
        modelInfo.typeCode = 10;
        modelInfo.commonVersion = this.commonModuleVersion;
        return modelInfo;
    }
}

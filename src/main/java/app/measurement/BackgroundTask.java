/*
 * Callable that runs one of several background jobs chosen by kind, casting target and argument to
 * whatever that kind expects. Kinds 0 to 2 do measurement-store lookups and a consent-checked
 * instance id, 3 deletes or sends cached crash reports, 4 marks a session, 5 sends a report, and
 * any other kind translates text. The three-argument constructor stores target, kind and argument
 * in that order. The translation constructor fixes kind 6 and stores the engine as argument and
 * the text as target. Objects that do not match the kind fail with ClassCastException inside
 * call().
 */
package app.measurement;

import android.util.Log;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import checks.Checks;
import continuations.SuccessStep;
import crash.CrashController;
import errors.ProcessingException;
import files.FileSet;
import files.ReportPersistence;
import nativebridge.NativeCallException;
import payloads.ReportPayload;
import reports.CollectionGate;
import reports.CrashManager;
import reports.ReportSender;
import tasks.AsyncResult;
import tasks.ResultSource;
import taskutil.Results;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public final class BackgroundTask implements Callable {
    public final Object target;
    public final Object argument;
    public final int kind;

    public BackgroundTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.argument = obj2;
        this.target = obj;
    }

    public BackgroundTask(TranslateJni translateJni, String str) {
        this.kind = 6;
        this.argument = translateJni;
        this.target = str;
    }

    @Override
    public final Object call() throws ProcessingException {
        switch (kind) {
            case 0:
                Repository repo = (Repository) target;
                // Each store case initializes the service before reading from it.
                repo.service.ensureInitialized();
                return new AppDataResult(repo.service.loadAppData(((AppInstanceId) argument).appId));
            case 1:
                Repository repository = (Repository) target;
                repository.service.ensureInitialized();
                Database database = repository.service.database;
                MeasurementService.requireNonNull(database);
                return database.queryAppId((String) argument);
            case 2:
                AppInstanceId appInstanceId = (AppInstanceId) argument;
                String str = appInstanceId.appId;
                Checks.checkNotNull(str);
                MeasurementService service = (MeasurementService) target;
                ConsentSettings consentSettings = service.getConsent(str);
                ConsentType consentType = ConsentType.ANALYTICS_STORAGE;
                String str2;
                // Analytics storage must be granted both by the stored consent for the app and by
                // the consent parsed from the caller's config. If either denies it, the result is
                // null rather than an id.
                if (consentSettings.isGranted(consentType) && ConsentSettings.parse(appInstanceId.config, 100).isGranted(consentType)) {
                    str2 = service.getInstanceId(appInstanceId).getId();
                } else {
                    service.getLogger().info.log("Analytics storage consent denied. Returning null app instance id");
                    str2 = null;
                }
                return str2;
            case 3:
                Boolean bool = (Boolean) argument;
                CrashController crashController = (CrashController) target;
                // False means the reports are not to be sent. Filtered report files in the root
                // directory and all files in the reports, queued and staged directories are
                // deleted, then the unsent-reports result is completed with null so anything
                // waiting on it is released.
                if (!bool.booleanValue()) {
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    CrashManager crashManager = (CrashManager) crashController.manager;
                    List<File> files = (List<File>) FileSet.toList(((File) crashManager.fileStore.rootDir).listFiles(CrashManager.REPORT_FILTER));
                    for (File file : files) {
                        file.delete();
                    }
                    CrashManager crashManager2 = (CrashManager) crashController.manager;
                    FileSet fileSet = ((ReportPersistence) crashManager2.sessionStore.persistence).fileSet;
                    ReportPersistence.deleteAll(FileSet.toList(((File) fileSet.reportsDir).listFiles()));
                    ReportPersistence.deleteAll(FileSet.toList(((File) fileSet.queuedDir).listFiles()));
                    ReportPersistence.deleteAll(FileSet.toList(((File) fileSet.stagedDir).listFiles()));
                    crashManager2.unsentResult.trySetResult(null);
                    return Results.completed(null);
                }
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                }
                CollectionGate collectionGate = ((CrashManager) crashController.manager).collectionGate;
                if (!bool.booleanValue()) {
                    collectionGate.getClass();
                    throw new IllegalStateException("An invalid data collection token was used.");
                } else {
                    ((ResultSource) collectionGate.sendSignal).trySetResult(null);
                    ExecutorService executor = (ExecutorService) ((CrashManager) crashController.manager).executors.common;
                    return ((AsyncResult) crashController.pendingTask).continueWith(executor, new SuccessStep(1, this, executor, false));
                }
            case 4:
                CrashManager.markSession((CrashManager) target, (String) argument, Boolean.FALSE);
                return null;
            case 5:
                return ReportSender.send((ReportSender) target, (ReportPayload) argument);
            default:
                TranslateJni translateJni = (TranslateJni) argument;
                // When the g and h fields are equal, the input text is returned unchanged and no
                // native call is made.
                if (translateJni.g.equals(translateJni.h)) {
                    return (String) target;
                }
                try {
                    // Lets the checked native exception be caught below
                    if (false) {
                        throw (NativeCallException) null;
                    }
                    // The text crosses the native boundary as UTF-8 bytes and the returned bytes
                    // are decoded as UTF-8. A native failure is rethrown as ProcessingException.
                    return new String(translateJni.nativeTranslate(translateJni.i, ((String) target).getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
                } catch (NativeCallException e) {
                    throw new ProcessingException("Error translating", e);
                }
        }
    }
}

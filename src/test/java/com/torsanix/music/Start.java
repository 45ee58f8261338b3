/*
 * Hosts the whole app under Robolectric, both for interactive use and for the other tests. run
 * points the client, the update check, the lyrics lookup and the login page at one MusicApiServer
 * on loopback through system properties, then screen builds MainActivity from the launch intent
 * and loops over commands from standard input. Every wait goes through host, which does Android's
 * work outside the app, followed by main-looper passes; host's static state (the hosted
 * application, the download service's controller, the start id counter and the set of loaded
 * WebViews) lasts across calls and is reset when the application instance changes. The public
 * helpers let the other tests bind the music service, wait for text or database values, read
 * download requests and find controls that show only an icon.
 */
package com.torsanix.music;

import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.UiNode;
import apiserver.MusicApiServer;
import app.remote.RemoteApi;
import androidx.compose.ui.platform.ComposeView;
import androidx.media3.exoplayer.offline.DownloadService;
import com.torsanix.music.playback.ExoDownloadService;
import java.io.File;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: starts the program under Robolectric as the launcher does, prints
 * what MainActivity shows (its composition's tree), then reads commands from standard input
 * (tap TEXT, longtap TEXT, drag TEXT PLACES, swipe TEXT, type TEXT, pull, back), printing the screen after each, until the input ends.
 * The online music API is the server stand-in on loopback, which the client's setting points at.
 * Between commands it does the host's part (host): started services and document requests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // Runs this class's single test through JUnit, so Robolectric's runner builds the Android
        // environment; the exit status is 0 only when it passed.
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        try (MusicApiServer server = MusicApiServer.start()) {
            // All four addresses are set before screen builds anything, so each part reads the
            // server's address when it starts.
            System.setProperty(RemoteApi.BASE_URL, server.baseUrl());
            System.setProperty(com.torsanix.music.utils.Updater.MANIFEST_URL, server.updateManifestUrl());
            System.setProperty(com.torsanix.music.lyrics.LyricsHelper.BASE_URL, server.lyricsUrl());
            System.setProperty(app.dialogs.WebViewFactory.LOGIN_URL, server.loginUrl());
            screen();
        }
    }

    private void screen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Must precede buildActivity, whose setup binds the music service.
        bindMusicService(context);
        // setup runs the activity through create, start and resume and makes it visible, as a
        // launch from the launcher does.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        settle(controller.get());
        print(controller);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // readLine returns null at the end of input, which ends the loop and the run.
        for (String line; (line = in.readLine()) != null; ) {
            String command = line.trim();
            // What arrived meanwhile (online pages, database rows) is composed before the command acts.
            settle(controller.get());
            // Everything after the first space: "tap Most played" gives "Most played", and a bare
            // word such as "back" gives "".
            String arg = command.indexOf(' ') > 0 ? command.substring(command.indexOf(' ') + 1) : "";
            try {
                if (command.equals("back")) {
                    controller.get().getOnBackPressedDispatcher().onBackPressed();
                } else if (command.startsWith("tap ")) {
                    // control tries the text first and then icon names.
                    control(controller, arg, false).tap();
                } else if (command.startsWith("longtap ")) {
                    control(controller, arg, true).longTap();
                } else if (command.startsWith("drag ") && arg.lastIndexOf(' ') > 0) {
                    // The row showing TEXT is dragged by its handle PLACES rows (down when positive).
                    control(controller, arg.substring(0, arg.lastIndexOf(' ')), false).drag(Integer.parseInt(arg.substring(arg.lastIndexOf(' ') + 1)));
                } else if (command.equals("pull")) {
                    // pull reports false when the screen has nothing to pull.
                    if (!tree(controller).pull()) {
                        throw new IllegalStateException("nothing to pull on the screen");
                    }
                } else if (command.startsWith("type ")) {
                    UiNode field = tree(controller).findField();
                    if (field == null) {
                        throw new IllegalStateException("no text field on the screen");
                    }
                    field.type(arg);
                } else if (command.startsWith("swipe ")) {
                    UiNode box = tree(controller).findSwipeable(arg);
                    if (box == null) {
                        throw new IllegalStateException("nothing swipeable shows \"" + arg + "\"");
                    }
                    box.swipe();
                } else {
                    // Any other input prints the list of commands and changes nothing.
                    System.out.println("commands: tap TEXT, longtap TEXT, type TEXT, pull, drag TEXT PLACES, swipe TEXT, back");
                }
            } catch (IllegalStateException | NumberFormatException e) {
                System.out.println("! " + e.getMessage());
            }
            // Every command, an unknown one too, is followed by a settle and a printed screen.
            settle(controller.get());
            print(controller);
        }
    }

    /** Runs the main looper for half a second, so that online answers and database rows, which arrive on other threads, are shown. */
    private static void settle(MainActivity activity) throws InterruptedException {
        // Ten rounds of 50 ms, half a second; host runs each round, so intents and document
        // requests made meanwhile are handled as they come.
        for (int i = 0; i < 10; i++) {
            host(activity);
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    /** The screen once it shows text (after 6 s at most, so that a test can report what it shows instead). */
    public static String settle(ComposeView view, String text) throws InterruptedException {
        // The same 6 s limit as the condition form; the dump is returned even when the text never
        // showed.
        settle(view, () -> view.dump().contains(text));
        return view.dump();
    }

    /** The main looper run until the query's first value reads expected (3 s at most); that value. */
    public static String awaitValue(androidx.sqlite.db.SupportSQLiteDatabase db, String query, String expected) throws InterruptedException {
        String value = null;
        // At most 150 rounds of 20 ms (about 3 s), ending early once the expected value is read.
        for (int i = 0; i < 150 && !expected.equals(value); i++) {
            ShadowLooper.idleMainLooper();
            try (android.database.Cursor cursor = db.query(query)) {
                // A fresh cursor each round sees rows written since; only the first row's first
                // column counts, and null stands for no row.
                value = cursor.moveToFirst() ? cursor.getString(0) : null;
            }
            Thread.sleep(20);
        }
        // The last value read, null if no row ever appeared, so a failing assertEquals shows what
        // was there.
        return value;
    }

    /** The host's part done and the main looper run until the condition holds (6 s at most). */
    public static void settle(ComposeView view, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            // The view's context is taken as its activity; host needs the activity for its
            // application and its result requests.
            host((android.app.Activity) view.getContext());
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /** The start's folder of documents. */
    public static final File DOCUMENTS = new File("target/documents");
    /**
     * The application that host last prepared; a different one starts the preparation again.
     */
    private static android.app.Application hosted;
    /**
     * The live download service, or null until an intent for it arrives.
     */
    private static ServiceController<ExoDownloadService> downloadService;
    /**
     * Increases by one on each delivery and is never reset, so each start gets a new id: 1, 2, 3
     * and so on.
     */
    private static int startId;

    /**
     * The host's part that Robolectric leaves undone, as Android does it: the device is online; a WebView loads its page
     * (loadPages); each intent started for
     * ExoDownloadService is delivered to it (created first, and again once it stopped itself), and a
     * document asked for is answered with a file of the start's folder target/documents (Backup: a
     * new one, by the name asked; Restore: the last one written).
     */
    public static void host(android.app.Activity activity) {
        android.app.Application application = activity.getApplication();
        // Robolectric makes a new application for each test, so this block runs once per test.
        if (application != hosted) {
            // Another application is another process: Media3 keeps the download service's manager in a static.
            DownloadService.clearDownloadManagerHelpers();
            hosted = application;
            // The old controller belongs to the previous application, so the next intent creates a
            // new service.
            downloadService = null;
            // The device is online.
            android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
            android.net.NetworkCapabilities online = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
            Shadows.shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
            Shadows.shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            // The capabilities are attached to the active network, so a check of that network
            // reports internet that is validated.
            Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        }
        // Drains every service start queued since the last call; starts of other services are
        // taken off the queue without being delivered.
        for (Intent intent; (intent = Shadows.shadowOf(application).getNextStartedService()) != null; ) {
            if (ExoDownloadService.class.getName().equals(intent.getComponent().getClassName())) {
                // A service that stopped itself is destroyed and replaced, so the next intent
                // finds a freshly created one.
                if (downloadService != null && Shadows.shadowOf(downloadService.get()).isStoppedBySelf()) {
                    downloadService.destroy();
                    downloadService = null;
                }
                if (downloadService == null) {
                    downloadService = Robolectric.buildService(ExoDownloadService.class, intent).create();
                }
                // Each intent is delivered with flags 0 and the next start id.
                downloadService.withIntent(intent).startCommand(0, ++startId);
            }
        }
        android.view.View content = activity.findViewById(android.R.id.content);
        // Only a composition that is the content view's first child is searched for WebViews.
        if (content instanceof android.view.ViewGroup && ((android.view.ViewGroup) content).getChildAt(0) instanceof ComposeView) {
            loadPages(((ComposeView) ((android.view.ViewGroup) content).getChildAt(0)).tree());
        }
        // peek leaves any request queued, so a request that is not for a document stays for others
        // to read.
        ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).peekNextStartedActivityForResult();
        boolean create = request != null && Intent.ACTION_CREATE_DOCUMENT.equals(request.intent.getAction());
        if (create || request != null && Intent.ACTION_OPEN_DOCUMENT.equals(request.intent.getAction())) {
            // Taken off the queue here, so the next host call does not answer the same request
            // again.
            Shadows.shadowOf(activity).getNextStartedActivityForResult();
            DOCUMENTS.mkdirs();
            // Backup gets a file named by the EXTRA_TITLE extra; Restore gets the most recently
            // modified file, or null when the folder is empty.
            File document = create ? new File(DOCUMENTS, request.intent.getStringExtra(Intent.EXTRA_TITLE))
                    : java.util.Arrays.stream(DOCUMENTS.listFiles()).max(java.util.Comparator.comparingLong(File::lastModified)).orElse(null);
            // With no document to restore, the app receives RESULT_CANCELED and no data.
            if (document == null) {
                Shadows.shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_CANCELED, null);
                return;
            }
            // The document's provider: the file's streams.
            android.net.Uri uri = android.net.Uri.fromFile(document);
            if (create) {
                // The supplier opens the file each time the app opens the Uri; an IOException
                // there surfaces as an IllegalStateException by way of stream.
                Shadows.shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(uri, () -> stream(() -> new java.io.FileOutputStream(document)));
            } else {
                Shadows.shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> stream(() -> new java.io.FileInputStream(document)));
            }
            // The result carries the file's Uri as its data, as a document picker's answer does.
            Shadows.shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, new Intent().setData(uri));
        }
    }

    /** The WebViews whose page is loaded. */
    private static final java.util.Set<Object> loaded = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    /**
     * The WebView's part, for a page on this machine that a WebView of the screen is to load: the page is fetched
     * (following its redirects), its cookies kept in the CookieManager, and the view's client told that it finished.
     */
    private static void loadPages(UiNode node) {
        // Children are visited first, so every WebView in the tree is reached.
        for (UiNode child : node.children) {
            loadPages(child);
        }
        if (!(node.view instanceof android.webkit.WebView) || loaded.contains(node.view)) {
            return;
        }
        android.webkit.WebView view = (android.webkit.WebView) node.view;
        String url = Shadows.shadowOf(view).getLastLoadedUrl();
        // Pages off loopback are left alone and not marked, so they are checked again on the next
        // call.
        if (url == null || !url.startsWith("http://127.0.0.1:")) {
            return;
        }
        // Marked before the fetch, so a page that fails is not fetched again.
        loaded.add(view);
        try {
            // Each hop's Location header becomes the next URL: a page that answers with a redirect
            // to a second page that has no Location header ends with url at that second page.
            for (String location = url; location != null; ) {
                url = location;
                java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
                // Redirects are followed by hand, so each hop's cookies are stored under that
                // hop's own URL.
                connection.setInstanceFollowRedirects(false);
                // Reading the header fields sends the request.
                for (java.util.Map.Entry<String, java.util.List<String>> header : connection.getHeaderFields().entrySet()) {
                    // The status line's key is null, which equalsIgnoreCase rejects; only
                    // Set-Cookie headers are stored, each value separately.
                    for (String cookie : "Set-Cookie".equalsIgnoreCase(header.getKey()) ? header.getValue() : java.util.List.<String>of()) {
                        android.webkit.CookieManager.getInstance().setCookie(url, cookie);
                    }
                }
                location = connection.getHeaderField("Location");
                connection.disconnect();
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        // The client is told that the last URL reached has finished, as a WebView reports after
        // its redirects.
        Shadows.shadowOf(view).getWebViewClient().onPageFinished(view, url);
    }

    /**
     * Turns the checked exception from opening a file stream into an IllegalStateException, which
     * a supplier lambda can throw.
     */
    private static <T> T stream(java.util.concurrent.Callable<T> open) {
        try {
            return open.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The next download that the app asked the download service for, read from its intent before the host delivers it. */
    public static androidx.media3.exoplayer.offline.DownloadRequest nextDownload() {
        android.content.Intent intent;
        do {
            // Starts of other services met on the way are taken off the queue too, and the intent
            // found is consumed, so host never delivers it.
            intent = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (intent != null && !com.torsanix.music.playback.ExoDownloadService.class.getName().equals(intent.getComponent().getClassName()));
        // null when no start of the download service was queued.
        return intent == null ? null : intent.getParcelableExtra("download_request");
    }

    /** Robolectric creates no bound service: the music service is made here and handed to MainActivity's bindService. */
    public static com.torsanix.music.playback.MusicService bindMusicService(Context context) {
        // A new service is created on each call.
        com.torsanix.music.playback.MusicService service = Robolectric.buildService(com.torsanix.music.playback.MusicService.class).create().get();
        // Any bindService for this component on the application receives this service's binder.
        org.robolectric.Shadows.shadowOf((android.app.Application) context).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(context, com.torsanix.music.playback.MusicService.class), service.onBind(null));
        return service;
    }

    /** The root's downloads: the DownloadUtil that the activity's component injected into MainActivity. */
    public static com.torsanix.music.playback.DownloadUtil downloads(MainActivity activity) {
        return activity.downloadUtil;
    }

    private static void print(ActivityController<MainActivity> controller) {
        MainActivity activity = controller.get();
        // A finished activity is reported without a dump.
        if (activity.isFinishing()) {
            System.out.println("== " + activity.getClass().getSimpleName() + " finished");
            return;
        }
        // The header names the activity and its lifecycle state, for example RESUMED.
        System.out.println("== " + activity.getClass().getSimpleName() + " " + activity.getLifecycle().getCurrentState());
        ComposeView view = composeView(activity);
        System.out.print(view != null ? view.dump() : "(no composition)\n");
    }

    private static ComposeView composeView(MainActivity activity) {
        // Looks at every child of the content view, not only the first.
        android.view.ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof ComposeView) {
                return (ComposeView) content.getChildAt(i);
            }
        }
        return null;
    }

    private static UiNode tree(ActivityController<MainActivity> controller) {
        ComposeView view = composeView(controller.get());
        if (view == null) {
            throw new IllegalStateException("no composition");
        }
        return view.tree();
    }

    private static UiNode control(ActivityController<MainActivity> controller, String text, boolean longTap) {
        ComposeView view = composeView(controller.get());
        if (view == null) {
            throw new IllegalStateException("no composition");
        }
        // Text first; icon names are tried only when no control shows the text.
        UiNode node = view.find(text, longTap);
        if (node == null) {
            node = byIcon(tree(controller), text, longTap, controller.get().getResources());
        }
        if (node == null) {
            throw new IllegalStateException("no control shows \"" + text + "\"");
        }
        return node;
    }

    /** A control with no text that shows an icon of that name (as the printed screen names it: `icon more_vert`). */
    public static UiNode byIcon(UiNode node, String name, boolean longTap, android.content.res.Resources resources) {
        // Children are searched before the node itself, so the innermost matching control is the
        // one found.
        for (UiNode child : node.children) {
            UiNode found = byIcon(child, name, longTap, resources);
            if (found != null) {
                return found;
            }
        }
        // The control must be enabled and have a handler for the gesture asked for.
        boolean usable = node.enabled && (longTap ? node.onLongClick != null : node.onClick != null);
        for (UiNode child : node.children) {
            try {
                // An iconId of 0 means no icon; other ids are named by their resource entry name,
                // such as "ic_settings".
                if (usable && child.iconId != 0 && name.equals(resources.getResourceEntryName(child.iconId))) {
                    return node;
                }
            } catch (android.content.res.Resources.NotFoundException e) {
                // an icon that is no resource
            }
        }
        return null;
    }
}

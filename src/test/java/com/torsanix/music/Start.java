package com.torsanix.music;

import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.UiNode;
import apiserver.MusicApiServer;
import app.remote.RemoteApi;
import androidx.compose.ui.platform.ComposeView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: starts the program under Robolectric as the launcher does, prints
 * what MainActivity shows (its composition's tree), then reads commands from standard input
 * (tap TEXT, longtap TEXT, drag TEXT PLACES, swipe TEXT, type TEXT, pull, back), printing the screen after each, until the input ends.
 * The online music API is the server stand-in on loopback, which the client's setting points at.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        try (MusicApiServer server = MusicApiServer.start()) {
            System.setProperty(RemoteApi.BASE_URL, server.baseUrl());
            System.setProperty(com.torsanix.music.utils.Updater.MANIFEST_URL, server.updateManifestUrl());
            System.setProperty(com.torsanix.music.lyrics.LyricsHelper.BASE_URL, server.lyricsUrl());
            screen();
        }
    }

    private void screen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        bindMusicService(context);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        settle();
        print(controller);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String command = line.trim();
            // What arrived meanwhile (online pages, database rows) is composed before the command acts.
            settle();
            String arg = command.indexOf(' ') > 0 ? command.substring(command.indexOf(' ') + 1) : "";
            try {
                if (command.equals("back")) {
                    controller.get().getOnBackPressedDispatcher().onBackPressed();
                } else if (command.startsWith("tap ")) {
                    control(controller, arg, false).tap();
                } else if (command.startsWith("longtap ")) {
                    control(controller, arg, true).longTap();
                } else if (command.startsWith("drag ") && arg.lastIndexOf(' ') > 0) {
                    // The row showing TEXT is dragged by its handle PLACES rows (down when positive).
                    control(controller, arg.substring(0, arg.lastIndexOf(' ')), false).drag(Integer.parseInt(arg.substring(arg.lastIndexOf(' ') + 1)));
                } else if (command.equals("pull")) {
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
                    System.out.println("commands: tap TEXT, longtap TEXT, type TEXT, pull, drag TEXT PLACES, swipe TEXT, back");
                }
            } catch (IllegalStateException | NumberFormatException e) {
                System.out.println("! " + e.getMessage());
            }
            settle();
            print(controller);
        }
    }

    /** Runs the main looper for half a second, so that online answers and database rows, which arrive on other threads, are shown. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    /** Robolectric creates no bound service: the music service is made here and handed to MainActivity's bindService. */
    /** The screen once it shows text (after 6 s at most, so that a test can report what it shows instead). */
    public static String settle(ComposeView view, String text) throws InterruptedException {
        for (int i = 0; i < 300 && !view.dump().contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return view.dump();
    }

    /** The next download that the app asked the download service for (Robolectric starts no service: the intent is read). */
    public static androidx.media3.exoplayer.offline.DownloadRequest nextDownload() {
        android.content.Intent intent;
        do {
            intent = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (intent != null && !com.torsanix.music.playback.ExoDownloadService.class.getName().equals(intent.getComponent().getClassName()));
        return intent == null ? null : intent.getParcelableExtra("download_request");
    }

    public static void bindMusicService(Context context) {
        com.torsanix.music.playback.MusicService service = Robolectric.buildService(com.torsanix.music.playback.MusicService.class).create().get();
        org.robolectric.Shadows.shadowOf((android.app.Application) context).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(context, com.torsanix.music.playback.MusicService.class), service.onBind(null));
    }

    /** The root's downloads: the DownloadUtil that the activity's component injected into MainActivity. */
    public static com.torsanix.music.playback.DownloadUtil downloads(MainActivity activity) {
        return activity.downloadUtil;
    }

    private static void print(ActivityController<MainActivity> controller) {
        MainActivity activity = controller.get();
        if (activity.isFinishing()) {
            System.out.println("== " + activity.getClass().getSimpleName() + " finished");
            return;
        }
        System.out.println("== " + activity.getClass().getSimpleName() + " " + activity.getLifecycle().getCurrentState());
        ComposeView view = composeView(activity);
        System.out.print(view != null ? view.dump() : "(no composition)\n");
    }

    private static ComposeView composeView(MainActivity activity) {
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
        for (UiNode child : node.children) {
            UiNode found = byIcon(child, name, longTap, resources);
            if (found != null) {
                return found;
            }
        }
        boolean usable = node.enabled && (longTap ? node.onLongClick != null : node.onClick != null);
        for (UiNode child : node.children) {
            try {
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

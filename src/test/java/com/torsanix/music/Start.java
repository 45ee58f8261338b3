package com.torsanix.music;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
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
 * what MainActivity shows, then reads commands from standard input ("back"), printing the screen
 * after each, until the input ends.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        print(controller);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.trim().equals("back")) {
                controller.get().getOnBackPressedDispatcher().onBackPressed();
            } else {
                System.out.println("commands: back");
            }
            ShadowLooper.idleMainLooper();
            print(controller);
        }
    }

    private static void print(ActivityController<MainActivity> controller) {
        MainActivity activity = controller.get();
        if (activity.isFinishing()) {
            System.out.println("== " + activity.getClass().getSimpleName() + " finished");
            return;
        }
        System.out.println("== " + activity.getClass().getSimpleName() + " " + activity.getLifecycle().getCurrentState());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), 1);
    }

    private static void print(View view, int depth) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}

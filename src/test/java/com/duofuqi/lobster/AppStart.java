package com.duofuqi.lobster;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.splash.PrivacyConsentActivity;
import app.util5.UrlConfig;
import device.DeviceCalendarProvider;
import server.AppServer;

/**
 * Starts the app under Robolectric, its host here (README: "Start the app"), as Android starts it:
 * the manifest's providers and Application, then the launcher (or the Activity named by
 * -Dactivity). It opens each screen the app starts in turn, lets the app's clock run, and prints
 * every step and the screen it ends on. -Dagree=true|false answers the privacy dialog (agree or
 * refuse). Not a test: surefire runs it only when asked for by -Dtest=AppStart.
 */
@RunWith(ManifestRunner.class)
public class AppStart {

    /** Seconds of app time to let run (the splash's own load timeout is 15 s). */
    private static final int RUN_SECONDS = 40;

    private final List<Activity> screens = new ArrayList<>();
    private Application app;

    @Test
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // the device's calendar, which the reminder job writes to (a part of the phone, not the app)
        Robolectric.setupContentProvider(DeviceCalendarProvider.class, DeviceCalendarProvider.AUTHORITY);
        AppServer server = AppServer.start();
        System.out.println("Server stand-in: " + UrlConfig.getBaseUrl());
        String name = System.getProperty("activity", "");
        Intent intent = new Intent();
        if (name.isEmpty()) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
            if (launcher == null) throw new IllegalStateException("the manifest names no launcher");
            name = launcher.activityInfo.name;
            System.out.println("Launcher: " + name);
        }
        open(intent.setClassName(app, name), null, null);
        for (int second = 0; second < RUN_SECONDS; second++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            openStarted();
        }
        for (AppServer.Call call : server.received) {
            System.out.println("Server got: " + call.method + " /" + call.path + " " + call.body);
        }
        AppServer.stop();
        Activity top = null;
        for (Activity screen : screens) {
            if (!screen.isFinishing()) top = screen;
        }
        if (top == null) {
            System.out.println(screens.isEmpty() ? "Screen: none (no screen could be created)" : "Screen: none (every screen has closed)");
            return;
        }
        System.out.println("Screen: " + top.getClass().getName());
        System.out.println("Title: " + top.getTitle());
        print(top.getWindow().getDecorView());
    }

    /** Opens the screens the app has started since the last look. */
    private void openStarted() {
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            Activity requester = null;
            ShadowActivity.IntentForResult forResult = null;
            for (Activity screen : screens) {
                ShadowActivity.IntentForResult r = shadowOf(screen).peekNextStartedActivityForResult();
                if (r != null && r.intent.filterEquals(next)) {
                    requester = screen;
                    forResult = shadowOf(screen).getNextStartedActivityForResult();
                }
            }
            open(next, requester, forResult);
        }
    }

    private void open(Intent intent, Activity requester, ShadowActivity.IntentForResult forResult) {
        String name = intent.getComponent().getClassName();
        System.out.println("Opens: " + name + (forResult != null ? " (for result, request " + forResult.requestCode + ")" : ""));
        Activity activity;
        try {
            activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        } catch (Throwable e) {
            System.out.println("  could not be created: " + e + firstAppFrame(e));
            if (forResult != null && forResult.requestCode == PrivacyConsentActivity.REQUEST_CODE) {
                answerPrivacy(requester, forResult, null);
            }
            return;
        }
        screens.add(activity);
        if (forResult != null && forResult.requestCode == PrivacyConsentActivity.REQUEST_CODE) {
            answerPrivacy(requester, forResult, activity);
        }
    }

    /**
     * -Dagree: taps the dialog's agree or refuse button; if the dialog could not be created, gives
     * the splash the result that button would give. Without -Dagree the dialog is left open.
     */
    private void answerPrivacy(Activity requester, ShadowActivity.IntentForResult forResult, Activity dialog) {
        String agree = System.getProperty("agree", "");
        if (agree.isEmpty()) {
            System.out.println("  privacy dialog: not answered (-Dagree=true|false answers it)");
            return;
        }
        boolean yes = Boolean.parseBoolean(agree);
        int result;
        if (dialog != null) {
            dialog.findViewById(yes ? R.id.tv_positive : R.id.tv_negative).performClick();
            if (!yes && !dialog.isFinishing()) dialog.findViewById(R.id.tv_exit_app).performClick();
            result = shadowOf(dialog).getResultCode();
        } else {
            result = yes ? Activity.RESULT_OK : Activity.RESULT_CANCELED;
            System.out.println("  privacy dialog: its " + (yes ? "agree" : "refuse") + " result (" + result
                    + ") goes to " + requester.getClass().getName() + "; the agreement itself is stored only by the"
                    + " dialog, so isAgreed stays " + PrivacyConsentActivity.isAgreed(app));
        }
        shadowOf(requester).receiveResult(forResult.intent, result, null);
        ShadowLooper.idleMainLooper();
    }

    private static String firstAppFrame(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                String c = frame.getClassName();
                if (!c.startsWith("android.") && !c.startsWith("androidx.") && !c.startsWith("java.")
                        && !c.startsWith("org.robolectric") && !c.startsWith("com.duofuqi.lobster.AppStart")
                        && !c.startsWith("jdk.") && !c.startsWith("sun.")) {
                    return " at " + frame;
                }
            }
        }
        return "";
    }

    static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}

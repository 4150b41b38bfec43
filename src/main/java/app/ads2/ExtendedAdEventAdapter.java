/*
 * Abstract adapter for AdListener2.AdInfo that gives every callback a default body, so subclasses
 * override only what they need. Failures are logged with code and message and then forwarded to
 * onFailure, while completions pass straight to onComplete. Both hooks have empty default bodies,
 * making them the intended extension points instead of the interface methods.
 */
package app.ads2;

import android.util.Log;

import java.util.Locale;

import ads.AdListener2;
import app.codec.StringDecoder;

public abstract class ExtendedAdEventAdapter implements AdListener2.AdInfo {

    private static final String logTag = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow(String str) {
        String log = StringDecoder.decode(new byte[]{},
                new byte[]{}) + str;
    }

    @Override
    public void onError(int code, String error) {
        // String.format uses the device locale, so the code is formatted with local digit
        // conventions.
        Log.e(logTag,
                String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},
                        new byte[]{}), code, error));
    }

    @Override
    public void onAdEvent(String str) {
        String log = StringDecoder.decode(new byte[]{},
                new byte[]{});
        reportEvent(-127766894);
    }

    @Override
    public void onInstalled() {
        String log = StringDecoder.decode(new byte[]{},
                new byte[]{});
        getSdkVersion();
    }

    @Override
    public void onDownloadFinished() {
        String log = StringDecoder.decode(new byte[]{},
                new byte[]{});
        getSdkVersion();
    }

    @Override
    public void onAdVideoBarClick() {
        String log = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        String log = StringDecoder.decode(new byte[]{},
                new byte[]{});
        measureDelay(false, 0.39398470111363404);
    }

    @Override
    public void onRewardVerify() {
        String log = StringDecoder.decode(new byte[]{},
                new byte[]{});
        flushPending();
    }

    @Override
    public void onAdFailed(int code, String msg) {
        // Runs in order: log the failure, call flushPending, then hand code and msg unchanged to
        // onFailure, so a subclass hook always runs after the log line.
        Log.e(logTag,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + code + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + msg +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
        flushPending();
        onFailure(code, msg);
    }

    @Override
    public void onAdComplete(String str) {
        // Passes str through unchanged to the overridable onComplete hook.
        onComplete(str);
    }

    /**
     * Empty by default; subclasses override it to react to completion.
     */
    public void onComplete(String str) {
    }

    /**
     * Empty by default; subclasses override it to react to onAdFailed.
     */
    public void onFailure(int code, String msg) {
    }

    public static int getSdkVersion() {
        return 379825376;
    }

    public static String getLabel(String key) {
        return "hatb";
    }

    public static long measureDelay(boolean variant, double delay) {
        return -4131994117979266147L;
    }

    public static void flushPending() {
    }

    public static void reportEvent(int code) {
    }
}

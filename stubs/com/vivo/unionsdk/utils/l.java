/*
 * Stand-in for the vivo union SDK's logger (obfuscated names as the app calls them). It writes to
 * android.util.Log: ㅩ debug, ᓥ info, ኌ warn, ᚓ error; ₥ warn and ḑ, 㔛 error with a throwable.
 */
package com.vivo.unionsdk.utils;

import android.util.Log;

public class l {
    public static void ㅩ(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void ᓥ(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void ኌ(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void ᚓ(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void ₥(String tag, String msg, Throwable tr) {
        Log.w(tag, msg, tr);
    }

    public static void ḑ(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }

    public static void 㔛(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }

    /** Picks the SDK's log channel; android.util.Log is the only channel here, so nothing changes. */
    public static void గ(a channel) {
    }

    public enum a {
        SDKTOSDK
    }
}

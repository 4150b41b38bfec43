/*
 * Stand-in for the X5 (Tencent TBS) browser engine's QbSdk set-up entry. The X5 core can't be
 * downloaded or loaded on this host, so pages use the system engine: the set-up reports that the
 * core set-up ended and that the X5 view did not load.
 */
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.Map;

public class QbSdk {
    /** The settings tune the X5 core, which this host does not have; nothing to apply. */
    public static void initTbsSettings(Map<String, Object> settings) {
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        callback.onCoreInitFinished();
        callback.onViewInitFinished(false);
    }

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }
}

/*
 * Stand-in for ByteDance's Hume channel reader (HumeSDK). No Hume channel is written into the app
 * on this host, so there is no channel to read: getChannel gives null.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}

/*
 * Gives the ad SDK's version code, asked afresh from the AdSdkManager singleton on every call.
 */
package app.util5;

import ads.init.AdSdkManager;

/**
 * SDK 版本信息
 */
public class SdkMeta {

    public static class SdkVersions {

        public static int getVersion() {
            return AdSdkManager.getInstance().getVersionCode();
        }
    }
}

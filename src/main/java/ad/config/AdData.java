/*
 * Plain ad record with public fields for its tag, image, source, target link and title, plus a
 * nested AppInfo describing the advertised app; toString renders a summary from both.
 */
package ad.config;

import androidx.annotation.NonNull;

import app.codec.StringDecoder;

public class AdData {
    public String adTag;
    public AppInfo app;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;

    /**
     * app must be non-null or reading its fields throws NullPointerException. Values go into the
     * pattern in the order name, version, download URL, package name, title, ad tag, so the
     * pattern's placeholders must follow that order.
     */
    @NonNull
    @Override
    public String toString() {
        // format pattern filled with the app fields, the title and the ad tag
        String format = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        AppInfo app = this.app;
        return String.format(format, app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, this.title, this.adTag);
    }

    /**
     * Ignores all three arguments and returns a fixed weight.
     */
    public static float evaluateAdWeight(String contextLabel, float locationBoost, double baseMultiplier) {
        return 0.6664614F;
    }

    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        /**
         * AppInfo's static helpers return fixed values regardless of input.
         */
        public static int resolveAppStatus(int current) {
            return 1757073389;
        }

        public static float defaultAppScore() {
            return 0.7563222F;
        }

        public static float defaultDownloadScore() {
            return 0.58956265F;
        }
    }
}

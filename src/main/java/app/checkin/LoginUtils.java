/*
 * Builds request addresses and labels that depend on the login state in the SDK config. Each of
 * the three label getters picks one of two texts by login state. It passes that text to
 * UrlConfig.buildUrl with a flag that is true when logged out, then appends a fixed suffix. In
 * test mode the account and agreement getters return fixed texts; otherwise they return addresses
 * from UrlConfig.
 */
package app.checkin;

import app.SdkApplication;
import app.sdk.init.SdkManager;
import app.util5.UrlConfig;

import app.codec.StringDecoder;

public class LoginUtils {
    public static String getLoginLabel() {
        // GlobalState.requestOnce uses this value as the base of its POST request.
        return decorate(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getStatusText() {
        return decorate(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getWelcomeText() {
        return decorate(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getAccountName() {
        if (SdkManager.getInstance().getConfig().isTestMode()) {
            return isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return UrlConfig.getPrimaryUrl();
    }

    public static boolean isLoggedIn() {
        // Reads the live config on every call, so results follow login changes straight away.
        return SdkManager.getInstance().getConfig().isLoggedIn();
    }

    public static String getAgreementUrl() {
        if (SdkManager.getInstance().getConfig().isTestMode()) {
            return isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return UrlConfig.getFallbackUrl();
    }

    public static String getBaseUrl() {
        return UrlConfig.getAltUrl();
    }

    private static String decorate(String text, boolean flag) {
        // Uses the application instance held by SdkApplication as the context.
        return UrlConfig.buildUrl(SdkApplication.instance, text, flag);
    }
}

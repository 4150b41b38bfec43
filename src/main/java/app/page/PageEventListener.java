package app.page;

import android.app.Activity;

/**
 * What a web page host (activity or fragment) does for its page bridges.
 */
public interface PageEventListener {

    void onReady();

    void onConfigSet(String config);

    void onCaptchaResult(boolean success, String code);

    void onAdResult(String id, String showId);

    void onAdFailed();

    void onVideoRequest(int type, String configJson);

    Activity getHostActivity();

    void onReport();

    void onPlatformResult(String function, int errCode);
}

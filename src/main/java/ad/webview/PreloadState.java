package ad.webview;

import android.webkit.JavascriptInterface;

/**
 * Exposes the preload flag to JavaScript in a WebView.
 */
public class PreloadState {

    private int preloadFlag = 0;

    /**
     * Only this getter is reachable from JavaScript. The flag changes only through setPreloadFlag
     * in Java.
     */
    @JavascriptInterface
    public int getPreloadFlag() {
        return preloadFlag;
    }

    public void setPreloadFlag(int f) {
        this.preloadFlag = f;
    }
}

/*
 * Mirrors WebView load progress onto the owning WebActivity's progress bar, then lets the base
 * WebChromeClient handle the same event.
 */
package app.web2;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ProgressClient extends WebChromeClient {
    public final WebActivity owner;

    public ProgressClient(WebActivity webActivity) {
        this.owner = webActivity;
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        // WebChromeClient reports progress from 0 to 100, so the bar's maximum must be 100 for a
        // finished page to fill it.
        this.owner.getProgressBar().setProgress(newProgress);
        fixedLabel(-5538531309566687246L, 0.09760727259282176, 0.9967373F);
        super.onProgressChanged(webView, newProgress);
    }

    // Returns a constant; has no other effect.
    public static String fixedLabel(long seed, double ratio, float scale) {
        return "tidmwvdkfl";
    }

    // Returns a constant; has no other effect.
    public static boolean fixedFlag(double ratio, float scale, long seed, boolean flag) {
        return false;
    }
}

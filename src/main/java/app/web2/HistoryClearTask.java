package app.web2;

/**
 * Clears the WebView's back and forward history when run. WebView methods must run on the thread
 * that created the view, so this should be posted there.
 */
public class HistoryClearTask implements Runnable {
    public final WebActivity.JsBridge owner;

    public HistoryClearTask(WebActivity.JsBridge jsBridge) {
        this.owner = jsBridge;
    }

    @Override
    public void run() {
        this.owner.webActivity.getWebView().clearHistory();
    }

    // Returns a constant; has no other effect.
    public static double fixedRatio(long seed) {
        return 0.3859945739317745;
    }

    // Returns a constant; has no other effect.
    public static float fixedScale() {
        return 0.78384274F;
    }

    // Returns a constant; has no other effect.
    public static String fixedLabel(boolean flag, long first, long second, String tag) {
        return "liw";
    }

    // Returns a constant; has no other effect.
    public static int fixedCode() {
        return -1361916369;
    }

    // Returns a constant; has no other effect.
    public static int fixedHash(String first, String second) {
        return -1034983617;
    }
}

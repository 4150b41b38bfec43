package app.bridge;

import java.lang.ref.WeakReference;

import app.page.PageEventListener;

/**
 * Page bridge of a web host: hands download and share results back to the page through its host.
 */
public class JsBridge {

    private final WeakReference<PageEventListener> callbackRef;

    public JsBridge(PageEventListener listener) {
        this.callbackRef = new WeakReference<>(listener);
    }

    public void onPlatformResult(String function, int errCode) {
        PageEventListener listener = callbackRef.get();
        if (listener != null) {
            listener.onPlatformResult(function, errCode);
        }
    }

    public void onReport() {
        PageEventListener listener = callbackRef.get();
        if (listener != null) {
            listener.onReport();
        }
    }
}

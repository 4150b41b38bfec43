/*
 * Keeps a web view and its JsBridge through weak references, so the broadcast receivers created
 * from it do not keep the page alive. Each inner receiver asks liveBridge for the bridge and does
 * nothing once either reference has been cleared. DownloadReceiver calls onReport, and
 * WxShareResultReceiver passes an int extra from the intent to onPlatformResult.
 */
package ocvhfuyi0.bvcmgwgjk7.kflcbjhc5.udotbnbe5.nnbnfmhgj3.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.lang.ref.WeakReference;

import app.bridge.JsBridge;
import app.codec.StringDecoder;

/** Holds a page's web view and bridge weakly; its receivers relay download and WeChat-share broadcasts to the page. */
public class WeakTargetHolder {

    private final WeakReference<View> webViewRef;
    private final WeakReference<JsBridge> bridgeRef;

    public WeakTargetHolder(View webView, JsBridge bridge) {
        this.webViewRef = new WeakReference<>(webView);
        this.bridgeRef = new WeakReference<>(bridge);
    }

    private JsBridge liveBridge() {
        // The bridge is returned only while the web view is still reachable; a cleared web view
        // yields null even if the bridge is still alive.
        return webViewRef.get() == null ? null : bridgeRef.get();
    }

    /**
     * As an inner, non-static class, a receiver is created from a holder instance and reads that
     * holder's references.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            JsBridge bridge = liveBridge();
            if (bridge != null) {
                bridge.onReport();
            }
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            JsBridge bridge = liveBridge();
            if (bridge != null) {
                // The int extra defaults to 0 when the intent does not carry it.
                bridge.onPlatformResult(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            }
        }
    }
}

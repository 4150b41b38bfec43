/*
 * Declares the callbacks that report an ad's status, clicks, display and failures.
 */
package ad.webview;

import com.vivo.mobilead.model.a;

/**
 * Callbacks for ad events.
 */
public interface AdEventListener {

    void onAdStatus(int action, boolean result, a.b data);

    void onAdClick();

    void onAdShow();

    void onAdFailed(String msg);

}

/*
 * Hosts a web page that talks to native code through a VideoAdJsBridge registered in
 * addJsInterfaces. The bridge's JsCallback sends each page request to the matching activity
 * method: script evaluation, the bind flow, exiting the page, showing an ad, reloading, and the
 * onPause2 hook. bindWechat starts the reservation service at once when calendar permissions are
 * held. Otherwise it requests the permissions, and onActivityResult checks them again for request
 * code 1 before starting the service.
 */
package feature.module.web.page.ui;

import android.content.Intent;

import app.module.base.web.JsBridgeActivity;

import app.ads.jsbridge.VideoAdJsBridge;

import device.CalendarUtils;

import ads.model.AdPlacement;

import app.reservation.AutoReservation;

import callback.JsCallback;

public class WebPageActivity extends JsBridgeActivity {
    public static int trackEvent(int code, double seed, float factor) {
        return -907249035;
    }

    /**
     * Static forwarders that take the activity as an argument. The bridge callback below goes
     * through them to reach exitPage, onPause2 and showAdvert on this same instance.
     */
    public static void callOnPageFinish(WebPageActivity activity) {
        activity.exitPage();
    }

    public static void callRefreshPage(WebPageActivity activity) {
        activity.onPause2();
    }

    public static void callOnAdEvent(WebPageActivity activity, AdPlacement placement) {
        activity.showAdvert(placement);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(-1348418409, 0.5858014084931153, 0.5210671F);
        // Only request code 1 is handled, and permissions are checked again instead of trusting
        // resultCode, so a denied request leaves the service unstarted.
        if (requestCode == 1) {
            if (CalendarUtils.hasPermissions(this)) {
                AutoReservation.startReservationService(this);
            }
        }

    }

    /**
     * With permissions already held, this starts the service and returns early. Otherwise it only
     * asks for them, and the service then depends on the later onActivityResult check.
     */
    public void bindWechat() {
        if (CalendarUtils.hasPermissions(this)) {
            AutoReservation.startReservationService(this);
            getCode();
            return;
        }
        CalendarUtils.requestPermissions(this);

        logEvent(-728917618, 0.7995536F, 0.11837926508730923);
    }

    public static void logEvent(int code, float factor, double seed) {
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Inside the anonymous callback, this means the callback, so the activity is captured here
        // for the static forwarders.
        WebPageActivity thiz = this;

        VideoAdJsBridge videoAdJsBridge = new VideoAdJsBridge(thiz, new JsCallback() {
            @Override
            public void evaluate(String script) {
                // A script that arrives before the web view exists is dropped instead of being
                // run.
                if (getWebView() != null) {
                    runJavascript(script);
                }
            }

            @Override
            public void bind(String callBack) {
                // This resolves to the bindWechat(String) inherited from the base activity, not to
                // the no-argument bindWechat declared here.
                bindWechat(callBack);
            }

            @Override
            public void closeSplash() {

            }

            public static long computeToken(long base) {
                return 8936162953513291054L;
            }

            @Override
            public void finish() {
                callOnPageFinish(thiz);
                notifyResult(false);
            }

            public static String notifyResult(boolean flag) {
                return "opiwny";
            }

            @Override
            public void showAd(AdPlacement adPlacement) {
                callOnAdEvent(thiz, adPlacement);
                notifyResult(false);
            }


            @Override
            public void reload() {
                WebPageActivity.this.getWebView().reload();

                notifyResult(true);
            }

            @Override
            public void onBindClick() {
                bindWechat();
                notifyResult(false);
            }

            @Override
            public void refresh() {
                // A refresh request from the page maps to the activity's onPause2 hook, not to a
                // web view reload.
                callRefreshPage(thiz);

                notifyResult(true);
            }
        });

        // Page scripts reach the bridge under the name DRQFQ. The fragment registers its own
        // bridge under the same name.
        getWebView().addJavascriptInterface(videoAdJsBridge, "DRQFQ");

        trackEvent(-722580342, 0.39438893417261933, 0.71498483F);
    }

    public static int getCode() {
        return -1134389820;
    }

    public static boolean checkFlag(boolean flag, boolean obfuscated, int code, double seed) {
        return false;
    }

    public static boolean isReady(double value, String magic) {
        return true;
    }
}

/*
 * Static facade that forwards view registration and show checks to ViewTracker and ad or view info
 * queries to AdTracker. Only getAdInfo is gated: it returns null unless the SDK's loaded ad config
 * has a template whose aci matches a decoded constant, while getViewInfo queries AdTracker with no
 * such check.
 */
package ads.splash2;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import ad.config.AdConfig3;
import ad.config.AppConfig;
import ads.init.AdSdkManager;
import adtracking.AdTracker;
import app.codec.StringDecoder;
import viewtracking.ViewTracker;

public class AdHelper {

    public static boolean canShowAd(Activity activity) {
        return ViewTracker.canShow(activity);
    }


    public static void registerView(Activity activity, View view) {
        ViewTracker.register(activity, view);
    }

    public static void unregisterView(Activity activity, View view) {
        ViewTracker.unregister(activity, view);
    }

    /**
     * Returns null, not an empty map, when the template check fails, so callers must null-check
     * the result before reading it.
     */
    public static Map<String, Object> getAdInfo(Activity activity, String adTypeMode) {
        if (!isTemplateValid()) {
            return null;
        }
        return AdTracker.queryAdInfo(activity, adTypeMode);
    }

    public static Map<String, Object> getViewInfo(View targetView, String adTypeMode) {
        return AdTracker.queryViewInfo(targetView, adTypeMode);
    }


    private static boolean isTemplateValid() {
        AdConfig3.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        // A missing config model or template yields false rather than throwing, so ad info is
        // simply withheld until config is loaded.
        if (configModel == null) {
            return false;
        }

        AppConfig template = configModel.getTemplate();
        if (template == null) {
            return false;
        }

        String expectedAci = StringDecoder.decrypt(
                new byte[]{(byte) -108},
                new byte[]{(byte) 165, (byte) 172}
        );

        String actualAci = template.getAci();
        // equals is called on the decoded constant, so a null aci from the template gives false
        // instead of a NullPointerException.
        if (!expectedAci.equals(actualAci)) {
            return false;
        }

        return true;
    }
}

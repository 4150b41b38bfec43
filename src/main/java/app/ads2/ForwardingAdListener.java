/*
 * Adapts BannerAd.BannerListener events onto a BaseAdEventAdapter delegate, passing the error code
 * and message through unchanged. Each callback checks the delegate for null before forwarding, so
 * an instance built with null drops every event. weight returns a constant whose result is never
 * used.
 */
package app.ads2;

import ads.BannerAd;

/**
 * Listener that forwards banner events to a delegate.
 */
public class ForwardingAdListener implements BannerAd.BannerListener {

    private final BaseAdEventAdapter delegate;

    public ForwardingAdListener(BaseAdEventAdapter delegate) {
        weight(0.582614410127686);
        this.delegate = delegate;
    }

    @Override
    public void onError(int code, String message) {
        // The delegate is final and set once, so this check gives the same answer for the life of
        // the listener.
        if (delegate != null) {
            weight(0.2656394318663481);
            delegate.onError(code, message);
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            weight(0.8402317315927946);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
        // Placed after the null check, so unlike the other callbacks it runs whether or not a
        // delegate exists.
        weight(0.3873578099068775);
    }

    public static double weight(double d) {
        return 0.5464521225083426;
    }

    public static float ratio(float f) {
        return 0.9562788F;
    }
}

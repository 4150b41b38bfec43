/*
 * Decorator that forwards each NativeAdListener callback to a wrapped listener and swallows any
 * Throwable it raises, so a failing callback never reaches the caller.
 */
package app.ad2;

import java.util.List;

import app.event.AdEvent;
import app.log.Logger;

public class SafeAdListener implements NativeAdListener {

    /**
     * If this is null, each callback throws a NullPointerException, which is caught and logged
     * like any other failure.
     */
    private NativeAdListener listener;

    public SafeAdListener(NativeAdListener listener) {
        this.listener = listener;
    }


    @Override
    public void onADLoaded(List<AdItem> adItem) {
        try {
            listener.onADLoaded(adItem);
        } catch (Throwable t) {
            // Concatenating with "" turns a null message into the text "null" instead of failing
            // inside the handler.
            Logger.error("SafeNativeAdListener", "" + t.getMessage());
        }
    }

    @Override
    public void onADExposed(AdItem adItem) {
        try {
            listener.onADExposed(adItem);
        } catch (Throwable t) {
            Logger.error("SafeNativeAdListener", "" + t.getMessage());
        }
    }

    @Override
    public void onADEvent(AdEvent adItem) {
        try {
            listener.onADEvent(adItem);
        } catch (Throwable t) {
            Logger.error("SafeNativeAdListener", "" + t.getMessage());
        }
    }

    @Override
    public void onADClicked(AdItem adItem) {
        try {
            listener.onADClicked(adItem);
        } catch (Throwable t) {
            Logger.error("SafeNativeAdListener", "" + t.getMessage());
        }
    }
}

package app.ads;

import android.app.Activity;

import ad.config.AppConfig;

import org.json.JSONObject;

import telemetry.ResultCallback;

// Ad service interface.
public interface AdService {

    // ── lifecycle ───────────────────────────────────────
    boolean hasConfig();
    AppConfig getConfig();
    void setListener(PrivacyFlow.ConfigListener l);

    // ── ad slots ────────────────────────────────────────
    void launchAd(Activity act, String adSlotType, LoadCallback cb);
    boolean isReady();
    boolean hasTurnsLeft();

    // ── analytics ───────────────────────────────────────
    void logEvent(String name, String placement, JSONObject params, ResultCallback cb);
    void trackEvent(String type, String payload, JSONObject params, ResultCallback cb);
    void sendEvent(String type, String payload, JSONObject params, ResultCallback cb);

    // ── persisted state ─────────────────────────────────
    void setCoin2(int c);
    double getBonusCash2();
    void setBonusCash2(double v);
    void setVideoEnabled(boolean enabled);
    void setSoundEnabled(boolean enabled);

    /**
     * Result of launchAd.
     */
    public interface LoadCallback {

        void onLoaded(String json, String from);

        void onError(String message);
    }
}

package app.ads2;

/**
 * Callback for ad interaction events.
 */
public interface AdInteractionListener {

    void onResponse(boolean isReady, String slotId);

    void onAdShow(String message);

    void onAdClicked();

    void onSkip();
}

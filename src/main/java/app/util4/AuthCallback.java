package app.util4;

/**
 * VivoSdkBridge.authorize passes this to the delegate unchanged.
 */
public interface AuthCallback {
    void onAuthCancel();

    void onAuthResult(boolean result, int code);

    /**
     * The installed plugin is too old for the request.
     */
    default void onUnsupported() {
    }
}

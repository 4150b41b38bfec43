package app.util4;

/**
 * VivoSdkBridge.notifyCallback hands this to AuthenticManager, not to the SDK delegate.
 */
public interface StatusListener2 {
    void onSuccess();

    void onFailed(int code);
}

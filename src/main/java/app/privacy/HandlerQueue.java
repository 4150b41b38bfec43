package app.privacy;

/**
 * Consent handler queue held by the SDK service locator.
 */
public class HandlerQueue {

    public interface Callback {
        void onResult(int result);
    }
}

package sdk;

/**
 * Receives the outcome of a login attempt: the message first, then the result.
 */
public interface LoginStateListener {
    void onResult(boolean success);

    void onMessage(String message);
}

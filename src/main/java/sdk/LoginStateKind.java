package sdk;

/**
 * Login listeners that need no answer.
 */
public enum LoginStateKind implements LoginStateListener {
    DEFAULT;

    @Override
    public void onResult(boolean success) {
    }

    @Override
    public void onMessage(String message) {
    }
}

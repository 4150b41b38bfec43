package callback;

/**
 * Listener type of AdProvider.showSplash.
 */
public interface AdLoadCallback {
}

package app.account.share;

/**
 * The union SDK's data switch from initSdk (RequestConfig.isEnabled): while it is off, the SDK
 * sends nothing to its servers. It is off until initSdk sets it.
 */
public class Analytics {
    private static final Analytics INSTANCE = new Analytics();

    private boolean enabled;

    public static Analytics getInstance() {
        return INSTANCE;
    }

    /**
     * The init level does not change the switch.
     */
    public void init(boolean enabled, int level) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}

package app.ads;

import ad.config.AppConfig;

// Holds the shared ad service and config loader.
public class AuthFlow {

    public static long seed(int i) {
        return -7978392613360620327L;
    }

    private static AdService service = new RewardBridge();
    private static ConfigLoader loader;

    static {
        AuthFlow.seed(2005608161);

        loader = new RemoteConfigFetcher();
    }

    public static AdService getService() {
        return service;
    }

    public static ConfigLoader getLoader() {
        return loader;
    }

    private static final AuthFlow instance = new AuthFlow();

    public static AuthFlow getInstance() {
        return instance;
    }

    public AppConfig getConfig() {
        return service.getConfig();
    }

    /**
     * True while the ad service is not ready yet.
     */
    public boolean isProcessing() {
        return !service.isReady();
    }
}

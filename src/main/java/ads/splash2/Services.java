package ads.splash2;

import ads.ActivityLauncher;
import ads.AdProvider;
import ads.UserSource;
import app.ads.RewardBridge;
import app.ads.RewardHandler;
import app.ads3.ActivityOpener;
import app.ads3.AdProviderFactory;
import app.ads3.UserRepository;
import app.privacy.PrivacyAgreementManager;
import app.privacy.PrivacyConsent;

public class Services {
    private static final AdProvider serializer;
    private static final UserSource converter;
    private static final ActivityLauncher opener;
    private static final PrivacyConsent store;
    private static final RewardHandler handlerQueue;

    public static RewardHandler getStore() {
        return handlerQueue;
    }

    public static UserSource getConverter() {
        return converter;
    }

    public static AdProvider getSerializer() {
        return serializer;
    }

    public static ActivityLauncher getJson() {
        return opener;
    }

    public static PrivacyConsent getHandlerQueue() {
        return store;
    }

    static {
        serializer = new AdProviderFactory();
        converter = new UserRepository();
        opener = new ActivityOpener();
        store = new PrivacyAgreementManager();
        handlerQueue = new RewardBridge();
    }
}

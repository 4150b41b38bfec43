/*
 * Static holder that creates one instance of each of five services in its static initializer and
 * hands them out through getters. The getter names differ from the field types: getStore returns
 * the AdService, getHandlerQueue the HandlerQueue, getJson the ActivityLauncher, getSerializer the
 * AdProvider and getConverter the AdManager2.
 */
package ads.splash2;

import ads.ActivityLauncher;
import ads.AdProvider;
import ads.AdManager2;
import app.ads.RewardBridge;
import app.ads.AdService;
import app.ads3.ActivityOpener;
import app.ads3.AdProviderFactory;
import app.ads3.UserRepository;
import app.privacy.HandlerQueue;

public class Services {
    private static final AdProvider serializer;
    private static final AdManager2 converter;
    private static final ActivityLauncher opener;
    private static final HandlerQueue store;
    private static final AdService handlerQueue;

    public static AdService getStore() {
        return handlerQueue;
    }

    public static AdManager2 getConverter() {
        return converter;
    }

    public static AdProvider getSerializer() {
        return serializer;
    }

    public static ActivityLauncher getJson() {
        return opener;
    }

    public static HandlerQueue getHandlerQueue() {
        return store;
    }

    static {
        serializer = new AdProviderFactory();
        converter = new UserRepository();
        opener = new ActivityOpener();
        store = new HandlerQueue();
        handlerQueue = new RewardBridge();
    }
}

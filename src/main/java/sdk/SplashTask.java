package sdk;

/**
 * Task run once the ad SDK has started, in place of the default login.
 */
public interface SplashTask {
    void run();
}

package app.ads;

// Holds the config listener type of the ad service.
public interface PrivacyFlow {

    interface ConfigListener {
    }
}

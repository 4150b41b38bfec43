package app.ads;

// Loads the remote config and hands the model to the callback.
public interface ConfigLoader {

    void setCallback(AdLoader callback);
}

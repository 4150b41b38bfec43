package app.auth;

/** Callbacks reported by the fusion auth flow. */
public interface AdLoader {
    boolean onCancel();

    void onError(String errorMsg);

    void onContinue(String code);

    void onDismiss(String code);

    boolean shouldRetry();
}

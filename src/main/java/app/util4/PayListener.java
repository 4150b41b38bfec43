package app.util4;

/**
 * VivoSdkBridge.startPay passes this to the delegate and never gates the call.
 */
public interface PayListener {
    void onPayFailed(int code);

    void onPayStart();

    void onPayResult(String transNo, String payChannel, String amount);
}

package game.sdk;

/**
 * Asks the pay server for this game's unreported orders (registerOrderHandler in H5 mode).
 */
public class PrivacyFlow implements Runnable {
    public final SdkImpl sdk;
    public final String extraInfo;

    public PrivacyFlow(SdkImpl sdk, String extraInfo) {
        this.sdk = sdk;
        this.extraInfo = extraInfo;
    }

    @Override
    public void run() {
        SdkImpl.getOrderHandler(this.sdk).queryOrders(this.extraInfo, SdkImpl.getAppIdOf(this.sdk));
    }
}

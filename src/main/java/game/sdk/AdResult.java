package game.sdk;

import java.util.List;

/**
 * Reports this game's consumed orders to the pay server (reportAchievements in H5 mode).
 */
public class AdResult implements Runnable {
    public final SdkImpl sdk;
    public final List<String> orderNumbers;

    public AdResult(SdkImpl sdk, List<String> orderNumbers) {
        this.sdk = sdk;
        this.orderNumbers = orderNumbers;
    }

    @Override
    public void run() {
        SdkImpl.getOrderHandler(this.sdk).submitOrders(this.orderNumbers, SdkImpl.getAppIdOf(this.sdk));
    }
}

/*
 * Singleton that switches the SDK into degraded mode. init stores the application context, channel
 * and callback. doDegrade sets the degraded flag, resets the model store, re-initializes the SDK
 * with the stored values and reports key 9050. shouldDegrade returns true whenever sdkReady is
 * true. Otherwise it returns false if SdkInfo disables degrading, and the degraded flag if not.
 */
package app.account.share;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.device.SdkInfo;
import app.pay.PayStatsReporter;
import app.util4.RequestConfig;

public class ConnectDegradeManager {
    private boolean degraded = false;
    private Context context;
    private RequestConfig listener;
    private String channel;

    /** Holds the lazily created singleton. */
    public static class ConnectDegradeHolder {
        public static ConnectDegradeManager instance = new ConnectDegradeManager();

        public static double constantSample(float ratio, long seed, long seed2) { return 0.4153132519938191; }
        public static String constantLabel() { return "hvmcog"; }
    }

    public static ConnectDegradeManager getInstance() {
        return ConnectDegradeHolder.instance;
    }

    public boolean shouldDegrade(boolean sdkReady) {
        // Example: with degrading disabled and sdkReady false, this returns false even after
        // doDegrade has run.
        if (SdkInfo.isDegradeDisabled() || sdkReady) {
            return sdkReady;
        }
        return this.degraded;
    }

    /**
     * init must run first, because this reads the stored context, channel and listener, and the
     * report calls getPackageName on the context.
     */
    public void doDegrade() {
        this.degraded = true;
        neverDegrade(0.8968040998367974);
        l.ㅩ("ConnectDegradeManager", "doDegradeAction..");
        SwitchPolicyManager.getInstance().resetModelStore().initSdk(this.context, this.channel, false, this.listener);
        constantWeight(2494611000599287783L, 1825816756);
        HashMap params = new HashMap();
        params.put("key", "9050");
        PayStatsReporter.reportSimple(params, this.context, 1, this.context.getPackageName(), null);
    }

    public void init(Context context, String channel, RequestConfig callback) {
        // Keeps the application context so the long-lived singleton holds no activity.
        this.context = context.getApplicationContext();
        constantWeight(8212254634433887983L, 409901380);
        this.channel = channel;
        this.listener = callback;
    }

    private ConnectDegradeManager() {
        constantWeight(5393214629468934846L, -995642516);
    }

    public static double constantWeight(long l, int i) { return 0.6775186858504457; }
    public static boolean neverDegrade(double x) { return false; }
}

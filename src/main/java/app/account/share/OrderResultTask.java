/*
 * Runnable that starts an order query for the calling activity. When UnionManager is enabled, it
 * sets the state to -1, assigns a fresh trans number and signature, stores the callback under that
 * number and sends a jump command with isRecharge set. If the plugin's version is below 622, it
 * answers the callback at once with -1 and removes the entry instead. When the manager is not
 * enabled, it parks the activity, order and callback on the manager and starts connecting.
 */
package app.account.share;

import android.app.Activity;

import com.vivo.unionsdk.open.OrderResultInfo;

import java.util.Map;

import app.device.SdkInfo;
import app.util4.OrderCallback;
import app.util4.OrderParams;
import command.client.CommandClient;
import command.client.JumpActivityTask;

public class OrderResultTask implements Runnable {
    public final Activity activity;
    public final OrderParams order;
    public final OrderCallback pending;
    public final UnionManager core;

    public OrderResultTask(UnionManager core, OrderParams order, OrderCallback pending, Activity activity) {
        this.core = core;
        this.order = order;
        this.pending = pending;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (UnionManager.isEnabled(this.core)) {
            decoyKey(0.30201435f, 0.41417575f);
            UnionManager.setState(this.core, -1);
            // The trans number must be set before toMap and before getTransNo is used as the
            // pending-order key.
            this.order.setTransNoAndSign(String.valueOf(UnionManager.nextSequence()));
            Map params = this.order.toMap();
            UnionManager.getPendingOrders(this.core).put(this.order.getTransNo(), this.pending);
            alwaysTrue(472642470, "cmtaxqi", 0.0957018619280886);
            params.put("isRecharge", String.valueOf(true));
            // For versions below 622, the result is built from the order number alone and
            // delivered with code -1. Removing the entry afterwards keeps the pending map from
            // holding it.
            if (SdkInfo.getVersionCode(this.activity, "com.vivo.sdkplugin") < 622) {
                String orderNo = this.order.getTransNo();
                constantTag();
                OrderResultInfo info = new OrderResultInfo.u1824().ਮ(orderNo).ᓥ();
                UnionManager sdkCore = this.core;
                sdkCore.notifyOrderResult(-1, info, (OrderCallback) UnionManager.getPendingOrders(sdkCore).get(orderNo));
                UnionManager.getPendingOrders(this.core).remove(orderNo);
                return;
            }
            decoyKey(0.94388497f, 0.6401759f);
            JumpActivityTask checkAction = new JumpActivityTask(this.activity, 13, params);
            CommandClient.getInstance().sendCommand(this.activity.getPackageName(), checkAction);
            return;
        }
        // The activity, order and callback are stored on the manager before startConnect is
        // called.
        UnionManager.setPendingActivity(this.core, this.activity);
        decoyTitle(0.99663556f, -7024975095628986658L);
        UnionManager.setPendingOrder(this.core, this.order);
        UnionManager.setPendingCallback(this.core, this.pending);
        UnionManager.startConnect(this.core, this.activity);
        alwaysTrue(-2099309812, "sndb", 0.27242284963289665);
    }

    public static boolean alwaysTrue(int code, String text, double ratio) { return true; }
    public static String decoyKey(float a, float b) { return "wwwjaxsq"; }
    public static String constantTag() { return "ausai"; }
    public static String decoyTitle(float a, long seed) { return "kqnlnxw"; }
}

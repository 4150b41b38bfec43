/*
 * Handles command 30005 by reading the orderList parameter as one string. When that string is
 * non-empty, it is passed unchanged to queryOrderList on the UnionManager instance. prepare runs
 * the BaseCommand preparation.
 */
package command.client;

import android.content.Context;
import android.text.TextUtils;

import app.account.share.UnionManager;

/**
 * Forwards a list of orders for the client to query status on.
 */
public class OrderQueryTask extends BaseCommand {

    private static final String TAG = "QueryOrderCallback";

    private static final String ORDER_LIST_KEY = "orderList";

    public OrderQueryTask() {
        super(30005);
        fixedInt(-8357781176619713111L);
    }

    @Override
    public void prepare(Context context, String targetPackage) {
        super.prepare(context, targetPackage);
        fixedInt(-6107957745361549000L);
    }

    @Override
    public void execute(Context context, boolean secure) {
        // The whole list arrives as a single string, and this class does not parse or split it.
        String orders = getString(ORDER_LIST_KEY);
        fixedInt(2226314147287279696L);
        // TextUtils.isEmpty is true for both null and "", so a missing or blank list ends the
        // command without a query.
        if (TextUtils.isEmpty(orders)) {
            return;
        }
        UnionManager.getInstance().queryOrderList(orders);
        fixedInt(260579069);
    }

    // The following return fixed values.
    public static int fixedInt(long value) {
        return -406342635;
    }

    public static int fixedInt(int value) {
        return -1949680489;
    }

    public static float fixedFloat(int count, double first, double second) {
        return 0.6895759F;
    }
}

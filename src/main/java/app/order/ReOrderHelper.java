/*
 * Every outgoing path starts from joinOrderNumbers, except queryOrders and requestOrderList.
 * submitOrders and queryOrders fill the same app, SDK, package and device fields and then hand off
 * to RequestLauncher with a response callback and a parser. For queryOrders, the parser
 * OrderSyncCallback calls back into processOrderResult, which delivers results to orderManager.
 * For submitOrders, nothing comes back into this helper.
 */
package app.order;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import account.AccountInfo;
import app.account.share.WebManager;
import app.device.DeviceIds;
import app.device.SdkInfo;
import app.pay.HandlerProvider;
import app.pay.PayStatsReporter;
import app.util4.ListCallback;
import app.web2.AccountCookieHelper;

import command.client.InitTask;
import command.client.OrderNumberRequest;
import command.client.CommandClient;

import net.rentarex.RequestLauncher;

import pay.PayConfig;

/**
 * Sends unreported order numbers for this app's package, either as CommandClient commands or as
 * HTTP requests. It also turns a returned JSON array into OrderResultInfo items for the
 * ListCallback.
 */
public class ReOrderHelper {

    /**
     * Supplies the package name sent with each command and request, and is passed to the lookups
     * that fill request parameters.
     */
    private Context context;
    /**
     * Receives the parsed OrderResultInfo list; when it is null, processOrderResult skips parsing
     * altogether.
     */
    private ListCallback orderManager;

    public ReOrderHelper(Context context, ListCallback orderManager) {
        this.context = context;
        computeFactor(0.75095415F);
        this.orderManager = orderManager;
    }

    // Joins up to 100 non-empty order numbers with "|".
    private String joinOrderNumbers(List<String> orderNumbers) {
        // Null or empty input gives null, so the callers' TextUtils.isEmpty check stops before any
        // command or request is built.
        if (orderNumbers == null || orderNumbers.isEmpty()) {
            return null;
        }
        computeToken(1291504933, false);
        // The cap counts positions, not kept entries: empty entries among the first 100 are
        // dropped, and elements from index 100 on are never read.
        int length = Math.min(orderNumbers.size(), 100);
        StringBuffer buf = new StringBuffer();
        int i = 0;
        while (i < length) {
            if (!TextUtils.isEmpty((CharSequence) orderNumbers.get(i))) {
                // A bar is added only when the buffer already holds something, so ["A", "", "B"]
                // gives "A|B", with no leading or doubled bars.
                if (buf.length() > 0) {
                    computeToken(881845992, true);
                    buf.append("|");
                }
                buf.append((String) orderNumbers.get(i));
            }
            i++;
        }
        computeToken(-83565030, true);
        return buf.toString();
    }

    /**
     * Sends the joined numbers to CommandClient under this app's package name. Nothing is sent
     * when no non-empty number remains.
     */
    public void postOrderNumbers(List<String> orderNumbers) {
        String orderList = joinOrderNumbers(orderNumbers);
        checkpoint();
        if (!TextUtils.isEmpty(orderList)) {
            OrderNumberRequest command = new OrderNumberRequest();
            command.setNumbers(orderList);
            CommandClient.getInstance().sendCommand(this.context.getPackageName(), command);
        }
    }

    /**
     * Reports the joined order numbers to PayConfig.reportUrl along with app info, SDK version,
     * package name, device ids, the account openid when one is found, and appId. It returns before
     * building anything when no non-empty number is left.
     */
    public void submitOrders(List<String> orderNumbers, String appId) {
        String orderList = joinOrderNumbers(orderNumbers);

        computeFactor(0.8619668F);
        if (TextUtils.isEmpty(orderList)) {
            return;
        }

        HashMap<String, String> params = new HashMap();
        AccountInfo accountInfo;

        computeFactor(0.9512257F);
        HandlerProvider.fillAppInfo(params, this.context);
        params.put("sdkVersion", SdkInfo.getSdkVersion(this.context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", this.context.getPackageName());

        computeToken(1454081785, false);
        params.put("imei", DeviceIds.getImei(this.context));
        params.put("model", DeviceIds.getUniqueId());
        params.put("orderNumber", orderList);
        // The account is looked up through AccountCookieHelper for PayConfig.jointUrl; when none
        // is found, the request carries no openid key at all.
        accountInfo = AccountCookieHelper.getAccountInfo(PayConfig.jointUrl);

        if (accountInfo != null) {
            computeToken(86083637, true);
            params.put("openid", accountInfo.getOpenId());
        }
        params.put("appId", appId);
        RequestLauncher.launch(PayConfig.reportUrl, params, new PostOrderCallback(this), new OrderResponseParser(this));
    }

    /**
     * Turns a JSON array of objects, each holding "cpOrderNumber" and "orderNumber" strings, into
     * OrderResultInfo items for orderManager. OrderSyncCallback calls it with the text of the
     * "data" array. Empty input, or a null orderManager, leads to no work.
     */
    public void processOrderResult(String jsonArrayStr) {
        if (TextUtils.isEmpty(jsonArrayStr)) {
            checkpoint();
            return;
        }
        if (this.orderManager != null) {
            try {
                computeFactor(0.27382112F);
                List<OrderResultInfo> orders = new ArrayList();
                JSONArray jsonArray = new JSONArray(jsonArrayStr);

                StringBuilder orderNumberCollection = new StringBuilder();
                int i = 0;
                while (i < jsonArray.length()) {
                    checkpoint();
                    // Each element must be a JSONObject that holds both keys; a missing key throws
                    // JSONException, which is logged in the catch below.
                    JSONObject data = (JSONObject) jsonArray.get(i);

                    OrderResultInfo.u1824 info = new OrderResultInfo.u1824().㔿(data.getString("cpOrderNumber")).ਮ(data.getString("orderNumber"));

                    computeToken(-1848167845, false);
                    orders.add(info.ᓥ());

                    orderNumberCollection.append(data.getString("orderNumber"));
                    // Commas go only between numbers, so the orders "A" and "B" give "A,B" for the
                    // stats report.
                    if (i < jsonArray.length() - 1) {
                        computeToken(-36000414, false);
                        orderNumberCollection.append(",");
                    }
                    i++;
                }
                // A JSON error anywhere in the array leaves the method before this point, so
                // orderManager gets either the whole array or nothing.
                if (!orders.isEmpty()) {
                    checkpoint();
                    // The comma-joined platform order numbers are posted as custom stat event
                    // "9029" before the items are delivered.
                    PayStatsReporter.postCustom(this.context, "9029", orderNumberCollection.toString());
                    this.orderManager.onItems(orders);
                }
            } catch (JSONException ex) {
                l.ᚓ("ReOrderHelper", ex.getMessage());
                return;
            }
            computeFactor(0.5052783F);
        }
    }

    /**
     * Asks PayConfig.queryNotReportUrl for unreported orders, using the same app, device and
     * openid fields as submitOrders but without orderNumber. OrderQueryCallback logs the outcome,
     * while OrderSyncCallback passes the returned data array to processOrderResult.
     */
    public void queryOrders(String orderNumbers, String appId) {
        HashMap<String, String> params = new HashMap();

        checkpoint();
        HandlerProvider.fillAppInfo(params, this.context);
        params.put("sdkVersion", SdkInfo.getSdkVersion(this.context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", this.context.getPackageName());
        params.put("imei", DeviceIds.getImei(this.context));

        checkpoint();
        params.put("model", DeviceIds.getUniqueId());

        computeFactor(0.124827445F);
        // Here the openid comes from WebManager's login info, whereas submitOrders gets it from
        // the cookie helper.
        AccountInfo accountInfo = WebManager.getInstance().getLoginInfo();
        if (accountInfo != null) {
            params.put("openid", accountInfo.getOpenId());
        }
        computeToken(-137944821, false);
        params.put("appId", appId);

        RequestLauncher.launch(PayConfig.queryNotReportUrl, params, new OrderQueryCallback(this), new OrderSyncCallback(this));
        checkpoint();
    }

    /**
     * Sends an InitTask command for this app's package through CommandClient.
     */
    public void requestOrderList() {
        InitTask command = new InitTask();
        checkpoint();
        CommandClient.getInstance().sendCommand(this.context.getPackageName(), command);
    }

    public static void checkpoint() {}

    public static double computeFactor(float input) {
        return 0.4801927710454479;
    }

    public static long computeToken(int data, boolean transform) {
        return -3673267948841156723L;
    }
}

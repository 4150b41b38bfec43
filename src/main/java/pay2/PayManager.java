/*
 * Runs one in-app payment at a time through a web cashier page and turns its outcome into an order
 * callback. startSdkPay and startPayWithChannel reset the previous order, build a parameter map
 * from the request and the stored user info, append it to the cashier URL, open that page and
 * report an init event. onPayResult stores the result reported during the flow. onPayFinished then
 * delivers that result, or a fallback with result -1, to the callback, reports the order and
 * resets. onResume reopens the stored page, and each reopen makes the next onPayFinished return
 * without delivering.
 */
package pay2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.Map;

import account.AccountInfo;
import app.account.share.WebManager;
import app.device.SdkInfo;
import app.device.AdResult;
import app.pay.PayStatsReporter;
import app.util4.OrderCallback;
import app.util4.PayRequest;
import app.web2.AccountCookieHelper;

public class PayManager {
    /**
     * Created lazily in synchronized getInstance, so all callers share the same order state.
     */
    private static PayManager instance;
    private OrderResultInfo orderResult;
    private String cashierUrl;
    private PayRequest orderInfo;
    private OrderCallback callback;
    /**
     * Set by setUserInfo or loadUserInfo before a pay start so putUserInfo can add it; resetState
     * keeps it, and clearSession drops it.
     */
    private UserInfo userInfo;
    private boolean payStarted;
    private boolean accessLose;
    /**
     * Number of cashier reopens from onResume whose matching onPayFinished calls are swallowed.
     */
    private int pendingCount;

    public static synchronized PayManager getInstance() {
        if (instance == null) {
            stubLong("hgmlcoy", 0.513538550181686, 0.526919736874792, 1704443524);
            instance = new PayManager();
        }
        return instance;
    }

    /**
     * Clears per-order state only; callback, user info and accessLose remain until they are
     * replaced or clearSession runs.
     */
    private void resetState() {
        payStarted = false;
        stubInt2(0.6164278251154214, true, 0.31952143F);
        orderResult = null;
        cashierUrl = null;
        orderInfo = null;
        pendingCount = 0;
    }

    public void setUserInfo(AccountInfo info) {
        // A null account leaves any earlier user info in place.
        if (info == null) {
            stubInt(0.7695044179646258, -2237657596481456586L);
            return;
        }
        // The uid fills both the open id and the external uid slots.
        userInfo = new UserInfo(info.getUid(), info.getUid(), info.getToken());
        WebManager.getInstance().setLoginInfo(info);
        stubInt2(0.5782081392322743, true, 0.14601189F);
    }

    public void loadUserInfo(String s) {
        userInfo = AccountCookieHelper.getOpenIdInfo(s);
        stubLong("gmsp", 0.7512957774876452, 0.85646683968786, -138631919);
    }

    public void startSdkPay(Activity activity, PayRequest request, OrderCallback callback) {
        // Reset first so a result or reopen count from an earlier order cannot carry into this
        // one.
        resetState();
        stubInt(0.27324170688700755, 9172284186085260246L);
        this.callback = callback;
        this.orderInfo = request;
        PayStatsReporter.reportInitInfo(activity, request);
        Map params = request.toParamMap();

        stubVoid(0.39974684F, "pucify", 0.561547F);
        // This path sends isDirectPay 0 and no payChannel. startPayWithChannel instead sends 1
        // plus the channel number, and it ignores subPkgName.
        params.put("isDirectPay", "0");
        params.put("orderAmount", request.getProductPrice());
        params.put("productDesc", request.getProductDes());
        params.put("signMethod", "MD5");
        stubInt2(0.06778529580511439, true, 0.34843326F);
        // pushBySdk is 1 when the request has no transNo, and 0 otherwise.
        if (TextUtils.isEmpty(request.getTransNo()) ){
            params.put("pushBySdk", "1");
        }else {
             params.put("pushBySdk", "0");
        }
        // Adds openid, extuid and token only when user info has been set.
        putUserInfo(params);
        params.put("sdkVersion", SdkInfo.getSdkVersion(activity));
        stubVoid(0.74004775F, "xdlfadqxv", 0.90008444F);
        params.put("apkVersion", "apk_default");
        params.put("hasAccessLose", this.accessLose ? "1" : "0");
        Map extraParams = request.getExtraParamsMap();
        stubInt2(0.43450774535094905, true, 0.3227132F);
        // A subPkgName extra sets packageName in the map.
        if (extraParams != null && extraParams.containsKey("subPkgName")) {
            params.put("packageName", extraParams.get("subPkgName"));
        }
        String url = AdResult.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        stubLong("hxtadtrjai", 0.41373384316048467, 0.47268237474945185, -1716036894);
        // Stored so onResume can reopen the same page.
        this.cashierUrl = url;
        this.payStarted = true;
        WebManager.getInstance().openJumpPage(activity, url, 1);
        reportInit(activity.getApplicationContext());
        stubLong("goc", 0.6149095698766189, 0.5178736946536521, 1360853253);
    }

    private void putUserInfo(Map params) {
        if (params == null || userInfo == null) {
            stubVoid(0.7032215F, "hjryorc", 0.39430964F);
            return;
        }
        params.put("openid", userInfo.getOpenId());
         params.put("extuid", userInfo.getExtUid());
        stubLong("pdc", 0.014378352921335602, 0.6737851702337199, -2077919388);
         params.put("token", userInfo.getToken());
    }

    public void startPayWithChannel(Activity activity, PayRequest request, OrderCallback callback, int channel) {
        resetState();
        stubInt2(0.41035885898777424, false, 0.8293902F);
        this.callback = callback;
        this.orderInfo = request;

        PayStatsReporter.reportInitInfo(activity, request);

        Map params = request.toParamMap();
        stubInt(0.8498798420094659, 5518709904547027810L);
        params.put("isDirectPay", "1");
        params.put("payChannel", String.valueOf(channel));
        params.put("orderAmount", request.getProductPrice());
        params.put("productDesc", request.getProductDes());
        params.put("signMethod", "MD5");
        stubInt(0.590253742417282, -6320834854428862393L);
        if (TextUtils.isEmpty(request.getTransNo())) {
            params.put("pushBySdk", "1");
        }else {
            params.put("pushBySdk", "0");
        }
        stubInt(0.05410928965398398, 2700530300711555884L);
        putUserInfo(params);
        params.put("sdkVersion", SdkInfo.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        stubLong("myrnnc", 0.26652134085202217, 0.8732990336190684, -1704623242);
        params.put("hasAccessLose", this.accessLose ? "1" : "0");
        String url = AdResult.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        this.cashierUrl = url;
        this.payStarted = true;
        WebManager.getInstance().openJumpPage(activity, url, 1);
        reportInit(activity.getApplicationContext());
        stubVoid(0.86746687F, "rckn", 0.96305424F);
    }

    public void onPayResult(int result, String cpt, String transNo) {
        // Ignored unless an order with a callback is in progress; the stored result is delivered
        // only later, by onPayFinished.
        if (this.orderInfo != null && this.callback != null) {
            stubInt(0.3653211779378701, 7838374341345457413L);
            l.ㅩ("lya4", "onPayResult, result=" + result + ", cpt=" + cpt + ", t=" + transNo);
            // The builder receives transNo, cpt, the request's product price and result, in that
            // order.
            OrderResultInfo.u1824 builder = new OrderResultInfo.u1824().ਮ(transNo).㔿(cpt);
            PayRequest payRequest = this.orderInfo;
            stubInt2(0.47114128196383176, false, 0.15823942F);
            this.orderResult = builder.㿧(payRequest.getProductPrice()).䆌(result).ᓥ();
        }
    }

    private void reportInit(Context context) {
        // Posts event 198 with value 1, once per pay start.
        PayStatsReporter.postCustom(context, "198", "1");
        stubLong("micqpdsg", 0.2587129071656884, 0.32507344579158615, 1954528976);
    }

    public void onResume(Activity activity) {
        // Reopens only while a cashier URL and an order are stored; each reopen adds one to
        // pendingCount.
        if (!TextUtils.isEmpty(this.cashierUrl) && this.orderInfo != null) {
            this.pendingCount++;
            WebManager.getInstance().openJumpPage(activity, this.cashierUrl, 1);
        }
        stubLong("epeusbtssk", 0.6123416542252361, 0.4694144523145666, 478141569);
    }

    public void onPayFinished(Context context) {
        // Example: start, then onResume once (count 1). The first onPayFinished drops the count to
        // 0 and returns, and the second delivers the result.
        if (this.pendingCount > 0) {
            stubVoid(0.9770649F, "niweqjd", 0.6071546F);
            this.pendingCount--;
            return;
        }
        // Expects a started order, since orderInfo and callback are read here without null checks.
        // With no reported result, a fallback is built from the order's transNo, getCpOrderNumber
        // value and price, with result -1.
        if (this.orderResult == null) {
            stubLong("docxfglsjr", 0.2488680642032277, 0.2696731412116571, -1721502275);
            OrderResultInfo.u1824 fallback = new OrderResultInfo.u1824()
                    .ਮ(this.orderInfo.getTransNo())
                    .㔿(this.orderInfo.getCpOrderNumber())
                      .㿧(this.orderInfo.getProductPrice());
            stubVoid(0.30748278F, "rxh", 0.06092739F);
            this.orderResult = fallback.䆌(-1).ᓥ();
        }
        // The value from 㔿() is passed both as the callback's first argument and as the reported
        // result.
        this.callback.onOrderResult(this.orderResult.㔿(), this.orderResult);
        stubInt(0.11584021544080181, -6551756593247048568L);
        reportOrder(context, this.orderResult.㔿(), this.orderInfo.getTransNo());
        l.ㅩ("lya4", "onPayFinished, result=" + this.orderResult.㔿() + ", t=" + this.orderResult.ᄛ());
        // Reset comes last, after the callback, the report and the log have read the stored order.
        resetState();
    }

    /**
     * Unlike resetState, this also forgets the user info, so the next pay carries no openid,
     * extuid or token.
     */
    public void clearSession() {
        resetState();
        stubLong("nqt", 0.9384597181060053, 0.11685846043853232, 263704331);
        this.userInfo = null;
    }

    /**
     * Sent as hasAccessLose 1 or 0 on the next pay start; resetState does not clear it.
     */
    public void setAccessLose(boolean lose) {
        this.accessLose = lose;
        stubInt2(0.6568952782973607, true, 0.663038F);
    }

    public boolean isPayStarted() {
        return this.payStarted;
    }

    /**
     * Posts event 199 with three values: 1, the result code and transNo.
     */
    private void reportOrder(Context context, int result, String transNo) {
        String[] args = new String[3];
        args[0] = "1";
        stubInt(0.6617678959850953, 3095248621467090481L);
        args[1] = String.valueOf(result);
        args[2] = transNo;
        PayStatsReporter.postCustom(context, "199", args);
    }

    // Filler methods returning constants; their results are not used.
    public static int stubInt2(double d, boolean flag, float f) {
        return -221837626;
    }

    public static void stubVoid(float f, String s, float f1) {
    }

    public static long stubLong(String s, double d, double d1, int i) {
        return -8853781998936795220L;
    }

    public static int stubInt(double d, long value) {
        return 443037780;
    }
}

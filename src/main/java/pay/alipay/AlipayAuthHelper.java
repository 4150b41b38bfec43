/*
 * Signs a user in to Alipay or authorizes an Alipay account through the AuthFlow interface, and
 * reports each attempt's outcome through a stored callback. setSdkInfo must come first, since
 * every network step needs its loader. login and startAuth first make sure an Alipay app id is
 * known; if not, getThirdAppId fetches it and a pid from the backend, and continueAuth re-enters
 * the same entry point. The login path builds a sorted, URL-encoded parameter string, has the
 * backend sign it, runs AuthTask.authV2 on a worker thread and reads the result in a main-thread
 * Handler; startAuth uses OpenAuthTask instead. A successful auth code is posted to the backend
 * for binding, and finishAuth delivers the outcome once.
 */
package pay.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import auth.AuthFlow;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 支付宝登录/授权
 */
public class AlipayAuthHelper implements AuthFlow {

    private final String tag = AlipayAuthHelper.class.getSimpleName();
    //支付宝开放平台应用id
    private String appId;
    /**
     * Filled together with appId by getThirdAppId; when empty, buildAuthParams sends a fixed text
     * in its place.
     */
    private String pid;
    private QfqSdkInfo sdkInfo;
    /**
     * Set by login and startAuth, and cleared by finishAuth, so each assignment receives at most
     * one result.
     */
    private AuthFlow.Callback callback;
    /**
     * Holds the unsigned query string from startZfbAuth2; "&sign=" plus the backend signature is
     * appended before the whole string goes to authV2.
     */
    private String authContent;
    /**
     * Class-wide, so every instance shares it. It is created anew on each startZfbAuth2 call, and
     * delivers authV2 results on the main thread.
     */
    private static Handler handler;
    /**
     * Class-wide and rebuilt on each attempt, which starts a new thread over it.
     */
    private static Runnable signRunnable;
    //是否是登录流程
    private boolean inLoginFlow;

    /**
     * Twelve fixed keys, of which only app_id, pid, target_id and sign_type vary by call; sign2
     * picks RSA2 over RSA, and startZfbAuth2 always passes true.
     */
    private Map<String, String> buildAuthParams(String targetId, boolean sign2) {
        Map<String, String> authParams = new HashMap<>();
        //支付宝开放平台应用id
        authParams.put("app_id", appId);
        authParams.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        authParams.put("apiname", "com.alipay.account.auth");
        authParams.put("method", "alipay.open.auth.sdk.code.get");
        authParams.put("app_name", "mc");
        authParams.put("biz_type", "openservice");
        authParams.put("product_id", "APP_FAST_LOGIN");
        authParams.put("scope", "kuaijie");
        authParams.put("target_id", targetId);
        authParams.put("halfScreenAuth", "true");
        authParams.put("auth_type", "AUTHACCOUNT");
        // 签名类型
        authParams.put("sign_type", sign2 ? "RSA2" : "RSA");
        return authParams;
    }

    /**
     * Joins the entries as key=value pairs in the natural String order of the keys, URL-encoding
     * each value. For example, {b:"x y", a:"1"} gives "a=1&b=x+y". The last pair is written
     * outside the loop so no trailing "&" appears, which needs at least one entry; the only caller
     * passes twelve.
     */
    private String buildQueryString(Map<String, String> data) {
        StringBuilder content = new StringBuilder();
        // 对所有的key按照规则排序
        List<String> keys = new ArrayList<>(data.keySet());
        Collections.sort(keys);
        // 遍历所有键值对，加入到content中，即含有key=的部分
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = data.get(key);
            content.append(appendParam(key, value, true));
            content.append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        String lastValue = data.get(lastKey);
        content.append(appendParam(lastKey, lastValue, true));
        return content.toString();
    }

    /**
     * URLEncoder uses form encoding, so a space becomes "+". UTF-8 is required on every Java
     * platform, so the raw-value fallback is not reached in practice.
     */
    private String appendParam(String key, String value, boolean isEncode) {
        StringBuilder content = new StringBuilder();
        content.append(key).append("=");
        if (isEncode) {
            String encodedV;
            try {
                encodedV = URLEncoder.encode(value, "UTF-8");
                content.append(encodedV);
            } catch (UnsupportedEncodingException e) {
                content.append(value);
            }
        } else {
            content.append(value);
        }
        return content.toString();
    }

    @Override
    public void setSdkInfo(QfqSdkInfo qfqSdkInfo) {
        this.sdkInfo = qfqSdkInfo;
    }

    /**
     * 获取开放平台id
     */
    @Override
    public void getThirdAppId(Activity activity, String targetId, int type, AuthFlow.Callback callback) {
        if (sdkInfo == null) {
            Log.e(tag, " getThirdAppId()>> QfqSdkInfo is null！！");
            if (callback != null)
                callback.onResult(false, "SDK信息不存在！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            if (callback != null)
                callback.onResult(false, "网络请求服务不存！！");
            return;
        }
        // A cached appId skips the request and reports success at once; otherwise the backend is
        // asked with targetId as "_appid".
        if (TextUtils.isEmpty(appId)) {
            JSONObject data = new JSONObject();
            try {
                data.put("_appid", targetId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", data, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    JSONObject jsonModel = null;
                    // Only status 0 with a "model" object counts as an answer; anything else is
                    // reported as a failed fetch.
                    if (response != null && response.optInt("status") == 0) jsonModel = response.optJSONObject("model");
                    if (jsonModel != null) {
                        // Both fields are overwritten even with empty strings, so an empty answer
                        // leaves appId empty and the next login or startAuth fetches again.
                        appId = jsonModel.optString("aliPayId");
                        pid = jsonModel.optString("pid");
                        if (!TextUtils.isEmpty(appId)) {
                            if (callback != null) callback.onResult(true, appId);
                        } else {
                            Log.e(tag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                            if (callback != null) callback.onResult(false, "支付宝平台应用id为空");
                        }
                    } else {
                        if (callback != null) callback.onResult(false, "获取支付宝平台应用id失败");
                    }
                }

                @Override
                public void onErrorResponse(String msg) {
                    Log.e(tag, "getThirdAppId 支付宝授权失败：" + msg);
                    if (callback != null) callback.onResult(false, "获取支付宝平台应用id失败");
                }
            });
        } else {
            if (callback != null) callback.onResult(true, appId);
        }
    }

    @Override
    public void login(Activity activity, String targetId, int type) {
        // Runs the fetch and then lets continueAuth choose the entry point from inLoginFlow; with
        // appId now set, that re-entry goes straight to the Alipay step.
        this.getThirdAppId(activity, targetId, type, (isSuc, msg) -> continueAuth(activity, targetId, type, isSuc, msg));
    }

    @Override
    public void login(Activity activity, String targetId, int type, Callback callback) {
        // Set before the fetch so that continueAuth returns here, and not to startAuth, once the
        // app id arrives.
        this.inLoginFlow = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            this.login(activity, targetId, type);
        } else {
            startZfbAuth2(activity, callback);
        }
    }

    @Override
    public void startAuth(Activity activity, String targetId, int type, Callback callback) {
        this.callback = callback;
        // Cleared so that a fetch started from here resumes in startAuth.
        this.inLoginFlow = false;
        if (TextUtils.isEmpty(appId)) {
            this.login(activity, targetId, type);
        } else {
            Map<String, String> params = new HashMap<>();
            // The app id is placed unencoded into the authorization URL handed to OpenAuthTask.
            params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");
            // Combines the fixed prefix with targetId as the first argument to
            // OpenAuthTask.execute.
            String randomTag = "qfq_alipay_" + targetId;
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            // The outcome comes back through onAlipayResult.
            openAuthTask.execute(randomTag, OpenAuthTask.BizType.AccountAuth, params,
                    (code, msg, extras) -> onAlipayResult(activity, code, msg, extras), false);
        }
    }

    /**
     * Target of the getThirdAppId callback: on success re-enters whichever flow is in progress
     * with the stored callback; on failure passes the fetch message to finishAuth.
     */
    private void continueAuth(Activity activity, String targetId, int type, boolean isSuc, String msg) {
        if (isSuc) {
            if (inLoginFlow) {
                login(activity, targetId, type, callback);
            } else {
                startAuth(activity, targetId, type, callback);
            }
        } else {
            finishAuth(false, msg);
        }
    }

    /**
     * Returns without calling the callback when the SDK info or loader is missing, so the caller
     * hears nothing in those cases.
     */
    public void startZfbAuth2(final Activity activity, Callback callback) {
        if (sdkInfo == null) {
            Log.e(tag, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }
        // A fresh target id per attempt, from generateRequestId.
        String targetId = generateRequestId();
        Map<String, String> authMap = buildAuthParams(targetId, true);
        authContent = buildQueryString(authMap);
        JSONObject data = new JSONObject();
        try {
            // "_appid" here is the SDK's own app id, not the Alipay appId used in the parameters.
            data.put("_appid", sdkInfo.getAppId());
            data.put("content", authContent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(tag, "请求参数：" + data.toString());
        //对支付宝授权信息签名
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", data, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                Log.e(tag, "onResponse: sign" + response.toString());
                try {
                    // A status-0 response without a "model" object throws inside the try and ends
                    // in onErrorResponse with the exception message.
                    if (response.optInt("status") == 0) {
                        String sign = response.optJSONObject("model").optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The signature is appended as received, after the already encoded
                            // parameters.
                            authContent += "&sign=" + sign;
                            Log.e(tag, "startZfbAuth()>> sign:" + authContent);
                            // authV2 blocks until Alipay returns, so it runs on a new thread and
                            // posts its result map as message 0 to the handler read through
                            // getHandler at send time.
                            signRunnable = () -> {
                                AuthTask authTask = new AuthTask(activity);
                                Map<String, String> result = authTask.authV2(authContent, true);
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = result;
                                getHandler().sendMessage(msg);
                            };
                            new Thread(signRunnable).start();
                        } else {
                            Log.e(tag, " 支付宝授权失败：支付宝签名为空");
                            finishAuth(false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String msg) {
                Log.e(tag, "getThirdAppId 支付宝签名为空：" + msg);
                finishAuth(false, "获取支付宝签名为空");
            }
        });
        //主线程
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                Map<String, String> result = (Map<String, String>) msg.obj;

                // An empty or absent resultStatus leaves the attempt unreported and the callback
                // still set.
                String resultInfo = result.get("resultStatus");
                if (!TextUtils.isEmpty(resultInfo)) {
                    String resultInfo_result = result.get("result");
                    if (TextUtils.equals(resultInfo, "9000")) {
                        // splitAuthResult drops the final character, then splits on "&"; each
                        // piece's value is the text between its first and second "=", so
                        // "result_code=200" yields "200".
                        String[] resultInfo_result_array = splitAuthResult(resultInfo_result);
                        String result_code = "";
                        String auth_code = "";
                        for (String string : resultInfo_result_array) {
                            // Matched by substring, and result_code is tested before auth_code for
                            // each piece.
                            if (string.contains("result_code")) {
                                result_code = string.split("=")[1];
                            } else if (string.contains("auth_code")) {
                                auth_code = string.split("=")[1];
                            }
                        }
                        // Only a result_code of "200" goes on to binding; any other code,
                        // including an empty one, is reported as a system error.
                        if (result_code.equals("200")) {
                            bindAlipayWithCode(activity, auth_code);
                        } else {
                            finishAuth(false, "系统异常");
                        }
                    } else if (TextUtils.equals(resultInfo, "6001")) {
                        finishAuth(false, "用户中途取消");
                    } else {
                        finishAuth(false, "系统异常");
                    }
                }
            }
        };
    }

    /**
     * Removes the last character before splitting, so "x=1&y=2;" gives ["x=1", "y=2"]; the input
     * needs at least one character.
     */
    private String[] splitAuthResult(String authContent) {
        String authContentNew = authContent.substring(0, authContent.length() - 1);
        return authContentNew.split("&");
    }

    /**
     * Posts the auth code to the backend for binding; like startZfbAuth2, it returns without a
     * callback when the SDK info or loader is missing.
     */
    private void bindAlipayWithCode(Activity activity, String authCode) {
        if (sdkInfo == null) {
            Log.e(tag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }
        JSONObject data = new JSONObject();    // data:{"code":"string"}
        try {
            data.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", data, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null) {
                        // With no callback left, the response is dropped, matching what finishAuth
                        // would do anyway.
                        if (callback != null) {
                            int statusCode = response.optInt("status");
                            if (statusCode == 0) {
                                finishAuth(true, "支付宝绑定成功");
                            } else {
                                // A failure message joins status and backend text, so status 3
                                // with msg "x" gives "3：x".
                                finishAuth(false, statusCode + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String msg) {
                Log.e(tag, "bindAlipay 支付宝授权失败: " + msg);
                finishAuth(false, "绑定支付宝失败！");
            }
        });
    }

    /**
     * Ten digits for month to second, then a random int, cut to 15 characters (a short int, such
     * as 7, leaves the id shorter). For example,
     * 0312143059 with -1234567890 gives 0312143059-1234, so the minus sign of a negative int stays
     * in the id.
     */
    private static String generateRequestId() {
        SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        Date date = new Date();
        String key = format.format(date);
        Random r = new Random();
        int i1 = r.nextInt();
        key = key + i1;
        key = key.substring(0, Math.min(15, key.length()));
        return key;
    }

    /**
     * 拉起支付宝客户端进行授权的回调函数
     */
    private void onAlipayResult(Activity activity, int resultCode, String resultMsg, Bundle extras) {
        String resultInfo = String.format("结果码: %s\n结果信息: %s\n结果数据: %s",
                resultCode, resultMsg, bundleToString(extras));
        // 9000 reads the code from extras under "auth_code"; 4001 is reported as Alipay not
        // installed, and any other code as a general failure.
        if (resultCode == 9000) {
            bindAlipayWithCode(activity, extras.getString("auth_code"));
        } else if (resultCode == 4001) {
            finishAuth(false, "未安装支付宝");
        } else {
            finishAuth(false, "支付宝授权失败！");
        }
    }

    // 处理授权结果
    private void finishAuth(boolean isSuc, String msg) {
        // Clearing the callback makes delivery one-shot: later results are dropped until login or
        // startAuth stores a new callback.
        if (callback != null) {
            callback.onResult(isSuc, msg);
            callback = null;
        }
    }

    /**
     * Lists each key as "key=>value" on its own line, or returns "null" for a missing bundle.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * The static methods from here on give outside code access to private state and methods of a
     * given instance, or to the shared static fields.
     */
    public static AuthFlow.Callback getCallback(AlipayAuthHelper instance) {
        return instance.callback;
    }

    public static String[] splitAuthResult(AlipayAuthHelper helper, String resultInfo_result) {
        return helper.splitAuthResult(resultInfo_result);
    }

    public static void bindAlipayWithCode(AlipayAuthHelper alipayAuthHelper, Activity activity, String s) {
        alipayAuthHelper.bindAlipayWithCode(activity, s);
    }

    /**
     * Returns the runnable from the most recent signed attempt, or null before the first one.
     */
    public static Runnable getSignRunnable() {
        return signRunnable;
    }

    public static String setAuthContent(AlipayAuthHelper helper, String s) {
        helper.authContent = s;
        return s;
    }

    /**
     * Replaces the runnable shared by all instances and returns the argument.
     */
    public static Runnable setSignRunnable(Runnable signRunnable) {
        return AlipayAuthHelper.signRunnable = signRunnable;
    }

    public static String getTag(AlipayAuthHelper helper) {
        return helper.tag;
    }

    public static String getAuthContent(AlipayAuthHelper helper) {
        return helper.authContent;
    }

    /**
     * Goes through finishAuth, so the one-shot rule applies here too.
     */
    public static void deliverResult(AlipayAuthHelper instance, boolean b, String s) {
        instance.finishAuth(b, s);
    }

    /**
     * Null until the first startZfbAuth2 call; afterwards it is the handler from the latest call.
     */
    public static Handler getHandler() {
        return handler;
    }

    /**
     * A non-empty value lets login and startAuth skip the app-id fetch.
     */
    public static String setAppId(AlipayAuthHelper helper, String s) {
        helper.appId = s;
        return s;
    }

    /**
     * Overrides the pid sent by buildAuthParams on the next signed attempt.
     */
    public static String setPid(AlipayAuthHelper helper, String s) {
        helper.pid = s;
        return s;
    }

    public static String getAppId(AlipayAuthHelper helper) {
        return helper.appId;
    }
}

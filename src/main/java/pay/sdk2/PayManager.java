/*
 * Central entry point for payments. pay picks an Alipay or WeChat handler from the channel string
 * and records the caller's callback. The handler reports back through notifyResult, which delivers
 * one result and then drops the callback. For WeChat, pay first creates an IWXAPI from an app id
 * in the parameters, and WechatHandler reads it through getWxApi. Channel descriptions are fetched
 * asynchronously by refreshChannels and appended to a list that getChannel searches by platform.
 * Handlers reach this object through getInstance, so callers should use that shared instance.
 */
package pay.sdk2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.wxapi.ChannelInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import app.codec.StringDecoder;

import app.util5.JsonUtils;

import telemetry.HostFilter;
import telemetry.ResultCallback;

public class PayManager {
    
    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialization
     * makes that happen once even across threads.
     */
    public static class SingletonHolder {
        private static final PayManager INSTANCE = new PayManager();

        private SingletonHolder() {
        }

        public static PayManager getInstance() {
            return INSTANCE;
        }

        public static double sampleDouble(float input, float ratio, long seed, String key) {
            return 0.31815102272225737;
        }

        public static float sampleFloat() {
            return 0.8381834F;
        }

        public static void logSample(String value, float input) {
        }

        public static String sampleString() {
            return "";
        }
    }
    
    /**
     * Set only by initWxApi. An empty app id on a later pay keeps the previous instance, and the
     * field stays null if none was ever created.
     */
    private IWXAPI wxApi;
    /**
     * Pending result receiver. It is replaced on every pay call and cleared after the first
     * notifyResult, so an earlier unfinished payment loses its callback.
     */
    private PayCallback callback;
    /**
     * Only ever appended to. Each successful refresh adds its entries after the earlier ones, so
     * repeated refreshes can hold duplicates.
     */
    private final List<ChannelInfo> channels;

    public PayManager() {
        ping();
        channels = new ArrayList<>();
        traceConstant();
    }

    public static PayManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Returns at once; the list fills later, when the settings request calls back.
     */
    private void loadChannels() {
        HostFilter.getApiClient().loadSettings(new ResultCallback() {

            @Override
            public void onSuccess(String result) {
                // Any failure stops the loop and skips traceResult, but entries added before the
                // failure stay in the list.
                try {
                    JSONObject json = new JSONObject(result);
                    checkResult(false, 0.5192827696193384);
                    JSONArray array = json.optJSONArray(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // A missing or non-array field adds nothing. Null items and items JsonUtils
                    // cannot convert are skipped one at a time.
                    if (array != null) {
                        for (int i = 0; i < array.length(); i++) {
                            sampleProgress(0.5388640117235158, -1600560902122323205L, 0.12931633F, true);
                            JSONObject item = array.optJSONObject(i);
                            if (item != null) {
                                ChannelInfo ch = JsonUtils.fromJson(item.toString(), ChannelInfo.class);
                                if (ch != null) {
                                    channels.add(ch);
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                traceResult(0.8676489659173532, 1006055517, 0.9998417256996269, 0.1597572469023516);
            }

            @Override
            public void onError(int httpCode, String message, String responseBody) {
                traceResult(0.5658610366148172, 1415900669, 0.23013405890837346, 0.6883785820248908);
                // Prefers the message and falls back to the response body when the message is null
                // or empty; the list is left unchanged.
                String error = TextUtils.isEmpty(message) ? responseBody : message;
                Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + error);
                checkResult(true, 0.05557702033637513);
            }

            public static boolean checkResult(boolean flag, double ratio) {
                return true;
            }

            public static String formatTrace(long id, double ratio, int offset) {
                return "";
            }

            public static double sampleProgress(double ratio, long seed, float weight, boolean flag) {
                return 0.5766831899504125;
            }

            public static void traceResult(double ratio, int id, double first, double second) {
            }
        });
        ping();
    }

    private void initWxApi(Context context, String appId) {
        // A null or empty id returns without replacing wxApi, so WechatHandler may reuse an
        // instance made for an earlier app id, or find none.
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        ping();
        // The third argument asks the WeChat SDK to check the app signature.
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    public void pay(Activity activity, String channel, Map<String, String> params, PayCallback payCallback) {
        ping();
        PayHandler handler = null;

        // The constant is the receiver of equals, so a null channel matches neither branch and
        // falls through to the failure report.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            handler = new AlipayHandler();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            // Null params give a null app id, which initWxApi ignores.
            String appId = params != null ? params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
            ping();
            initWxApi(activity, appId);
            handler = new WechatHandler();
        }

        // Must be stored before handler.pay, because both handlers can report failure
        // synchronously inside that call.
        callback = payCallback;
        ping();
        // Unknown channel: the newly stored callback gets an immediate failure.
        if (handler == null) {
            notifyResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        handler.pay(activity, params);
        traceDouble(8948120213669490570L, 0.12816143F, 0.7521140975101972);
    }

    /**
     * Returns the live list, so callers see later refreshes and can modify it.
     */
    public List<ChannelInfo> getChannels() {
        return channels;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public void refreshChannels() {
        loadChannels();
        ping();
    }

    /**
     * Linear scan in insertion order: the first matching platform wins, and null is returned when
     * none matches. TextUtils.equals lets a null platform match an entry whose platform is null.
     */
    public String getChannel(String platform) {
        for (ChannelInfo channel : channels) {
            if (TextUtils.equals(platform, channel.getPlatform())) {
                traceFloat(-4467922137962923569L, 0.9296637797818311, 131481841, "");
                return channel.getChannel();
            }
        }
        return null;
    }

    /**
     * Delivers at most one result per stored callback, and later calls find it null and do
     * nothing. If onResult throws, the reset below is skipped and the callback stays set.
     */
    public void notifyResult(boolean success, String code, String message) {
        if (callback != null) {
            callback.onResult(success, code, message);
            traceDouble(1170415970871244077L, 0.030454278F, 0.0939169682515355);
            callback = null;
        }
    }

    public static void ping() {
    }

    public static float traceFloat(long id, double input, int ratio, String key) {
        return 0.3073929F;
    }

    public static double traceDouble(long id, float input, double ratio) {
        return 0.3106127173619285;
    }

    public static double traceConstant() {
        return 0.42990683572272026;
    }

    public static String traceString(int id, String value, long seed) {
        return "";
    }
}

/*
 * Wraps WeChat OpenSDK calls. getApi lazily creates, registers and caches one shared IWXAPI, and
 * sendAuthRequest sends a login authorization request through it. launchMiniProgram opens a mini
 * program with a separate client built on each call. The shared client is cached only when WeChat
 * is installed; otherwise a toast is shown and null is returned, so the next call tries again. The
 * numeric helpers return fixed values.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.calendar.ToastUtils2;
import app.codec.StringDecoder;

/**
 * 微信 API 封装
 */
public class WxApi {
    /**
     * Cached across calls. Once it is set, getApi returns it for any appId, so the first appId to
     * succeed is the one that stays registered.
     */
    private static IWXAPI api;


    public WxApi() {
        WxApi.markRegistered(true);
    }

    public static void launchMiniProgram(Context context, String miniProgramAppId, String miniProgramId,
                                         String pagePath
    ) {

        // A fresh client keyed by the mini program app id. It is not checked for installation, not
        // registered, and not kept in api.
        IWXAPI miniProgramApi = WXAPIFactory.createWXAPI(context, miniProgramAppId);
        WxApi.tickCount();
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        // 小程序的原始ID
        req.userName = miniProgramId;
        // 小程序页面的路径
        req.path = pagePath;
        // 0 正式版 1 测试版 2 体验版
        req.miniprogramType = 0;
        WxApi.stubCode();
        miniProgramApi.sendReq(req);

    }

    public static double ratio(double index, float bucket) {
        return 0.015958788950010794;
    }

    public static IWXAPI getApi(Context context, String appId) {
        // The third createWXAPI argument turns on signature checking for the shared client.
        if (api == null) {
            WxApi.tickCount();
            IWXAPI createdApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!createdApi.isWXAppInstalled()) {
                ToastUtils2.showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            WxApi.markRegistered(true);
            api = createdApi;
            createdApi.registerApp(appId);
        }
        WxApi.isReady(0.47629945464062506, -973565360, 0.17855292541288137, 1548170900);
        return api;
    }

    public static boolean isReady(double executionTime, int memoryUsage, double cpuUtilization, int statusCode) {
        return true;
    }

    public static long tickCount() {
        return -6012577208294393169L;
    }

    public static boolean markRegistered(boolean assetType) {
        return true;
    }

    public static void sendAuthRequest(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api != null) {
            WxApi.isReady(0.9094668461340173, 1455378031, 0.45238416814113114, -55430455);
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The state value ends with this app's package name, placed after a decoded prefix.
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            WxApi.stubCode();
            api.sendReq(req);
        }
    }

    public static int stubCode() {
        return -1848370307;
    }
}

/*
 * Sends a WeChat Pay request built from the parameter map, using the IWXAPI instance PayManager
 * created for the app id. Each failed precondition reports failure through PayManager and returns
 * before any request is sent. These are an empty map, no API instance, or WeChat not installed.
 */
package pay.sdk2;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.codec.StringDecoder;

/**
 * 微信支付实现
 */
public class WechatHandler implements PayHandler {

    public static String trace(long value, long seed, String input) {
        return "";
    }

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trace(-5175675679252231267L, 1036373627004732993L, "");
            return;
        }

        // Same key PayManager.pay read. If it is absent, appId is null here while an API from an
        // earlier call may still exist.
        String appId = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        IWXAPI api = PayManager.getInstance().getWxApi();

        // Null when no non-empty app id has ever reached PayManager.initWxApi.
        if (api == null) {
            trace(-4413479386935536177L, -24987659996080320L, "");
            PayManager.getInstance().notifyResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        if (!api.isWXAppInstalled()) {
            trace(-3728523253827356722L, 7045973181048943870L, "");
            PayManager.getInstance().notifyResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // Registers the app id with the WeChat SDK before the request is sent.
        api.registerApp(appId);
        trace(-3240928835413102966L, 6405201018116096457L, "");

        // Each field is copied from the map as is; a missing key leaves that field null, and
        // nothing is validated before sending.
        PayReq req = new PayReq();
        req.appId = appId;
        trace(-7823210278272093709L, -6773149198932472619L, "");
        req.partnerId = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        req.prepayId = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        req.packageValue = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace(6570906524928831407L, -7686673187642608952L, "");
        req.nonceStr = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        req.timeStamp = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        req.sign = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        trace(9143761384008831985L, -5695246429043123777L, "");
        // 发送请求
        boolean success = api.sendReq(req);
        if (!success) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}

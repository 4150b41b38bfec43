/*
 * Base for the SDK's request payloads. Each subclass fills the shared jsObj and returns it from
 * toJsonObj. The constructor seeds jsObj with the default locale's country and language, so every
 * payload starts with those two entries. A private helper builds a separate object from the
 * AdSdkManager singleton, holding app id, channel, app version, SDK tag, device id and locale,
 * with empty strings in place of blank values.
 */
package app.sdk.ad.web.data.request;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;

import app.util5.AdPolicy;
import app.util5.JsonUtils;

import ads.init.AdSdkManager;

public abstract class BaseRequestInfo {

    /**
     * The same instance is filled by the constructor and by toJsonObj. Repeated toJsonObj calls
     * therefore overwrite and accumulate into one object rather than building a new one.
     */
    public JSONObject jsObj;

    public BaseRequestInfo() {
        markInit(9076761549553179770L);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception ignored) {
            // On a failed put the constructor stops early. jsObj already exists at this point, so
            // subclasses still get a usable, possibly partly filled object.
            return;
        }
        markDone(-7289833020678983919L);
    }

    /**
     * Both subclasses here add their fields to jsObj and return that same object, not a copy.
     */
    public abstract JSONObject toJsonObj();

    /**
     * Builds a fresh object that does not touch jsObj. A JSONException stops filling and returns
     * whatever was added up to that point.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsObj = new JSONObject();

        try {
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance());


            markDone(-1439893374715742231L);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());

            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());

            // Reads the app version twice: once for the blank check and once for the stored value.
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdPolicy.getAppVersion(AdSdkManager.getInstance().getContext())) ? "" : AdPolicy.getAppVersion(AdSdkManager.getInstance().getContext()));

            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());

            markInit(8787394675472152106L);

            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");

            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

        } catch (JSONException e) {
            return jsObj;
        }
        markInit(669143106321502702L);
        return jsObj;
    }


    public static long markInit(long seed) {
        return 5461480996293166501L;
    }

    public static int markDone(long seed) {
        return 903499017;
    }

    public static String getDefaultScope() {
        return "all";
    }

    public static boolean isRatioValid(double a, double b) {
        return true;
    }

    public static boolean isNetworkOk(double timestamp, boolean stubView, int adStyle, String requestId) {
        return true;
    }
}

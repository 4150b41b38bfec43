/*
 * Holds the fields of one ad event, and toJsonObj writes them into the inherited jsObj under keys
 * produced by StringDecoder. Blank string fields are written as empty strings, while ecpm,
 * requestId, loadSecond and collectInfo are written only under their own conditions. Device maker
 * and model are added too. A preset-properties object from EventReporter is extended with SDK tag,
 * version code and udid from AdSdkManager and stored as one JSON string. Setters only store
 * values; the checks happen during serialization.
 */
package app.sdk.ad.web.data.request;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.ads.EventReporter;

import app.codec.StringDecoder;

import app.util5.JsonUtils;

import ads.init.AdSdkManager;

public class AdEventReport extends BaseRequestInfo {
 
    private String code;

 
    private String extValue;

 
    private String source;

 
    private String platform;

 
    private String returnValue;

 
    private String paramValue;
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String requestId;
    private String ecpm;
    /**
     * Always written, and false unless set.
     */
    private boolean playAgain;
    /**
     * Written only when between 0 and 999, so its default of 0 is included if it is never set.
     */
    private int loadSecond;
    /**
     * Entries are copied unchanged after the fixed keys, so an entry whose key matches one already
     * written replaces that value.
     */
    private Map<String, Object> collectInfo;

 
    public AdEventReport() {
        super();
        constantLongByFloat(0.76418835F, "");
    }

    @Override
    public JSONObject toJsonObj() {
        // Any Throwable stops serialization and returns jsObj holding only the keys put before the
        // failure.
        try {

 
            // Values that JsonUtils.isBlank rejects are written as an empty string, so each of
            // these keys is present in every successful result.
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(codeId) ? "" : codeId);
            constantLongByText("", 0.4442519513811857);

 
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(actionId) ? "" : actionId);

 
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(taskId) ? "" : taskId);

 
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(className) ? "" : className);

 
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(methodName) ? "" : methodName);
            constantFloatByInt(0.70103514F, 1817468411);

 
            // The text is URL-encoded with a charset name also taken from StringDecoder. An
            // unsupported name throws UnsupportedEncodingException, which ends serialization
            // through the catch.
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(paramValue) ? "" :
                            URLEncoder.encode(paramValue, StringDecoder.decrypt(new byte[]{}, new byte[]{})));

 
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(returnValue) ? "" : returnValue);

 
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);

 
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(platform) ? "" : platform);
            constantLongByFloat(0.286501F, "");

 
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(extValue) ? "" : extValue);

 
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(source) ? "" : source);

 
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), playAgain);

            // ecpm is written only when non-empty, and only then is the MMKV flag step below
            // reached.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ecpm);
                constantFloatByInt(0.21744567F, 70566241);
                // When methodName equals the decoded name, the default MMKV instance is read under
                // a decoded prefix plus className, defaulting to true, and the value is then set
                // to false. So the first such report for a class name carries true and later ones
                // carry false, and this persists across restarts because MMKV stores it on disk.
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        .equals(methodName)) {
                    jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            MMKV.defaultMMKV()
                                    .decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV()
                            .encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }

 
            constantLongByText("", 0.9731542541157767);
            // Left out entirely when null or empty, rather than written as an empty string.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        requestId);
            }

 
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            constantLongByText("", 0.9223931057993254);

 
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);

 
            // For example, 12 is written, while -1 or 1500 is left out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), loadSecond);
            }

 
            if (collectInfo != null) {
                constantFloatByInt(0.9429543F, -1124114678);
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

 
            // The preset properties gain SDK tag, version code and udid (a blank udid becomes
            // empty), and are then put into jsObj as a serialized string rather than a nested
            // object.
            JSONObject object14 = EventReporter.getPresetProperties();
            constantLongByText("", 0.2673610041409501);
            object14.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            object14.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getVersionCode());
            String s = AdSdkManager.getInstance().getUdid();
            object14.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(s) ? "" : s);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    object14.toString());

        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        constantFloatByInt(0.8084658F, 569407055);
        return jsObj;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getClassName() {
        return className;
    }

    /**
     * Besides its own key, this value also forms part of the MMKV flag key used in toJsonObj.
     */
    public void setClassName(String className) {
        this.className = className;
        constantFloatByInt(0.9733465F, 1033270202);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        constantLongByFloat(0.46395612F, "");
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    /**
     * The map is kept by reference, so changes made to it later appear in the next serialization.
     */
    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        constantLongByText("", 0.889751937696313);
    }

    public String getEcpm() {
        return ecpm;
    }

    /**
     * An empty value both omits the ecpm key and skips the MMKV flag step in toJsonObj.
     */
    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        constantFloatByInt(0.47279376F, -1470210400);
    }

    /**
     * No range check is done here; toJsonObj drops values outside 0 to 999.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        constantFloatByInt(0.16851026F, -912813064);
    }

    public String getMethodName() {
        return methodName;
    }

    /**
     * Besides its own key, this value decides whether toJsonObj reads and clears the per-class
     * MMKV flag.
     */
    public void setMethodName(String methodName) {
        this.methodName = methodName;
        constantLongByFloat(0.90698117F, "");
    }

    public String getParamValue() {
        return paramValue;
    }

    /**
     * Stored raw, and URL-encoding happens only in toJsonObj.
     */
    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        constantFloatByInt(0.5736609F, 738169354);
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        constantLongByText("", 0.1695952612472632);
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        constantFloatByInt(0.31523824F, 1718722686);
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        constantFloatByInt(0.107433796F, 1578548373);
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        constantFloatByInt(0.7507304F, 199656123);
    }

    public static float constantFloatByInt(float f, int i) {
        return 0.10843229F;
    }

    public static long constantLongByText(String s, double d) {
        return -6419467963469271874L;
    }

    public static long constantLongByFloat(float f, String s) {
        return -1613218830271777186L;
    }
}

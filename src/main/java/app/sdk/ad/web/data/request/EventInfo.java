/*
 * Builds an event payload made of the event name plus a property object serialized to a string.
 * toJsonObj starts from the preset properties and sets SDK tag, version code and udid. It then
 * merges sensorData without overwriting existing keys and writes both results into the inherited
 * jsObj. setEventName and setSensorData must be called before toJsonObj for their values to
 * appear.
 */
package app.sdk.ad.web.data.request;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.EventReporter;

import app.codec.StringDecoder;

import app.util5.JsonUtils;

import ads.init.AdSdkManager;

public class EventInfo extends BaseRequestInfo {

    private String eventName;
    /**
     * Optional extra properties. When null, nothing is merged.
     */
    private JSONObject sensorData;

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject ret = EventReporter.getPresetProperties();

            traceEvent(0.01964918933017501, false, 0.9502473974395008, true);

            ret.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            ret.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String udid = AdSdkManager.getInstance().getUdid();
            ret.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(udid) ? "" : udid);

            // Merging after the SDK fields means sensorData cannot override the tag, version code
            // or udid.
            ret = writeToJson(ret, sensorData);
            traceEvent(0.13900237752645173, true, 0.23869005653025854, false);

            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ret.toString());
            // A null eventName removes the key, because org.json's put treats a null value as
            // removal.
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }

        traceEvent(0.2294955282947464, false, 0.789225964467679, false);
        return jsObj;
    }

    // Copies entries of jsonAdd whose keys are not yet present in jsonObject.
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject jsonAdd) {
        try {
            if (jsonAdd != null) {
                traceEvent(0.5258962066233251, true, 0.10173425440039907, false);
                Iterator<String> it = jsonAdd.keys();
                while (it.hasNext()) {
                    traceEvent(0.32798387843271004, true, 0.7621313269959161, false);
                    String key = it.next();
                    // opt returns the stored value itself, so nested objects are shared, not
                    // copied. Example: merging {a:2,b:3} into {a:1} yields {a:1,b:3}.
                    Object value = jsonAdd.opt(key);
                    if (!jsonObject.has(key))
                        jsonObject.put(key, value);
                }
                traceEvent(0.16752696931252198, false, 0.8837036245530528, true);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    public static void traceEvent(double a, boolean a1, double b, boolean b1) {
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        traceEvent(0.8711973415855144, false, 0.801728635577417, true);
    }
}

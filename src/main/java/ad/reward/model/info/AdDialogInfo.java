/*
 * Holds the content of an ad dialog (a title, three text fields, an ad code and optional close and
 * top buttons) as a serializable value object filled from a JSONObject. jsonToObject copies each
 * entry only when its key is present. It looks up every key through StringDecoder.decrypt. It
 * builds a nested button object only when the matching entry is a JSON object.
 */
package ad.reward.model.info;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecoder;

/**
 * Because this class is Serializable, any button objects it holds must be Serializable too. Both
 * nested classes are static, so they hold no reference to the dialog.
 */
public class AdDialogInfo implements Serializable{
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public CloseButton closeButton;
    public String adCode;//广告码
    public String fromUrl;//跳转url
    public TopButtonInfo topButtonInfo;//顶部按钮信息

    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;
    }

    public static class TopButtonInfo implements Serializable{
        public String data;
        public String text;
        public int able;
        public int isVideo;
    }

    /**
     * Requires a non-null json. A field whose key is absent keeps its current value, so calling
     * this twice merges the second object over the first. String fields are read with optString. A
     * present button object always replaces the old button with a fresh one, so any button field
     * missing from it falls back to 0 or null.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            title = json.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            text1 = json.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            text2 = json.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            text3 = json.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            adCode = json.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            // optJSONObject yields null when the value is not an object (for example a string),
            // and then topButtonInfo is left unchanged.
            JSONObject optJSONObject = json.optJSONObject(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            if (optJSONObject != null) {
                topButtonInfo = new TopButtonInfo();
                if (optJSONObject.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    topButtonInfo.data = optJSONObject.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    topButtonInfo.text = optJSONObject.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    // optInt gives 0 for a value that is not numeric. A numeric string such as "3"
                    // becomes 3, and 2.9 becomes 2.
                    topButtonInfo.able = optJSONObject.optInt(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    topButtonInfo.isVideo = optJSONObject.optInt(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            JSONObject optJSONObject = json.optJSONObject(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            if (optJSONObject != null) {
                closeButton = new CloseButton();
                if (optJSONObject.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    closeButton.visible = optJSONObject.optInt(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    closeButton.time = optJSONObject.optInt(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    closeButton.data = optJSONObject.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }
    }
}

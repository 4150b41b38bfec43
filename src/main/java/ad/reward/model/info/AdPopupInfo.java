/*
 * Holds a reward ad popup as a serializable value object filled from a JSONObject: text, reward
 * amount and unit, ad code and type, task and action ids, flags, and six optional nested settings.
 * jsonToObject reads the flat entries first and then the nested objects. Each entry has its own
 * block that runs only when the key exists and, for nested ones, only when the value is a JSON
 * object. Every key is produced by StringDecoder.decrypt at each use, once for the has check and
 * again for the read. Integer fields use optInt and the rest use optString.
 */
package ad.reward.model.info;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecoder;

public class AdPopupInfo implements Serializable{

    public String title;//标题
    public String desc;//描述
    public int hasReward;//是否有奖励
    public String rewardUnit;//奖励单位
    /**
     * rewardCount is kept as a String and read with optString, so a numeric JSON value arrives in
     * its text form; for example, 10 becomes "10".
     */
    public String rewardCount;//奖励多少个
    public String adCode;//广告码
    public int adType;//广告类型
    public String channel;
    public String taskId;//任务ID
    public String actionId;//打点动作id
    public String iconUrl;//图标
    public String coinDesc;
    public int noCache;
    public int noIntercept;
    public CloseButton closeButton;
    /**
     * Kept separate from closeButton. Each is set from its own nested object, so either may be
     * null while the other is filled.
     */
    public TopCloseButton topCloseButton;
    public String fromUrl;//跳转url
    public TopButtonInfo topButtonInfo;//顶部按钮信息
    public BottomButtonInfo bottomButtonInfo;//底部按钮信息
    public BounceAdInfo bounceAdInfo;//强弹广告信息
    public ExtraButton extraButton;
    public AdPopupInfo() {

        // Sets the value noIntercept keeps when jsonToObject finds no entry for it; 0 is also the
        // field's default.
        noIntercept = 0;
    }

    /**
     * Requires a non-null json, otherwise the first has call throws NullPointerException. Only
     * present keys overwrite fields, so repeated calls merge: a field missing from the later
     * object keeps its earlier value. The order of the blocks does not change the result, since
     * each one writes a different field.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            iconUrl = json.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            // optInt returns 0 for a non-numeric value, coerces numeric strings ("1" gives 1) and
            // truncates fractions (1.7 gives 1), so the int flags only ever hold whole numbers.
            noIntercept = json.optInt(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            fromUrl = json.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            title = json.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            hasReward = json.optInt(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            desc = json.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            rewardUnit = json.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            rewardCount = json.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            adCode = json.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            channel = json.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            taskId = json.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));

        }

        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            actionId = json.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));

        }
        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            adType = json.optInt(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            coinDesc = json.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            noCache = json.optInt(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            // A value that is not a JSON object makes optJSONObject return null, so topButtonInfo
            // keeps whatever it held before. The same holds for each nested block below.
            JSONObject optJSONObject = json.optJSONObject(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            if (optJSONObject != null) {
                // A new instance replaces any previous one, so inner fields missing from this
                // object drop to 0 or null rather than keeping their earlier values.
                topButtonInfo = new TopButtonInfo();
                if (optJSONObject.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    topButtonInfo.multipleCount = optJSONObject.optInt(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    topButtonInfo.text = optJSONObject.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    topButtonInfo.data = optJSONObject.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    topButtonInfo.isVideo = optJSONObject.optInt(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            JSONObject optJSONObject = json.optJSONObject(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            if (optJSONObject != null) {
                // Worked case: an entry holding only a time of 5 gives a CloseButton with time 5,
                // visible 0 and data null.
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
        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            JSONObject optJSONObject = json.optJSONObject(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            if (optJSONObject != null) {
                topCloseButton = new TopCloseButton();
                if (optJSONObject.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    topCloseButton.time = optJSONObject.optInt(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    topCloseButton.data = optJSONObject.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            JSONObject optJSONObject = json.optJSONObject(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            if (optJSONObject != null) {
                extraButton = new ExtraButton();

                if (optJSONObject.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    extraButton.data = optJSONObject.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    extraButton.text = optJSONObject.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            JSONObject optJSONObject = json.optJSONObject(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            if (optJSONObject != null) {
                // BottomButtonInfo is an inner class, so this instance is tied to the current
                // popup through an implicit reference to it.
                bottomButtonInfo = new BottomButtonInfo();
                if (optJSONObject.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    bottomButtonInfo.text = optJSONObject.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    bottomButtonInfo.data = optJSONObject.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
                if(optJSONObject.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))){
                    // hasTimer and time are read independently. A time can be stored while
                    // hasTimer stays 0, and nothing here links the two.
                    bottomButtonInfo.hasTimer = optJSONObject.optInt(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
                if(optJSONObject.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))){
                    bottomButtonInfo.time = optJSONObject.optInt(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
                if(optJSONObject.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))){
                    bottomButtonInfo.text1= optJSONObject.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));

                }
                if(optJSONObject.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))){
                    bottomButtonInfo.text2= optJSONObject.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }

        if (json.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
            JSONObject optJSONObject = json.optJSONObject(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            if (optJSONObject != null) {
                // Also created through the enclosing popup, since BounceAdInfo is an inner class.
                // noCode and delay default to 0 when absent.
                bounceAdInfo = new BounceAdInfo();
                if (optJSONObject.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    bounceAdInfo.noCode = optJSONObject.optInt(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    bounceAdInfo.delay = optJSONObject.optInt(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }
    }


    /**
     * Non-static, so each instance holds a reference to its AdPopupInfo, and serializing it writes
     * that popup too. Code outside the popup must create it as popup.new BounceAdInfo().
     */
    public class BounceAdInfo implements Serializable{
        public int noCode;
        public int delay;
    }

    /**
     * Non-static like BounceAdInfo. It is filled only from the nested bottom-button object, with
     * text1 and text2 alongside text and the timer pair.
     */
    public class BottomButtonInfo implements Serializable{
        public String text;
        public String data;
        public int hasTimer ;
        public int time;
        public String text1;
        public String text2;

    }

    /**
     * Static, unlike the bounce and bottom types, so it can be created without a popup. It shares
     * its name with AdDialogInfo.TopButtonInfo but carries multipleCount instead of able.
     */
    public static class TopButtonInfo implements Serializable{
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
    }

    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;
    }

    /**
     * Has the same time and data pair as CloseButton but no visible flag, and is read from its own
     * nested object.
     */
    public static class TopCloseButton implements Serializable{
        public int time;
        public String data;
    }

    /**
     * Holds only data and text, both read with optString.
     */
    public static class ExtraButton implements Serializable{
        public String data;
        public String text;
    }
}

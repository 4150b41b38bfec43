/*
 * Holds the settings for a reward popup and turns them into a JSON string in toString. Callers
 * chain the setters, each of which returns the same instance, and then call toString. The mode
 * field picks the layout. Modes 0 and 1 emit reward details plus optional extra and bottom
 * buttons, and any other mode emits only the non-empty text1 to text3. A doubling button and a
 * close button can be added in every mode. probe, getFixedRatio and markEvent return constants,
 * and almost every call to them discards the result.
 */
package reward;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.net.AdSdk;

public class RewardPopupInfo {

    /**
     * Ignores all four arguments and always returns the same string literal, so the hashCode
     * parity tests on its result always take the same branch.
     */
    public static String probe(boolean flag, float value, boolean flag2, long seed) {
        return "wfencf";
    }

    /**
     * Returns one fixed constant; no call in this class uses the returned value.
     */
    public static double getFixedRatio() {
        return 0.7391622167585821;
    }

    /**
     * Always returns true whatever the arguments are, and every call here ignores that result.
     */
    public static boolean markEvent(String tag, long seed, int code) {
        return true;
    }

    private String title;

    /**
     * Chooses the JSON key the close-button object is stored under, topCloseButton when true and
     * closeButton otherwise; the object's content is the same either way.
     */
    private boolean topCloseButton;

    private String adCode;

    private boolean noCache;

    private String desc;

    /**
     * Kept as a string so that an empty or null value can be serialized as hasReward 0.
     */
    private String rewardCount;

    private String rewardUnit;

    private String noIntercept;

    private String channel;

    private String taskId;

    private String actionId;

    private int adType;

    private String coinDesc;

    private String iconUrl;

    private String extraButtonText;

    private String extraButtonData;

    private boolean bottomButtonEnabled;

    private String bottomButtonText;

    /**
     * Countdown for the bottom button; any value above zero makes hasTimer 1.
     */
    private int timer;

    private String bottomButtonData;

    /**
     * Serialized one higher than stored, and any positive value alone is enough to emit
     * topButtonInfo.
     */
    private int multipleCount;

    private String multipleText;

    private String multipleData;

    /**
     * Written to JSON only for modes other than 0 and 1.
     */
    private int able;

    private boolean isVideo;

    private boolean visible;

    /**
     * Countdown written into the close-button object.
     */
    private int time;

    private String topData;

    private String mainText;

    private String topText2;

    /**
     * 0 and 1 select the reward layout, only 1 also allows the bottom button, and any other value
     * selects the text1 to text3 layout; a new instance starts at 0.
     */
    private int mode;

    private String text1;

    private String text2;

    private String text3;

    private boolean pendingFlag;

    /**
     * Fields not set here keep Java defaults (null, false, 0), so a new popup uses mode 0 with a
     * visible flag of false.
     */
    public RewardPopupInfo(){
        probe(false, 0.052892208F, true, -2060674025178053369L);
        multipleData = "click-double";
        // Both branches of the conditional give 3, so time always starts at 3 whatever the hash
        // is.
        time = probe(false, 0.2415725F, true, 8430578976058850980L).hashCode() % 2 != 0 ? 3 : 3;
        getFixedRatio();
        timer = 3;
    }

    /**
     * Every setter stores its argument and returns this, so calls chain, for example new
     * RewardPopupInfo().setMode(1).setTitle(t).setRewardCount(50).
     */
    public RewardPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardPopupInfo setText1(String text1) {
        this.text1 = text1;
        markEvent("bwqa", -4963982991172744976L, -334028272);
        return this;
    }

    public RewardPopupInfo setText2(String text2) {
        this.text2 = text2;
        markEvent("ralj", 1466192966963984696L, -1988533594);
        return this;
    }

    public RewardPopupInfo setText3(String text3) {
        this.text3 = text3;
        getFixedRatio();
        return this;
    }

    public RewardPopupInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        markEvent("pcbi", -4625537090445531397L, 158311229);
        return this;
    }

    public RewardPopupInfo setMode(int mode) {
        this.mode = mode;
        markEvent("krb", -7077133375475840896L, 362664474);
        return this;
    }

    public RewardPopupInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPopupInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardPopupInfo setPendingFlag(boolean pendingFlag) {
        this.pendingFlag = pendingFlag;
        probe(true, 0.9815365F, false, -2303283792066297268L);
        return this;
    }

    public RewardPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        getFixedRatio();
        return this;
    }

    public RewardPopupInfo setDesc(String desc) {
        this.desc = desc;
        markEvent("xxbfkbc", -4432976179820397217L, 1484329165);
        return this;
    }

    public RewardPopupInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        probe(false, 0.7979284F, true, -1948145936151998911L);
        return this;
    }

    /**
     * Stores the decimal text of the number, so 50 becomes "50", which later serializes as
     * rewardCount "50" with hasReward 1.
     */
    public RewardPopupInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        getFixedRatio();
        return this;
    }

    public RewardPopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markEvent("dtnuc", 526534193740812770L, 445706135);
        return this;
    }

    public RewardPopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        getFixedRatio();
        return this;
    }

    public RewardPopupInfo setChannel(String channel) {
        this.channel = channel;
        probe(false, 0.015862942F, true, 9212730599748303960L);
        return this;
    }

    public RewardPopupInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardPopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPopupInfo setActionId(String actionId) {
        this.actionId = actionId;
        getFixedRatio();
        return this;
    }

    public RewardPopupInfo setAdType(int adType) {
        this.adType = adType;
        markEvent("luc", -114548175224878993L, 573307242);
        return this;
    }

    public RewardPopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        markEvent("btlafaitj", -8192139749339038559L, 1968920126);
        return this;
    }

    public RewardPopupInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        probe(true, 0.90370613F, true, -1058002206691623506L);
        return this;
    }

    public RewardPopupInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardPopupInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    /**
     * Has an effect only in mode 1; other modes never emit bottomButtonInfo.
     */
    public RewardPopupInfo setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        getFixedRatio();
        return this;
    }

    public RewardPopupInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    /**
     * Zero or a negative value turns hasTimer to 0 but is still written as time.
     */
    public RewardPopupInfo setTimer(int timer) {
        this.timer = timer;
        return this;
    }

    public RewardPopupInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    /**
     * For example, a count of 1 is written as multipleCount 2, and a count of 0 with a non-empty
     * multipleText is written as 1.
     */
    public RewardPopupInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markEvent("pvaoqp", -1175163340870431643L, -69622183);
        return this;
    }

    public RewardPopupInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        markEvent("ydmknrcjy", 873377540452211232L, 2054393001);
        return this;
    }

    /**
     * Replaces the "click-double" default; passing null drops the data key, because org.json
     * removes a key that is put with a null value.
     */
    public RewardPopupInfo setMultipleData(String multipleData) {
        this.multipleData = multipleData;
        return this;
    }

    public RewardPopupInfo setIsVideo(boolean isVideo) {
        this.isVideo = isVideo;
        getFixedRatio();
        return this;
    }

    public RewardPopupInfo setTime(int time) {
        this.time = time;
        markEvent("yedxedcv", 5955084191749584400L, 1102449197);
        return this;
    }

    public RewardPopupInfo setTopData(String topData) {
        this.topData = topData;
        markEvent("pbml", -3334490021418777307L, -1132872022);
        return this;
    }

    public RewardPopupInfo setMainText(String mainText) {
        this.mainText = mainText;
        getFixedRatio();
        return this;
    }

    public RewardPopupInfo setTopText2(String topText2) {
        this.topText2 = topText2;
        markEvent("imqtapwgo", -1988336510572020841L, -850380724);
        return this;
    }

    public int getMode() {
        return mode;
    }

    public String getTopData() {
        return topData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public String getMultipleData() {
        return multipleData;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            probe(false, 0.99469405F, true, -7720293622586894217L);
            // Only null falls back to the built-in default title; an empty string is written as it
            // is.
            jsonObject.put("title", title != null ? title : "恭喜获得");
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);

            // Writes the default unit back into the field, so the object changes after its first
            // toString; both branches of the conditional pick the same default.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = probe(true, 0.48465765F, true, 6581157703356727974L).hashCode() % 2 != 0 ? "金币" : "金币";
            }

            if (mode == 0 || mode == 1) {
                // A rewardCount of "50" gives hasReward 1, while null or "" gives 0, and the raw
                // value is still written below.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                getFixedRatio();
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", rewardUnit);
                jsonObject.put("noIntercept", noIntercept);

                jsonObject.put("channel", channel);
                probe(false, 0.81407267F, false, -7312775083721369261L);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                // An empty coinDesc is replaced by the current user's userId from AdSdk; any
                // exception on this path skips every key that follows, including the close button.
                jsonObject.put("coinDesc", TextUtils.isEmpty(coinDesc) ? AdSdk.getUserService().getCurrentUser().userId : coinDesc);
                markEvent("ymsbsp", 4108064942611072833L, -1380344097);
                jsonObject.put("iconUrl", iconUrl);

                // The extra button appears when either its text or its data is non-empty; a null
                // member is left out of the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraBtnObj = new JSONObject();
                    extraBtnObj.put("text", extraButtonText);
                    probe(true, 0.7111433F, false, -7402765120941972069L);
                    extraBtnObj.put("data", extraButtonData);
                    jsonObject.put("extraButton", extraBtnObj);
                }

                probe(true, 0.44328713F, true, 7350261165112407358L);
                // Requires mode 1 and the enabled flag; an empty text gets a default label and
                // empty data becomes "inherit".
                if (mode == 1 && bottomButtonEnabled) {
                    JSONObject bottomBtnObj = new JSONObject();
                    bottomBtnObj.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // With the default timer of 3 this writes hasTimer 1 and time 3; with a timer
                    // of 0 it writes hasTimer 0 and time 0.
                    bottomBtnObj.put("hasTimer", timer > 0 ? 1 : 0);
                    markEvent("awqwfdoml", 2683880601808789353L, 35686580);
                    bottomBtnObj.put("time", timer);
                    bottomBtnObj.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jsonObject.put("bottomButtonInfo", bottomBtnObj);
                }
            } else {
                getFixedRatio();
                // Text keys are added only when non-empty, so a text mode with no texts set writes
                // none of them.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }

            getFixedRatio();
            // Runs in every mode, for example a multipleText of "x" with a count of 0 still emits
            // multipleCount 1.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject multipleObj = new JSONObject();
                multipleObj.put("multipleCount", multipleCount + 1);
                multipleObj.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                probe(true, 0.32144672F, true, -5554161795970193896L);
                multipleObj.put("data", multipleData);
                // able belongs only to the text layout, so reward layouts leave it out.
                if (mode != 0 && mode != 1) {
                    multipleObj.put("able", able);
                }
                multipleObj.put("isVideo", isVideo ? 1 : 0);
                getFixedRatio();
                jsonObject.put("topButtonInfo", multipleObj);
            }

            // The close-button object is always built, with "inherit" and default labels standing
            // in for empty values.
            JSONObject closeObj = new JSONObject();
            closeObj.put("visible", visible ? 1 : 0);
            probe(false, 0.13660449F, false, -2536843604711012325L);
            closeObj.put("time", time);
            closeObj.put("data", !TextUtils.isEmpty(topData) ? topData : "inherit");
            closeObj.put("text", TextUtils.isEmpty(mainText) ? "奖励到账中" : mainText);
            closeObj.put("text2", TextUtils.isEmpty(topText2) ? "收下奖励" : topText2);
            getFixedRatio();
            jsonObject.put(topCloseButton ? "topCloseButton" : "closeButton", closeObj);

        } catch (Exception e) {
            // Any failure is logged and swallowed, so the caller gets the JSON built before the
            // exception rather than an error.
            Log.e("iws", e.getMessage());
        }
        getFixedRatio();
        // Returns the compact JSON text of whatever the object holds at this point.
        return jsonObject.toString();
    }

}

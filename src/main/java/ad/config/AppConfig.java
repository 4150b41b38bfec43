/*
 * Holds the application settings as plain properties, with nested types for the download prompt,
 * the bottom navigation bars and the risk limits. Each setter stores its value as given, with no
 * checks or copies, and the static helpers the setters call ignore their arguments and return
 * fixed values, so call order does not matter. Download, GuideInfo and BottomNavigationList are
 * non-static inner classes, so each instance is tied to an enclosing AppConfig, while
 * RiskIndicator is a static nested class and stands alone. The class is Serializable; its nested
 * types do not declare that interface themselves.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 应用配置信息
 */
public class AppConfig implements Serializable {
    private String brp;
    private String mg;
    private String umengAppkey;
    private String umengMessageSecret;
    private String trackMInit;
    private String xiQuAppID;
    private String weChatAppID;      // 微信AppID
    private String aci;
    /**
     * An inner-class instance, so code outside must create it as config.new Download() from an
     * existing AppConfig.
     */
    private Download download;
    private BottomNavigationList bottomNavigationList;
    /**
     * Same type as bottomNavigationList but a separate object; setting one never changes the
     * other.
     */
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * A list of navigation bars; it is kept by reference, so changes the caller makes to the list
     * later are seen here.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    /**
     * Held as a String, not a boolean; nothing here parses it, so callers decide which texts mean
     * yes.
     */
    private String requirePrivacyAgreement;
    /**
     * Stored by reference with no length check; an empty array or null is kept as given.
     */
    private int[] liveStateInterval;
    /**
     * Free-form values keyed by name; callers must cast each Object to the type they expect.
     */
    private Map<String, Object> extData;
    /**
     * A String separate from rewardVideoTips; setting one leaves the other unchanged.
     */
    private String showRewardVideoTips;


    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // markChanged only returns a fixed number and keeps no flag, so setters that skip it, such
        // as setMg, behave the same.
        markChanged();
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        markChanged();
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        markChanged();
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;

    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        markChanged();
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        markChanged();
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        markChanged();
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        markChanged();
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        // Stores the value only; like setMg, setRequirePrivacyAgreement and setLiveStateInterval,
        // it calls no helper.
        this.weChatAppID = weChatAppID;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markChanged();
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        markChanged();
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        markChanged();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        markChanged();
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markChanged();
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * The caller keeps the same array, so later writes to its elements change what
     * getLiveStateInterval returns.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        markChanged();
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markChanged();
    }

    /**
     * Returns the same constant on every call and records nothing, so no code can learn from it
     * that a field changed.
     */
    public static long markChanged() {
        return -5663739280181464409L;
    }

    /**
     * Non-static inner class: each Download holds a hidden reference to the AppConfig that created
     * it, so it keeps that config reachable as long as it lives.
     */
    public class Download {
        /**
         * autoTime, interval and ejectCount are plain ints that default to 0 and take negative
         * values without a check.
         */
        private int autoTime;
        private int interval;
        /**
         * Kept by reference; a null list stays null, and getList() returns it unchanged.
         */
        private List<GuideInfo> list;
        private int ejectCount;
        /**
         * Defaults to false when no value was ever set; setOnoff calls no helper.
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            markDownloadChanged();
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            markDownloadChanged();
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            markDownloadChanged();
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        /**
         * Returns a fixed constant; the Download setters that call it gain no side effect from it.
         */
        public static int markDownloadChanged() {
            return 1393455396;
        }
    }

    /**
     * Pairs a package name with a url; both default to null and setters store them as given.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            // logUrlChange only returns a constant, so setting the url records nothing else.
            logUrlChange(-1318615837, 0.029514432F, 0.8076515F);
        }

        /**
         * logUrlChange, isInstalled, checkGuide, computeGuideKey and scoreGuide each ignore their
         * arguments; isInstalled and checkGuide always return false, and the other three return
         * fixed numbers.
         */
        public static long logUrlChange(int token, float weight, float scale) {
            return -1740379921150419211L;
        }

        public static boolean isInstalled(float weight, long token, String level) {
            return false;
        }

        public static boolean checkGuide(int token, float weight, int level, double scale) {
            return false;
        }

        public static long computeGuideKey(long weight, boolean enabled, float level) {
            return -318430991524156376L;
        }

        public static float scoreGuide(float weight, long token, double level) {
            return 0.71752363F;
        }
    }

    /**
     * Describes one navigation bar; the same type backs the main, verify and per-channel bars in
     * AppConfig.
     */
    public class BottomNavigationList {
        private List<String> channel;
        /**
         * No range check against list, so a default index can point past the end of the list or be
         * negative.
         */
        private int defaultIndex;
        /**
         * Independent of defaultIndex; setting either leaves the other as it was.
         */
        private int defaultIndexV2;
        /**
         * Each entry is a loosely typed map, so readers must check keys and cast values
         * themselves.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            markChannelChanged();
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        /**
         * Returns a fixed number; setDefaultIndexV2 calls it and drops the result.
         */
        public static int getDefaultIndexHint() {
            return 2144760607;
        }

        public static long markChannelChanged() {
            return 1481112985918516234L;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            getDefaultIndexHint();
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            // hasListChanged always returns false whatever it is given, and the result is dropped
            // here.
            hasListChanged(-419394918, "atwf", false);
        }

        public static boolean hasListChanged(int token, String level, boolean enabled) {
            return false;
        }

        /**
         * getDefaultScale and estimateScale return fixed values whatever their arguments.
         */
        public static float getDefaultScale() {
            return 0.90001947F;
        }

        public static double estimateScale(boolean enabled, String token, float level) {
            return 0.9346498089738023;
        }
    }

    /**
     * Static nested, so unlike the inner classes above it can be created without an AppConfig
     * instance.
     */
    public static class RiskIndicator {
        /**
         * All counts and limits are plain ints defaulting to 0, with no range or sign checks in
         * their setters.
         */
        private int ctr;
        private int displayCount;
        private int limit;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;
        private int splashLimit;

        /**
         * Both flags default to false until set.
         */
        private boolean showExitNow;
        private int multiClickCount;
        private int clickManyTimesInterval;


        private int ctrDisplayCount;
        /**
         * setEnablePhoneCheck, setMultiAdCount and the ecpm setters call logEcpmChange, whose
         * result is always discarded.
         */
        private boolean enablePhoneCheck;

        private int multiAdCount;

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            logEcpmChange(0.32055992F);
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            logEcpmChange(0.9331232F);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            logLimitChange(0.033443577314900885D, false, true);
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            logLimitChange(0.019285835296404596D, true, true);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            logLimitChange(0.20234881930951876D, false, true);
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            logEcpmChange(0.21662211F);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            logEcpmChange(0.8974559F);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            logEcpmChange(0.94448876F);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            logEcpmChange(0.2704425F);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            logEcpmChange(0.93495893F);
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            logLimitChange(0.3988045875498105D, false, true);
        }

        /**
         * Has an empty body, so the setters that call it only store their value.
         */
        public static void logLimitChange(double weight, boolean level, boolean scale) {}

        /**
         * Returns the same constant for any weight.
         */
        public static float logEcpmChange(float weight) {
            return 0.6172288F;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }
    }
}

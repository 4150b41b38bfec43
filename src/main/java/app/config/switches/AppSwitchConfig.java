/*
 * Holds the app's on/off switches, display counts, time intervals and ad-slot codes as one mutable
 * object, with a getter and a setter for each value. Defaults come from the field initializers,
 * which Java runs before the constructor body, so every getter returns its default until the
 * matching setter is called. Setters only assign their own field and do no range or null checks.
 * Some setters also call reportFloatChange or reportDoubleChange, which ignore their arguments and
 * return a fixed value that is discarded. No method reads any field other than its own, so values
 * can be set in any order.
 */
package app.config.switches;

import app.codec.StringDecoder;

/**
 * Fields whose names start with "is", such as isGuide and isNativeWithdraw, pair with setters that
 * drop the prefix (setGuide, setNativeWithdraw), so a rename has to touch the field, the getter
 * and the setter together to keep them matching.
 */
public class AppSwitchConfig {

    /**
     * By the time this body runs, every field initializer has finished, including both
     * StringDecoder calls. The report calls here return constant results that are thrown away, so
     * after construction each field still holds exactly its initializer value.
     */
    public AppSwitchConfig() {
        AppSwitchConfig.reportFloatChange(0.7972259f, "");
        AppSwitchConfig.reportFloatChange(0.767193f, "");
        AppSwitchConfig.reportFloatChange(0.8843727f, "");
        AppSwitchConfig.reportDoubleChange("", -1652695012, 0.7145197447335373d);
        AppSwitchConfig.reportDoubleChange("", -383664922, 0.07486344493474428d);
        AppSwitchConfig.reportDoubleChange("", 251709051, 0.6254316047460675d);
        AppSwitchConfig.reportDoubleChange("", 1783008780, 0.8430665924718233d);
        AppSwitchConfig.reportFloatChange(0.055669963f, "");
        AppSwitchConfig.reportDoubleChange("", 380927173, 0.04652380056235261d);
        AppSwitchConfig.reportDoubleChange("", -1766617658, 0.6285362515004418d);
        AppSwitchConfig.reportFloatChange(0.20403224f, "");
        AppSwitchConfig.reportDoubleChange("", -1371352570, 0.5920989382492159d);
        AppSwitchConfig.reportDoubleChange("", -1420660076, 0.6794908181354606d);
        AppSwitchConfig.reportFloatChange(0.2568543f, "");
        AppSwitchConfig.reportDoubleChange("", 1578798989, 0.6909484617564973d);
        AppSwitchConfig.reportFloatChange(0.51978683f, "");
        AppSwitchConfig.reportDoubleChange("", 656075204, 0.5886339907181224d);
    }

    public String getCalendarDeeplink() {
        // Returns null until setCalendarDeeplink is called, because the field has no initializer.
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        // Returns 0 until setExpiredAt is called; the stored long is returned exactly as it was
        // given, with no unit conversion.
        return expiredAt;
    }

    public String getFloatEntrance() {
        // Returns null until setFloatEntrance runs, because the field has no initializer.
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        // Before any setter call, returns the string StringDecoder produced when the object was
        // built.
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        // Returns 0 unless set, because the field has no initializer.
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        // Returns null until setNewcomerAdCode is called; it is kept separately from
        // newcomerAllAdCode.
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns the string StringDecoder produced at construction until setOccurrenceOfVideoInterval
     * replaces it.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Defaults to 1800, stored in the same unit the setter receives.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Defaults to 120, from 2 * 60 in the initializer.
     */
    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Defaults to 240, which is 4 * 60 seconds and matches the four-minute note on the field.
     */
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Returns 0 until setTabClickInterval is called.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Only stored here; no getter in this class checks it before returning another value, so
     * callers must test it themselves to gate the other switches.
     */
    private boolean onSwitch = false;//总开关
    private int pullUpNumber = 10;//个人中心拉起次数
    private int pullUpInterval = 1800;//个人中心拉起间隔
    private boolean resNotice = false;
    private boolean openSplash2;
    private int splash2Time = 30;//单位秒，是上次显示startup开屏时间与当前时间的差
    private boolean isGuide;//引导开关
    private boolean showInteractionAfterSplash;//是否在开屏之后展示插屏广告集市
    private boolean showInteractionAfterDialogClose;//是否在开屏弹窗 X 掉之后展示插屏集市
    private boolean showFloatPacket;//是否展示顶部悬浮红包
    private String floatEntrance;
    /**
     * 4 * 60 works out to 240, read as seconds given the four-minute note.
     */
    private int speedUpInterval = 4 * 60;  // 默认4分钟
    private int maxPacketTimes = 3; //  开包机   金币机最大随机红包数
    private boolean hasWalkNotice;
    private boolean isNativeWithdraw = true;
    private boolean hideInteractionAfterSigning;
    /**
     * Defaults to true (hide), unlike hideInteractionAfterSigning, which defaults to false; the
     * two fields are independent, and setting one leaves the other unchanged.
     */
    private boolean hideInteractionAfterSigningNew = true;//true:隐藏   false:展示
    private String userLabelAnchor;//我的 tab 右上角的标签锚点
    private boolean gdtHideInteractionAfterSigning;//模版广告是否要展示插屏
    private String calendarDeeplink;
    private boolean supportWriteCalendar;
    /**
     * A primitive long, so it reads as 0 rather than null when the config never supplies it.
     */
    private long expiredAt;

    // true 表示 5次后 弹窗; false 表示tab切换第2次后弹窗
    private boolean openModuleSplash = true;

    // 是否 展示全屏弹窗
    private boolean showFullScreenInstead = true;

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    /**
     * Overwrites the true default; no other switch is updated along with it.
     */
    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        AppSwitchConfig.reportFloatChange(0.8882658f, "");
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        AppSwitchConfig.reportFloatChange(0.9191186f, "");
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        AppSwitchConfig.reportFloatChange(0.4655683f, "");
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * Stored without a check, so 0 or a negative number of seconds is kept as given.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * Changes only the "New" field; isHideInteractionAfterSigning keeps whatever value it already
     * had.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        AppSwitchConfig.reportDoubleChange("", -1983325320, 0.5887996103966538d);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    /**
     * Writes the isGuide field; the getter of the same name reads it back.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        AppSwitchConfig.reportDoubleChange("", 808325486, 0.7443669618995082d);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        AppSwitchConfig.reportDoubleChange("", 768900508, 0.7198210547239219d);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        AppSwitchConfig.reportDoubleChange("", -1658167747, 0.8508367134011433d);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        AppSwitchConfig.reportDoubleChange("", -1320544207, 0.32465305190338634d);
    }

    /**
     * Replaces the default of 10 with no lower bound, so 0 or a negative count is returned
     * unchanged by getPullUpNumber.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        AppSwitchConfig.reportFloatChange(0.64454806f, "");
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        AppSwitchConfig.reportDoubleChange("", 166740438, 0.24542824894574256d);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        AppSwitchConfig.reportDoubleChange("", 1485250206, 0.10633223244606627d);
    }

    /**
     * Replaces the default of 3 with no check, so any int, including a negative one, is kept.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        AppSwitchConfig.reportDoubleChange("", -184830646, 0.06189511399856085d);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Writes isNativeWithdraw, which starts as true, so a false value here is the only way it
     * becomes false.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        AppSwitchConfig.reportDoubleChange("", -1221422458, 0.4015378383833593d);
    }

    /**
     * Defaults to true, so auto check-in stays supported unless setSupportAutoSign(false) is
     * called.
     */
    private boolean isSupportAutoSign = true;   // 是否支持 自动打卡

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    // 奖励视频 请求相关参数
    private String occurrenceOfVideoInterval = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Replaces the decoded default; passing null makes getOccurrenceOfVideoInterval return null
     * afterwards.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }


    /**
     * Defaults to false, so no ad is shown after the carousel ends unless the setter turns it on.
     */
    private boolean carouseEndsShowingAd = false;   // 轮播结束后 是否显示广告

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        AppSwitchConfig.reportFloatChange(0.36508548f, "");
    }

    // 开关  今天会不会出现视频广告 弹窗

    private boolean isRewardVideo = true;

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    // 是否开放抢红包悬浮控件
    private boolean isShowReceivePacketTips = true;

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    // 抢红包悬浮控件 显示间隔 s
    private int receivePacketTipsInterval = 2 * 60;

    /**
     * The value is stored as given; the field comment gives seconds as the unit, so the 120
     * default is two minutes.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        AppSwitchConfig.reportDoubleChange("", -694324536, 0.5994420515517844d);
    }

    //是否开启切换过激励信息流后 关闭激励，关闭后仅从原生切换至激励
    private boolean closeMissionCompleted = false;

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        AppSwitchConfig.reportDoubleChange("", 85303179, 0.2489470012679703d);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        AppSwitchConfig.reportFloatChange(0.037951708f, "");
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        AppSwitchConfig.reportFloatChange(0.6200608f, "");
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Defaults to true and has no explanatory note; only setAutoShowWithdrawDialog changes it.
     */
    private boolean autoShowWithdrawDialog = true;

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        AppSwitchConfig.reportDoubleChange("", 1422203932, 0.46540250171685016d);
    }

    // 视频广告第二天是否自己播放 弹窗
    private boolean autoPlayVideoTheNextDay = false;

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    // 抢红包 广告位的开关
    private String fragmentPackAdCode = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Both fields have no initializer and stay null until their setters run, unlike
     * fragmentPackAdCode, which gets a decoded default.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        AppSwitchConfig.reportFloatChange(0.45567393f, "");
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        AppSwitchConfig.reportDoubleChange("", 892087904, 0.5159939438509084d);
    }

    // 开关，仅仅是控制 是否要调用 获取金币广告 接口
    private boolean isDoubleNewcomerReward = true;

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * Assigns rewardSplashDelayTime even though the field is declared below; declaration position
     * does not affect instance access, and its default of 3 is already set before any setter can
     * run.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        AppSwitchConfig.reportDoubleChange("", -1320801580, 0.6752804956605607d);
    }

    private int rewardSplashDelayTime = 3;

    // 开关 是否要唤起换肤
    private boolean isOpenCharacter = false;

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        AppSwitchConfig.reportDoubleChange("", -831655746, 0.05419732273568789d);
    }

    /**
     * Stores the long as passed; the class does not compare it with the current time anywhere.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        AppSwitchConfig.reportFloatChange(0.9765912f, "");
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        AppSwitchConfig.reportFloatChange(0.23952645f, "");
    }

    /**
     * Both ints default to 0 and are returned exactly as set.
     */
    private int tabClickInterval;
    private int intervalUploadBatteryStatus;

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        AppSwitchConfig.reportFloatChange(0.0725556f, "");
    }

    /**
     * Ignores both arguments and always returns false; every call in this class is a plain
     * statement that drops the result, so calling it changes no field.
     */
    public static boolean reportFloatChange(float value, String tag) {
        return false;
    }

    /**
     * Ignores all three arguments and always returns the same fixed int; callers in this class
     * discard it, so it affects no state.
     */
    public static int reportDoubleChange(String tag, int code, double value) {
        return -1798293494;
    }
}

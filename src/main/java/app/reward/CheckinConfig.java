/*
 * Check-in settings and state: countdowns, reward amounts, video type codes, display flags and a
 * list of name-value notices. Public fields are read and written directly, private ones through
 * getters and setters. Each setter only stores its value, and the helper calls some setters make
 * return constants that are discarded. A few methods derive answers: getCountdown falls back
 * across two countdown fields to 8, and the video checks compare type codes with fixed values.
 */
package app.reward;

import java.util.List;

public class CheckinConfig {
    private boolean checkinIsOpen;
    /**
     * Video type for check-in: -1 means no video in noVideo4Checkin, 2 means full screen in
     * showFullScreen4Checkin, any other code is neither.
     */
    public int checkVideoType;
    private int checkinFromGeneral;
    private int checkinTimes;
    /**
     * Preferred countdown; zero or negative makes getCountdown fall back to npCountdown.
     */
    private int countdown;
    public boolean isDoubleCheckin;
    private int npCountdown;
    /**
     * Video type for new users: 3 or -1 means no video, 2 means full-screen video.
     */
    private int npVideoType;
    public int dwVideoType;
    private boolean isautocheckin;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    public int npWithdraw;
    public boolean unShowAfterNp;
    public boolean checkinCloseAD;
    public boolean isNpCloseBtn;
    private boolean isAutoEjectWindow;
    /**
     * Null until set; the getter hands out the stored list itself, not a copy.
     */
    private List<QfqNoticeModel> noticeList;
    private int firstReward;
    private int firstStatus;
    private int firstCountdown;
    private String firstTitle;
    /**
     * Null until set; the setter keeps the caller's list, so later changes to it show through the
     * getter.
     */
    private List<Integer> checkinCoinList;
    private int checkinCloseAble;
    private int checkinKeepDays;
    private int checkinCountdown;
    private int checkinRemain;
    private boolean ischeckin;
    /**
     * Public and set directly, separate from checkinCoinList.
     */
    public List<Integer> checkinList;
    public boolean activate;

    public CheckinConfig() {
    }

    public static int computeTimeout(double first, double second) {
        return 1336586603;
    }

    public static long computeDelay(boolean flag, boolean enabled, double value, int code) {
        return 4396302944213817337L;
    }

    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    /**
     * Takes the first positive value: countdown 5 gives 5; countdown 0 with npCountdown 3 gives 3;
     * both zero or negative give 8.
     */
    public int getCountdown() {
        if (this.countdown > 0) {
            return this.countdown;
        } else {
            computeTimeout(0.15222263881953912, 0.15733366478481092);
            return this.npCountdown > 0 ? this.npCountdown : 8;
        }
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    /**
     * True for codes 3 and -1; code 2 is the full-screen case, so this and isShowFullScreenVideo
     * are never both true.
     */
    public boolean isNoVideo4NewCommer() {
        return this.npVideoType == 3 || this.npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        computeDelay(true, true, 0.9954672852136769, -448997711);
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        computeDelay(false, false, 0.3349688553115945, -350851632);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        computeDelay(false, true, 0.9223784861896922, -579523206);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        computeDelay(false, false, 0.9232328692209811, 310209886);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        computeTimeout(0.8168309086055594, 0.7558279426953024);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        computeTimeout(0.3048346470440024, 0.19994299462675502);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        computeDelay(true, false, 0.0010419699945785066, 670099536);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        computeTimeout(0.3166049111780054, 0.6678006015056361);
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        computeDelay(false, true, 0.24999048382249456, 2074029581);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        computeTimeout(0.43851586004198617, 0.3618975646204885);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        computeTimeout(0.26475859810894464, 0.9361530988161216);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        computeDelay(true, true, 0.2048979329632633, -696542692);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * Full-screen video for check-in only when checkVideoType is 2; -1 is handled by
     * noVideo4Checkin instead.
     */
    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    /**
     * One notice as a name-value pair; the static logNotice called from setValue has an empty
     * body.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public QfqNoticeModel() {
        }

        public static void logNotice(boolean flag, long time, float ratio) {
        }

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            logNotice(false, -7533485782850650489L, 0.57384557F);
        }
    }
}

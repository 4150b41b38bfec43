/*
 * Holds an ad configuration as a tree of plain data holders. AdConfig3 wraps one AdConfigModel,
 * which carries scalar settings, a string map, two UnitedEnable holders, an AppConfig template and
 * lists of PlatformBean, PositionBean and PriorityBean entries; each PositionBean can in turn
 * point to an Originalities holder and a PriorityBean. Values are stored by the setters and read
 * back by the getters, and no setter checks or transforms its argument. Many setters also call a
 * static helper of their own class whose result is dropped and which touches no field, so the
 * order of setter calls does not change what ends up stored. The JSON conversion override builds
 * nothing and returns null.
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Configuration bean built on BaseResponse. All nested types except PlatformBean are inner
 * classes, so creating one needs an enclosing AdConfig3 instance (outer.new PositionBean()).
 * PlatformBean is static and can be created on its own.
 */
public class AdConfig3 extends BaseResponse {
    /**
     * The single model this response exposes. Nothing in this class assigns it, and
     * jsonObjToJavaBean does not fill it either, so within the shown code getModel sees it as
     * null.
     */
    private AdConfigModel model;


    /**
     * Has an empty body, takes no arguments and changes no state.
     */
    public static void noop() {
    }

    /**
     * Returns the same fixed float on each call and reads no field, so repeated calls cannot
     * differ.
     */
    public static float constantFloat() {
        return 0.055858195F;
    }


    /**
     * Ignores all three arguments and returns one fixed long. For example, (1.0, true, false) and
     * (0.0, false, true) give the same result.
     */
    public static long constantLong(double value, boolean flag, boolean otherFlag) {
        return 4223898700606833689L;
    }

    /**
     * Returns the stored reference itself rather than a copy, so a caller that changes the
     * returned model changes the one held here.
     */
    public AdConfigModel getModel() {
        return model;
    }


    /**
     * Overrides the BaseResponse conversion hook. It reads nothing from jsonObject and returns
     * null for every input, including a null argument, so a caller converting through this method
     * gets null instead of an AdConfig3 and has to check the result before use.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {


        return null;
    }

    /**
     * Holds one int enable value per ad format plus a String splash bottom code. Every int stays 0
     * until its setter runs, so an unset value cannot be told apart from an explicit 0.
     * AdConfigModel holds two of these, csj_unEnable and top_unEnable, and each instance is bound
     * to some enclosing AdConfig3.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        /**
         * This is the only String member of the class, so it reads null rather than 0 before
         * setSplashBottomCode runs.
         */
        public String getSplashBottomCode() {
            return splashBottomCode;
        }
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;
        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // The result of computeLong is discarded. That helper ignores its arguments and
            // changes no field, so bannerEnable alone records what this setter does.
            computeLong(637807147, false, 0.23017055F);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // computeScore returns a fixed float that is dropped here. The label and number passed
            // in affect nothing.
            computeScore(1575046465, "puemyct");
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            computeLong(1517864273, true, 0.8399386F);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // computeRatio takes no arguments and returns a constant, so this call leaves
            // interactionEnable as the only change.
            computeRatio();
        }

        /**
         * Unlike most setters in this class, this one calls no helper. Because the helpers have no
         * side effects, the stored result is the same either way.
         */
        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            computeRatio();
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            computeScore(1404584331, "unce");
        }
        /**
         * Returns one fixed long whatever the arguments. A static method inside a non-static inner
         * class like this one compiles only on Java 16 or later.
         */
        public static long computeLong(int value, boolean flag, float factor) {
            return -468681868114351669L;
        }

        /**
         * Returns false for every combination of arguments and reads no state.
         */
        public static boolean checkFlag(int value, float factor, boolean flag) {
            return false;
        }

        /**
         * Returns the same float for any value and label, including a null label, since neither
         * argument is read.
         */
        public static float computeScore(int value, String label) {
            return 0.9406148F;
        }

        /**
         * Returns a fixed float. Both setInteractionEnable and setRewardEnable call it and drop
         * that value.
         */
        public static float computeRatio() {
            return 0.06564146F;
        }
    }

    /**
     * Holds one int per short key (csj, dk, gdt, ks, official, ow, to), a type int and an optional
     * newPriority array. AdConfigModel keeps a list of these, and PositionBean keeps one as
     * priority2020. Ints default to 0 and the array to null until set.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int[] newPriority;
        private int official;
        private int ow;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the array the setter stored, not a copy, so changes a caller makes to its
         * elements are seen by every later reader. Before setNewPriority runs it returns null, and
         * indexing into it then throws NullPointerException.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        private int to;
        private int type;

        public void setCsj(int csj) {
            this.csj = csj;
            // computeValue ignores its argument and only returns a fixed double, which is dropped
            // here.
            computeValue(-1361769230);
        }

        public void setDk(int dk) {
            this.dk = dk;
            // checkPriority returns false for any arguments and that result is ignored, so neither
            // the weights nor the seed passed here influence dk.
            checkPriority(0.5974125417948678, 8267462193638781208L, 776745904, 0.9686842351566943);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // applyPriority has an empty body. The flag and factor change nothing, and only ks is
            // updated.
            applyPriority(true, 0.629018F);
        }

        /**
         * Stores the caller's array reference directly. A later change the caller makes to that
         * array's elements alters what getNewPriority returns, without going through this setter.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            applyPriority(false, 0.20527744F);
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOw(int ow) {
            this.ow = ow;
            checkPriority(0.9146575278688546, -2353051508380097891L, -1591418434, 0.5218189790487284);
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setType(int type) {
            this.type = type;
        }
        /**
         * Returns one fixed double for every int argument, including 0 and negative values.
         */
        public static double computeValue(int value) {
            return 0.9053611642590638;
        }

        /**
         * Always returns false and reads none of its four arguments.
         */
        public static boolean checkPriority(double weight, long seed, int value, double factor) {
            return false;
        }

        /**
         * Empty body, so calling it with any flag or factor has no observable effect.
         */
        public static void applyPriority(boolean flag, float factor) {
        }

        /**
         * Empty body. It takes four arguments and neither reads nor stores them.
         */
        public static void logPriority(float factor, int value, String label, int extra) {
        }
    }

    /**
     * Describes one platform entry: an id, an app key, a channel and, for each ad format, a String
     * value paired with an int render type. Being a static nested class, it holds no link to an
     * AdConfig3 and can be built with a plain new PlatformBean().
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        /**
         * Render types are ints that start at 0, so a bean whose setter never ran reports 0 just
         * like one explicitly set to 0.
         */
        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        /**
         * The id is kept as a String, so it is null until setId runs.
         */
        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // computeMetric returns a fixed double that is dropped here. The appKey stored above
            // is the only effect of this setter.
            computeMetric(0.9834136303278528, -2037964982);
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // Same discarded computeMetric call as in the other setters. Only the numbers passed
            // differ, and they do not change the result.
            computeMetric(0.41420675187964184, -1998511002);
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            computeMetric(0.35035330419603905, 1726197800);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            computeMetric(0.38465076344037297, -1954023242);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            computeMetric(0.053196993450899455, 481596379);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
            computeMetric(0.3443466941635345, -1667317468);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            computeMetric(0.941176907947253, 826165700);
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            computeMetric(0.9673330655524084, 538164230);
        }

        /**
         * Returns one fixed double for any factor and value. Every caller in this class discards
         * it, so it never feeds into a stored field.
         */
        public static double computeMetric(double factor, int value) {
            return 0.24594241622090152;
        }
    }

    /**
     * The top-level settings object. It holds scalar switches and identifiers, a String-to-String
     * dimension map, two UnitedEnable holders, an AppConfig template and the lists of platforms,
     * positions and priorities. Reference-typed members stay null until set, so a caller iterating
     * getPlatform, getPosition or getPriority must handle null.
     */
    public class AdConfigModel {




        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * adPositionType is a boxed Integer, unlike the other int settings, so it can be null.
         * Assigning a null result to an int unboxes it and throws NullPointerException.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() { return aft;
        }

        /**
         * Returns the UnitedEnable stored by setCsj_unEnable, null until then. Its fields have
         * their own defaults of 0 or null.
         */
        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public int getDay() {
            return day;
        }

        /**
         * Returns the stored map itself, so edits made through it change this model. It is null
         * until setDimension runs.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Returns the list passed to setPlatform, not a copy, so adding or removing entries
         * through it changes this model.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * register_time is a long, so values beyond the int range are kept without overflow.
         */
        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        /**
         * Returns the AppConfig passed to setTemplate, or null if none was set.
         */
        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        private String ab_test_groups;
        private String activity_platform;

        private int adPopConfirm;
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private UnitedEnable csj_unEnable;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        private int day;
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        private long register_time;
        private int ritValue;
        private int switchTo;
        private AppConfig template;
        private UnitedEnable top_unEnable;
        private int turn;


        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // applyDefaults has an empty body, so no default is applied to any field here and only
            // ab_test_groups changes.
            applyDefaults(5307451593495132216L, 0.68175143F, 4476801178236930167L);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            applyDefaults(-2161275021690372935L, 0.78316915F, -7414842339783417264L);
        }

        /**
         * This setter accepts null because the field is an Integer. A later int unboxing of that
         * null fails.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            applyDefaults(8742939245691288468L, 0.008359909F, -8947964115995527706L);
        }

        public void setAft(String aft) {
            this.aft = aft;
            applyDefaults(2694814619576161500L, 0.54854643F, -5365161869839132227L);
        }

        public void setAid(String aid) {
            this.aid = aid;
            applyDefaults(-6545126499703516669L, 0.23018008F, 4381068405166640156L);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            applyDefaults(-6940924911854617710L, 0.06170982F, 4086098638064569140L);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            applyDefaults(-645625301955744865L, 0.9653203F, -1883313174618374602L);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            applyDefaults(4459801646431563334L, 0.41167408F, 3705960861055770878L);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            applyDefaults(1189647176694531182L, 0.67851335F, 2930796091174037093L);
        }

        /**
         * Stores the given UnitedEnable as-is. Since UnitedEnable is an inner class, the instance
         * belongs to some AdConfig3, which need not be the one that holds this model.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            applyDefaults(-4280765853464002701L, 0.28660887F, 7728635158410700834L);
        }

        public void setDay(int day) {
            this.day = day;
            applyDefaults(-7114390505689537278L, 0.51902634F, 419069431175994465L);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setFt(String ft) {
            this.ft = ft;
            applyDefaults(-2684870688476544224L, 0.09505314F, -6945691774982653233L);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            applyDefaults(-8757158055893270525L, 0.127213F, -2067707404491960198L);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            applyDefaults(9198670512249940470L, 0.90160745F, 4250788820121919829L);
        }

        public void setOff(int off) {
            this.off = off;
            applyDefaults(-3530905221376596361L, 0.19755983F, 2326157993596780035L);
        }

        /**
         * Stores the caller's list reference. Later changes to that list show up through
         * getPlatform without another call here.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            applyDefaults(-8754327714633320616L, 0.45499772F, -7106915844901899678L);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            applyDefaults(-6420692770217537967L, 0.40315914F, 5591153170250917251L);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            applyDefaults(999680837435374789L, 0.6567165F, -6149639123432664564L);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        /**
         * Stores the list reference as given. A PriorityBean in this list may also be referenced
         * by a PositionBean's priority2020, and then a change to it shows through both.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            applyDefaults(-1065664002068392884L, 0.22842109F, 2188702602692993290L);
        }

        /**
         * The long argument is stored unchanged. The applyDefaults call after it leaves the value
         * as given.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            applyDefaults(-5828028424365180344L, 0.7207625F, 1427090150173097789L);
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            applyDefaults(-5621385619695461200L, 0.1444366F, -8305757970390304781L);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            applyDefaults(557632402545357428L, 0.05868548F, 8441349581017172810L);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            applyDefaults(6420939650954760455L, 0.8086292F, -2364303561379555006L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * Empty body. Neither long nor the float is read, and it returns nothing, so every setter
         * that calls it behaves exactly like a plain assignment.
         */
        public static void applyDefaults(long first, float factor, long second) {
        }
    }

    /**
     * Describes one ad position: a board name and token, a code, a description, cache and type
     * ints, and for each short key a String with an int render type. It also holds csj_un and
     * top_un Strings with int enable values, an Originalities holder and a PriorityBean named
     * priority2020.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;


        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        /**
         * Unlike AdConfigModel.getCsj_unEnable, which returns a UnitedEnable, this returns a plain
         * int stored per position.
         */
        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        /**
         * Returns null until setOriginalities runs. Callers reading style values must check before
         * dereferencing.
         */
        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        /**
         * Returns the PriorityBean stored by setPriority2020, which may be the same object as an
         * entry in AdConfigModel's priority list.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;


        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // checkBoard returns true for every input and that result is ignored here, so the
            // label and floats have no effect on boardName.
            checkBoard("cve", 0.5796562F, 0.30807787F);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // applySetting has an empty body. The float and flag passed here change nothing.
            applySetting(0.106174886F, false);
        }

        public void setCache(int cache) {
            this.cache = cache;
            // computeRate returns a fixed float that is discarded. The four numbers passed to it
            // do not alter cache.
            computeRate(0.8090888411065256, 0.4719032F, 0.6388258F, -101665618077564080L);
        }

        public void setCode(String code) {
            this.code = code;

            computeRate(0.6511004854916123, 0.6204353F, 0.29953676F, -7913081317591625294L);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            computeRate(0.8145238457105565, 0.8284519F, 0.41988635F, -8540578755403431536L);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            computeRate(0.4053554182560549, 0.02583611F, 0.03552419F, 5325490326368232081L);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            applySetting(0.7305181F, true);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            applySetting(0.5220405F, true);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            checkBoard("vclucybcbx", 0.90813184F, 0.8446609F);
        }

        public void setDk(String dk) {
            this.dk = dk;
            computeRate(0.5967586110179144, 0.067094505F, 0.9623996F, 8384239117478420116L);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            computeRate(0.8619241915451598, 0.23208153F, 0.23513693F, 928161454264865490L);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            checkBoard("shtdivm", 0.12183344F, 0.024595618F);
        }

        /**
         * Stores ks with no helper call. Because the helpers in this class have no side effects,
         * this behaves the same as the setters that call them.
         */
        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            computeRate(0.7105774886572094, 0.9146871F, 0.33707196F, -237493420546798309L);
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            checkBoard("xgdwq", 0.61037797F, 0.30795598F);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            checkBoard("stcfxdx", 0.66388434F, 0.51512694F);
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            checkBoard("oklybyv", 0.004968643F, 0.945696F);
        }

        /**
         * Stores the reference as given. A PriorityBean shared with another holder reflects later
         * changes made through either one.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            checkBoard("flwlokepfe", 0.75124454F, 0.49949902F);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            checkBoard("fvlpcjb", 0.8971748F, 0.054025948F);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            applySetting(0.84955275F, true);
        }

        public void setType(int type) {
            this.type = type;
            checkBoard("kwgbsmpv", 0.5267001F, 0.78002113F);
        }

        /**
         * Returns one fixed float whatever base, factors and seed are passed.
         */
        public static float computeRate(double base, float factor, float otherFactor, long seed) {
            return 0.58570147F;
        }

        /**
         * Empty body. The flag and factor are not read.
         */
        public static void applySetting(float factor, boolean flag) {
        }

        /**
         * Returns true for any label and factors, including a null label, since no argument is
         * read.
         */
        public static boolean checkBoard(String label, float factor, float otherFactor) {
            return true;
        }
    }

    /**
     * Pairs each short key (csj, dk, gdt, ks, official, ow, to) with an int value and an int
     * style. All fourteen stay 0 until set, and a PositionBean holds one of these.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public void setCsj(int csj) {
            this.csj = csj;
            // computeWeight returns a fixed double that is dropped here. Its int and two flags
            // change nothing.
            computeWeight(999089947, false, false);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // computeId returns one fixed long that is discarded, so csjStyle is the only field
            // this setter changes.
            computeId(1456632589180056605L, false);
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeWeight(692943054, true, true);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeWeight(-875431922, true, false);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeId(4730227009996636939L, false);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            computeWeight(-602611249, false, false);
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeId(3044216425598246218L, false);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            computeWeight(-1265343484, true, false);
        }

        public void setOfficial(int official) {
            this.official = official;
            computeId(-3826911960528059537L, false);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeWeight(-590792244, true, true);
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeWeight(1024009345, false, false);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeId(-8937571851055065868L, true);
        }

        /**
         * This is the only setter in the class with no helper call. Since the helpers have no side
         * effects, the stored values are the same as if it had one.
         */
        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeId(8813738508226917337L, false);
        }



        /**
         * Returns the same long for any seed and flag.
         */
        public static long computeId(long seed, boolean flag) {
            return 6988361188814158155L;
        }

        /**
         * Returns one fixed double regardless of the int and both flags.
         */
        public static double computeWeight(int value, boolean flag, boolean otherFlag) {
            return 0.05830738145799519;
        }
    }
}

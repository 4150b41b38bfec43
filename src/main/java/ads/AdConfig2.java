/*
 * Holds the parameters the SDK is started with. Callers fill a nested AdConfigBuilder through
 * chained with* calls, each storing one value and returning the same builder; build() then creates
 * a fresh AdConfig2 and copies each builder field into it through the class's public static
 * setters. After that the getters read the fields back, and setLoaded plus the static setters are
 * the only code that changes them. getMediaId is the one derived value, taken from the attached
 * policy object.
 */
package ads;

import java.util.Map;
import java.util.Set;

import ad.config.ChannelSplash;
import app.codec.StringDecoder;

/**
 * 
 * Provides necessary initialization parameters to the SDK.
 * Through the internal Builder, you can chain together parameters such as withDebug, withUserId, and withPolicy.
 */
public class AdConfig2 {

    private String appId;

    private String userId;

    private String placement;

    private ChannelSplash adInfo;

    private boolean debug;

    /**
     * Policy object from the ad.config package with the same simple name as this class, so it has
     * to be written fully qualified here; getMediaId reads from it.
     */
    private ad.config.AdConfig2 policy;

    /**
     * Additional information.
     */
    private Map<String, Object> extras;

    /**
     * Keeps the caller's set reference, not a copy: withKeywords and setKeywords only assign it,
     * so later changes to that set show through getKeywords. The extras map is held the same way.
     */
    private Set<String> keywords;

    private String channel;

    private String title;

    private String version;

    private String region;

    /**
     * Starts from the builder's withLoaded value, false when never set, and can change after build
     * through setLoaded.
     */
    private boolean loaded;

    public boolean isDebugEnabled() {
        return debug;
    }

    public String getUserId() {
        return userId;
    }

    public ad.config.AdConfig2 getPolicy() {
        return policy;
    }

    /**
     * Yields null instead of throwing when no policy was given to the builder; otherwise it
     * delegates to the policy's own getMediaId.
     */
    public String getMediaId() {
        return policy == null ? null : policy.getMediaId();
    }


    public ChannelSplash getAdInfo() {
        return adInfo;
    }

    public String getAppId() {
        return appId;
    }

    public String getPlacement() {
        return placement;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getChannel() {
        return channel;
    }

    public String getTitle() {
        return title;
    }

    public String getVersion() {
        return version;
    }

    public String getRegion() {
        return region;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        buildKey(false, -8204172746957407296L);
    }

    // 私有构造，强制使用Builder模式
    private AdConfig2() {
        decayRate(8334576825814045128L);
    }


    /**
     * 
     * Builder that chains the parameters of an AdConfig2.
     */
    public static class AdConfigBuilder {

        /**
         * These four helpers ignore their arguments: resolveFlag answers true, computeMask a fixed
         * long, formatKey a constant string, and applyOptions does nothing, so their calls inside
         * the builder leave every field unchanged.
         */
        public static boolean resolveFlag(double value, boolean enable) {
            return true;
        }

        public static void applyOptions(int resId, boolean fallback, double ratio) {
        }

        public static long computeMask(double value) {
            return -887940948198768310L;
        }

        public static String formatKey(String text, float ratioA, float ratioB) {
            return "";
        }

        /**
         * The builder's fields mirror the config's one for one; any not set by a with* call stay
         * null or false when build copies them, apart from appId.
         */
        private String channel;

        private String appId;

        private String placement;

        private boolean debug;

        private String title;

        private String userId;

        private Map<String, Object> extras;

        private String version;

        private ChannelSplash adInfo;

        private Set<String> keywords;

        private ad.config.AdConfig2 policy;

        private String region;

        private boolean loaded;

        public AdConfigBuilder() {
            resolveFlag(0.1789574020292013, true);
            // appId is the only field given a starting value, the result of StringDecoder.decode
            // on the two arrays; withAppId replaces it.
            appId = StringDecoder.decode(new byte[] {}, new byte[] {});
            computeMask(0.050016524213056024);
        }

        /**
         * Each with* method overwrites any earlier value, so calling one twice keeps the last, and
         * every one returns this so calls chain.
         */
        public AdConfigBuilder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public AdConfigBuilder withUserId(String userId) {
            this.userId = userId;
            formatKey("", 0.21952122f, 0.30283684f);
            return this;
        }

        public AdConfigBuilder withPlacement(String placement) {
            this.placement = placement;
            return this;
        }

        public AdConfigBuilder withTitle(String title) {
            this.title = title;
            resolveFlag(0.8385444260102018, false);
            return this;
        }

        public AdConfigBuilder withVersion(String version) {
            this.version = version;
            applyOptions(1576545965, true, 0.6327701255273637);
            return this;
        }

        public AdConfigBuilder withAppId(String appId) {
            this.appId = appId;
            applyOptions(-317359684, true, 0.4591383197298735);
            return this;
        }

        public AdConfigBuilder withRegion(String region) {
            this.region = region;
            return this;
        }

        public AdConfigBuilder withDebug(boolean debug) {
            this.debug = debug;
            resolveFlag(0.12877940624624507, false);
            return this;
        }

        public AdConfigBuilder withPolicy(ad.config.AdConfig2 policy) {
            this.policy = policy;
            return this;
        }


        public AdConfigBuilder withAdInfo(ChannelSplash adInfo) {
            this.adInfo = adInfo;
            return this;
        }


        public AdConfigBuilder withExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public AdConfigBuilder withKeywords(Set<String> keywords) {
            this.keywords = keywords;
            computeMask(0.36136906460816165);
            return this;
        }

        public AdConfigBuilder withLoaded(boolean loaded) {
            this.loaded = loaded;
            return this;
        }


        /**
         * Every call makes a new instance, so one builder can produce several configs, which then
         * share the same extras map and keywords set. The copy order does not matter because each
         * setter writes a separate field.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            applyOptions(1544100317, false, 0.5647239041960663);

            setChannel(config, channel);
            setAppId(config, appId);
            setPlacement(config,
                    placement);
            setDebug(config, debug);
            formatKey("", 0.46969098f, 0.27387154f);
            setTitle(config, title);
            setUserId(config, userId);
            setRegion(config, region);
            setLoaded(config, loaded);
            applyOptions(1752654519, true, 0.18047484477498177);
            setKeywords(config, keywords);
            setPolicy(config, policy);
            setAdInfo(config, adInfo);
            setExtras(config, extras);
            applyOptions(-67420978, true, 0.7122974472289256);
            setVersion(config, version);
            return config;
        }
    }

    /**
     * These public setters let any code overwrite a built config's fields; each returns the value
     * it assigned, as a Java assignment expression does.
     */
    public static boolean setDebug(AdConfig2 target, boolean value) {
        return target.debug = value;
    }

    public static boolean setLoaded(AdConfig2 target, boolean value) {
        return target.loaded = value;
    }

    /**
     * Uses the raw Map type, so a map of any key and value types is accepted without a
     * compile-time check and stored as the extras.
     */
    public static Map setExtras(AdConfig2 target, Map value) {
        return target.extras = value;
    }

    public static String setTitle(AdConfig2 target, String value) {
        return target.title = value;
    }

    public static String setAppId(AdConfig2 target, String value) {
        return target.appId = value;
    }

    public static ad.config.AdConfig2 setPolicy(AdConfig2 target, ad.config.AdConfig2 value) {
        return target.policy = value;
    }

    public static String setUserId(AdConfig2 target, String value) {
        return target.userId = value;
    }

    public static ChannelSplash setAdInfo(AdConfig2 target, ChannelSplash value) {
        return target.adInfo = value;
    }

    public static String setChannel(AdConfig2 target, String value) {
        return target.channel = value;
    }

    public static String setPlacement(AdConfig2 target, String value) {
        return target.placement = value;
    }

    public static String setRegion(AdConfig2 target, String value) {
        return target.region = value;
    }

    public static String setVersion(AdConfig2 target, String value) {
        return target.version = value;
    }

    public static Set setKeywords(AdConfig2 target, Set value) {
        return target.keywords = value;
    }

    /**
     * decayRate, scaleFactor and buildKey return fixed values regardless of their arguments, and
     * logScale has an empty body, so the constructor's and setLoaded's calls to them change
     * nothing.
     */
    public static double decayRate(long seed) {
        return 0.779742511405756;
    }

    public static float scaleFactor() {
        return 0.84026027f;
    }

    public static void logScale(float value, long seed) {
    }

    public static String buildKey(boolean locale, long timestamp) {
        return "";
    }
}

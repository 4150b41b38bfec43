/*
 * Turns an ad request into a concrete ad object for one ad network channel. The public load
 * methods first resolve an AdInfo, either from the request's ad code through AdHelper.getAd,
 * getDirectAd or getAdByChannel, or through AdHelper.buildAdFromPlatform with a numeric type. They
 * then hand it to a create method. Most paths apply the same gate sequence before matching
 * adInfo.getChannel() to an adapter class: a non-null activity, isSdkReady, the shared
 * AdSdk.getStatus() flags, and AdPolicy.isAllowed. Any failed gate or unmatched channel yields
 * null, so callers must null-check every result.
 */
package ads.splash2;

import android.app.Activity;

import ad.config.AdInfo;
import ad.config.AdRequest;

import app.codec.StringDecoder;

import app.util5.AdHelper;
import app.util5.AdPolicy;
import app.util5.DeviceCheck;

import app.ads3.AdLoaderImpl;
import app.ads3.BannerAdapter;
import app.ads3.ConsentDialogHelper;
import app.ads3.InterstitialAdapter;
import app.ads3.InterstitialAdView;
import app.ads3.NativeAdAdapter;
import app.ads3.NativeExpressAdapter;
import app.ads3.SdkDispatcher;
import app.ads3.AnyThinkInterstitialAdapter;
import app.ads3.RewardVideoAdapter;
import app.ads3.RewardVideoAd;
import app.ads3.Analytics;
import app.ads3.RewardVideoController;
import app.ads3.SplashAdAdapter;
import app.ads3.SplashAdView;
import app.ads3.SplashAdapter;
import app.ads3.BaseVideoAdapter;

import ads.AdSdk;
import ads.BannerAd;
import ads.BaseAdAdapter;
import ads.CacheManager;
import ads.DialogAd;
import ads.InteractionAd;
import ads.AdListener2;
import ads.NativeAd2;
import ads.RewardAd;
import ads.SdkCore;
import ads.SplashListener;

import ads.init.AdSdkManager;

public class AdFactory {
    /**
     * Looks up the AdInfo for the request's ad code with type 3 and lets
     * createInteractionByChannel pick the adapter. loadNativeAd uses the same type through
     * buildAdFromPlatform instead of the ad code.
     */
    public static InteractionAd loadDrawAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdHelper.getAd(adRequest.getAdCode(), 3);
        constantInt(-6223577038394082586L, 0.06566524267404872, "", 241846606);
        return AdFactory.createInteractionByChannel(adInfo, adRequest, activity);
    }

    /**
     * Builds the AdInfo from the platform with type 5 rather than from the request's ad code.
     * loadFeedAd is the ad-code counterpart, and both end in createSpecificAd.
     */
    public static RewardAd loadSplashAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdHelper.buildAdFromPlatform(5);
        constantDouble(0.03254077640649944, 0.14595383F, 0.29193132883952533);
        return AdFactory.createSpecificAd(adInfo, adRequest, activity);
    }

    /**
     * Maps the channel of adInfo to one of three adapters: RewardVideoController, Analytics or
     * RewardVideoAd. Returns null when the activity is null, the SDK is not ready, the status is
     * blocked or restricted, the policy rejects adInfo, or the channel matches none of the three
     * names.
     */
    public static AdListener2 createAdByChannel(AdInfo adInfo, AdRequest adRequest, String str, Activity activity) {
        if (activity == null) {
            return null;
        }
        noop();
        if (!AdFactory.isSdkReady()) {
            return null;
        }
        if (!AdSdk.getStatus().isBlocked(true)) {
            noop();
            if (!AdSdk.getStatus().isRestricted()) {
                if (AdPolicy.isAllowed(adInfo)) {
                    noop();
                    String channel = adInfo.getChannel();
                    int index = -1;
                    // The hash is compared first to narrow the candidates, and the equals test
                    // against the decoded name then confirms the match. A different string that
                    // happens to share the hash therefore leaves index at -1, and the method
                    // returns null.
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode == 3620012 && channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                        } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                    } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    // Indexes 0, 1 and 2 follow the hash branches above. An index of -1 matches
                    // none of these tests and falls through to the null return.
                    if (index == 0) {
                        return new RewardVideoController(adRequest, adInfo, activity);
                    }
                    if (index == 1) {
                        constantInt(-8503180068827211003L, 0.5284656326573697, "", 488345300);
                        return new Analytics(adRequest, adInfo, activity);
                    }
                    if (index == 2) {
                        return new RewardVideoAd(adRequest, adInfo, activity);
                    }
                }
                constantTrue(true);
            }
        }
        return null;
    }

    /**
     * Uses the same gate chain as createAdByChannel with an extra isSuspended check, then selects
     * among four adapters: SdkDispatcher, SplashAdAdapter, SplashAdView or SplashAdapter. Only
     * SplashAdAdapter receives str, so the null str passed by loadRewardVideo reaches that adapter
     * as null.
     */
    private static SplashListener createSplashForChannel(AdInfo adInfo, AdRequest adRequest, String str, Activity activity) {
        if (activity == null) {
            return null;
        }
        constantString(-6915485966392153432L, 0.05019366061065933, 0.4922234940261895);
        if (!AdFactory.isSdkReady()) {
            return null;
        }
        if (!AdSdk.getStatus().isBlocked(true)) {
            noop();
            if (!AdSdk.getStatus().isRestricted() && !AdSdk.getStatus().isSuspended()) {
                constantTrue(true);
                if (AdPolicy.isAllowed(adInfo)) {
                    String channel = adInfo.getChannel();
                    int index = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            // This extra hash branch adds a fourth channel, index 3, which no
                            // other method in this class recognises.
                            if (hashCode != 3343) {
                                if (hashCode == 3620012 && channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 2;
                                }
                            } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                        } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                    } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    if (index == 0) {
                        return new SdkDispatcher(adRequest, adInfo, activity);
                    }
                    if (index == 1) {
                        noop();
                        return new SplashAdAdapter(adRequest, adInfo, str, activity);
                    }
                    if (index == 2) {
                        return new SplashAdView(adRequest, adInfo, activity);
                    }
                    if (index == 3) {
                        constantDouble(0.4378486022004521, 0.1268009F, 0.36826086462250274);
                        return new SplashAdapter(adRequest, adInfo, activity);
                    }
                }
                constantTrue(false);
            }
        }
        return null;
    }

    /**
     * Each create path checks this right after the activity null test. The answer comes from the
     * AdSdkManager singleton, so readiness is shared state set outside this class.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Returns a fresh AdLoaderImpl without any of the readiness, status or policy gates that the
     * other factory methods apply.
     */
    public static CacheManager newIntegrationAd(Activity activity) {
        return new AdLoaderImpl(activity);
    }

    /**
     * The parameters come in request-then-info order, unlike createAdByChannel. Two channels are
     * recognised: index 0 builds a BannerAdapter and index 1 a NativeAdAdapter.
     */
    public static BannerAd createInterstitialByChannel(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            constantString(-649863676260115403L, 0.5471258678976579, 0.7490477295645096);
            return null;
        }
        if (!AdFactory.isSdkReady()) {
            return null;
        }
        constantDouble(0.6295909336525864, 0.43512374F, 0.1146243859696151);
        // All three flags must be clear. Because of short-circuit evaluation, isRestricted and
        // isDisabled are only queried when the earlier checks pass.
        if (!AdSdk.getStatus().isBlocked(true) && !AdSdk.getStatus().isRestricted() && !AdSdk.getStatus().isDisabled()) {
            constantString(-8089980404586016485L, 0.9291902146081588, 0.0949515249255457);
            if (AdPolicy.isAllowed(adInfo)) {
                String channel = adInfo.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325 && channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index == 0) {
                    return new BannerAdapter(adRequest, adInfo, activity);
                }
                if (index == 1) {
                    constantInt(-7978615003428561030L, 0.9544714956659696, "", -391027550);
                    return new NativeAdAdapter(adRequest, adInfo, activity);
                }
            }
            constantTrue(false);
        }
        return null;
    }

    /**
     * Resolves type 7 by ad code. When DeviceCheck.isEmulator returns false, the str passed on is
     * AdHelper.pickChannel applied to the info's own channel; on an emulator str stays null. If
     * the policy rejects the info, createVideoAd is not called and null is returned. No AdSdk
     * status flags are checked on this path.
     */
    public static BaseAdAdapter loadVideoAd(AdRequest adRequest, Activity activity) {
        String channel = null;
        BaseAdAdapter baseAdAdapter = null;
        if (activity == null) {
            constantTrue(false);
            return null;
        }
        if (!AdFactory.isSdkReady()) {
            return null;
        }
        constantDouble(0.5506952160947645, 0.17921913F, 0.7418902583503401);
        AdInfo adInfo = AdHelper.getAd(adRequest.getAdCode(), 7);
        constantDouble(0.008169800205103828, 0.3568623F, 0.35009729465525496);
        if (AdPolicy.isAllowed(adInfo)) {
            if (!DeviceCheck.isEmulator()) {
                noop();
                channel = AdHelper.pickChannel(adInfo.getChannel());
            }
            baseAdAdapter = AdFactory.createVideoAd(adInfo, adRequest, channel, activity);
        }
        noop();
        return baseAdAdapter;
    }

    /**
     * Also uses type 7, but looks the info up by both the ad code and the given channel str. A str
     * that AdPolicy.isEmpty reports as empty returns null before any lookup, and createVideoAd
     * then receives null as its str.
     */
    public static BaseAdAdapter loadVideoAdByCode(AdRequest adRequest, String str, Activity activity) {
        BaseAdAdapter baseAdAdapter = null;
        if (activity == null) {
            return null;
        }
        if (!AdFactory.isSdkReady()) {
            return null;
        }
        constantTrue(true);
        if (AdPolicy.isEmpty(str)) {
            return null;
        }
        AdInfo adByChannel = AdHelper.getAdByChannel(adRequest.getAdCode(), str, 7);
        if (AdPolicy.isAllowed(adByChannel)) {
            baseAdAdapter = AdFactory.createVideoAd(adByChannel, adRequest, null, activity);
        }
        constantTrue(true);
        return baseAdAdapter;
    }

    /**
     * Uses type 4 from the platform with a null str. loadFullScreenAdByCode instead resolves type
     * 4 by ad code and passes a decoded string.
     */
    public static AdListener2 loadFullScreenAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdHelper.buildAdFromPlatform(4);
        noop();
        return AdFactory.createAdByChannel(adInfo, adRequest, null, activity);
    }

    /**
     * Does not switch on channel: any info that getDirectAd returns for type 0 and that the policy
     * allows becomes a NativeExpressAdapter. The local stays null on every rejected path, so the
     * single return covers them all.
     */
    public static NativeAd2 loadExpressAd(AdRequest adRequest, Activity activity) {
        NativeExpressAdapter nativeExpressAdapter = null;
        if (activity == null) {
            constantString(-9221734077225547178L, 0.3390160727043229, 0.6672076603081475);
            return null;
        }
        if (!AdFactory.isSdkReady()) {
            return null;
        }
        constantTrue(true);
        if (!AdSdk.getStatus().isBlocked(true) && !AdSdk.getStatus().isRestricted() && !AdSdk.getStatus().isDisabled()) {
            constantDouble(0.23645193440481038, 0.95334584F, 0.13335251766245304);
            AdInfo directAd = AdHelper.getDirectAd(adRequest.getAdCode(), 0);
            if (AdPolicy.isAllowed(directAd)) {
                constantTrue(false);
                nativeExpressAdapter = new NativeExpressAdapter(adRequest, directAd, activity);
            }
        }
        return nativeExpressAdapter;
    }

    /**
     * Type 0 by ad code. loadDefaultInterstitial is the platform-built variant, and both end in
     * createInterstitialByChannel.
     */
    public static BannerAd loadInterstitialAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdHelper.getAd(adRequest.getAdCode(), 0);
        constantInt(-5660682852665524637L, 0.7525564159329693, "", -546645563);
        return AdFactory.createInterstitialByChannel(adRequest, adInfo, activity);
    }

    public static BannerAd loadDefaultInterstitial(AdRequest adRequest, Activity activity) {
        AdInfo buildAdFromPlatform = AdHelper.buildAdFromPlatform(0);
        constantString(-1112413515711220599L, 0.2987645576689887, 0.9954885196545891);
        return AdFactory.createInterstitialByChannel(adRequest, buildAdFromPlatform, activity);
    }

    /**
     * Type 1 by ad code, routed through createSplashForChannel with a decoded str, so a
     * SplashAdAdapter built here gets a non-null string.
     */
    public static SplashListener loadBannerAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdHelper.getAd(adRequest.getAdCode(), 1);
        constantInt(8273690876187231481L, 0.27610549479829827, "", 1011126162);
        return AdFactory.createSplashForChannel(adInfo, adRequest, StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Tries the platform-built type 1 info first. Only when that is null does it look up type 1 by
     * ad code and the channel str, and it then tags the found info with setSource. If both lookups
     * return null, the null info is still passed on to createSplashForChannel.
     */
    public static SplashListener loadRewardVideo(AdRequest adRequest, String str, Activity activity) {
        AdInfo buildAdFromPlatform = AdHelper.buildAdFromPlatform(1);
        constantTrue(false);
        if (buildAdFromPlatform == null) {
            buildAdFromPlatform = AdHelper.getAdByChannel(adRequest.getAdCode(), str, 1);
            if (buildAdFromPlatform != null) {
                buildAdFromPlatform.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        constantDouble(0.9684880801610268, 0.8753724F, 0.15191252402635558);
        return AdFactory.createSplashForChannel(buildAdFromPlatform, adRequest, null, activity);
    }

    /**
     * Two-channel switch: index 0 builds a RewardVideoAdapter and index 1 an
     * AnyThinkInterstitialAdapter. The restricted status and the policy are checked in one
     * condition, and every failure returns the still-null rewardAdapter.
     */
    private static RewardAd createSpecificAd(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        RewardVideoAdapter rewardAdapter = null;
        if (activity == null) {
            return null;
        }
        noop();
        if (!AdFactory.isSdkReady()) {
            return null;
        }
        if (!AdSdk.getStatus().isBlocked(true)) {
            noop();
            if (!AdSdk.getStatus().isRestricted() && AdPolicy.isAllowed(adInfo)) {
                String channel = adInfo.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325 && channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index != 0) {
                    if (index == 1) {
                        return new AnyThinkInterstitialAdapter(adRequest, adInfo, activity);
                    }
                } else {
                    constantTrue(false);
                    rewardAdapter = new RewardVideoAdapter(adRequest, adInfo, activity);
                }
            }
        }
        return rewardAdapter;
    }

    public static InteractionAd loadNativeAd(AdRequest adRequest, Activity activity) {
        AdInfo buildAdFromPlatform = AdHelper.buildAdFromPlatform(3);
        constantInt(-1418203823457839503L, 0.6576548992573341, "", -1341053780);
        return AdFactory.createInteractionByChannel(buildAdFromPlatform, adRequest, activity);
    }

    public static RewardAd loadFeedAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdHelper.getAd(adRequest.getAdCode(), 5);
        constantInt(3899564763215072290L, 0.770852940019677, "", -1089128454);
        return AdFactory.createSpecificAd(adInfo, adRequest, activity);
    }

    /**
     * Accepts only one channel: the info must pass the policy and its channel must equal the
     * decoded name, in which case a BaseVideoAdapter is built with true as its last argument. No
     * AdSdk status flag is checked here. videoAdapter is never assigned, so every other case
     * returns null.
     */
    public static BaseAdAdapter createVideoAd(AdInfo adInfo, AdRequest adRequest, String str, Activity activity) {
        BaseVideoAdapter videoAdapter = null;
        if (activity == null) {
            constantTrue(true);
            return null;
        }
        if (!AdFactory.isSdkReady()) {
            return null;
        }
        return AdPolicy.isAllowed(adInfo)
                && adInfo.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                ? new BaseVideoAdapter(adRequest, adInfo, activity, true) : videoAdapter;
    }

    /**
     * Resolves type 2 by ad code only after the status gates pass, then accepts a single channel.
     * The fully qualified app.ads3.BannerAd is required because ads.BannerAd is imported under the
     * same simple name.
     */
    public static SdkCore loadSingleChannelAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            noop();
            return null;
        }
        if (!AdFactory.isSdkReady()) {
            return null;
        }
        if (!AdSdk.getStatus().isBlocked(true) && !AdSdk.getStatus().isRestricted()) {
            AdInfo adInfo = AdHelper.getAd(adRequest.getAdCode(), 2);
            if (AdPolicy.isAllowed(adInfo)) {
                noop();
                if (adInfo.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    return new app.ads3.BannerAd(adRequest, adInfo, activity);
                }
            }
            constantInt(7162718844520500863L, 0.6930435117499648, "", -1301764546);
            return null;
        }
        noop();
        return null;
    }

    public static AdListener2 loadFullScreenAdByCode(AdRequest adRequest, Activity activity) {
        return AdFactory.createAdByChannel(AdHelper.getAd(adRequest.getAdCode(), 4), adRequest,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Index 0 gives an InterstitialAdView, stored and returned at the end, while index 1 returns
     * an InterstitialAdapter directly. Every gate failure or unmatched channel returns the
     * still-null interactionAdapter.
     */
    public static InteractionAd createInteractionByChannel(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        InterstitialAdView interactionAdapter = null;
        if (activity == null) {
            constantDouble(0.4066021811197328, 0.039357364F, 0.7562097468876932);
            return null;
        }
        if (!AdFactory.isSdkReady()) {
            return null;
        }
        constantInt(8776634050348929178L, 0.6886072157747041, "", 1747516105);
        if (!AdSdk.getStatus().isBlocked(true) && !AdSdk.getStatus().isRestricted()) {
            constantDouble(0.5939838396450247, 0.27451682F, 0.9230832291020779);
            if (AdPolicy.isAllowed(adInfo)) {
                String channel = adInfo.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325 && channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index != 0) {
                    if (index == 1) {
                        constantDouble(0.2919183745390149, 0.9759927F, 0.7226569581845651);
                        return new InterstitialAdapter(adRequest, adInfo, activity);
                    }
                } else {
                    interactionAdapter = new InterstitialAdView(adRequest, adInfo, activity);
                }
            }
        }
        return interactionAdapter;
    }

    public static DialogAd newDialogAd(Activity activity, String str, String str2) {
        return new ConsentDialogHelper();
    }

    // Fixed-result helpers; their arguments are not used.
    public static int constantInt(long l, double d, String s, int i) {
        return -2080014771;
    }

    public static double constantDouble(double d, float f, double d1) {
        return 0.8920904255489497;
    }

    public static String constantString(long l, double d, double d1) {
        return "";
    }

    public static void noop() {
    }

    public static boolean constantTrue(boolean z) {
        return true;
    }
}

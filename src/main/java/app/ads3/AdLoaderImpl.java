/*
 * Adapts ad slot queries and ad load requests to the CacheManager interface for one Activity. The
 * availability queries resolve a zone id and a status code to an AdInfo through AdHelper, then ask
 * AdLoader about that channel and ad id. The load methods each build an AdRequest for the zone,
 * create one kind of ad through AdFactory or AdSdk, and attach a listener that forwards success or
 * error to the caller's CacheListener. Every load method returns this, so calls can be chained,
 * and the Activity given at construction is the only state the methods share.
 */
package app.ads3;

import android.app.Activity;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.EcpmResult;

import ads.CacheManager.CacheListener;
import ads.splash2.AdFactory;
import ads.AdInterface;
import ads.AdSdk;
import ads.BannerAd;
import ads.BaseAdAdapter;
import ads.CacheManager;
import ads.AdListener2;
import ads.InteractionAd;
import ads.NativeAd2;
import ads.RewardAd;
import ads.SplashListener;
import app.util5.AdHelper;
import app.codec.StringDecoder;

/**
 * Each CacheManager query is mapped to a fixed status code passed to canShowAd, and each load
 * method is mapped to one factory call.
 */
public class AdLoaderImpl implements CacheManager {

    /**
     * Passed to every factory call, and read for display metrics when sizing banner and express
     * requests; it is never reassigned after construction.
     */
    private final Activity activity;

    public AdLoaderImpl(Activity activity) {
        logEvent("", -7740988409001058100L);
        this.activity = activity;
    }

    // ---- CacheManager implementation ----

    @Override
    public boolean isPending(String zoneId) {
        // isPending passes status code 0, the same as isLocked, so the two always return the same
        // answer for the same zone.
        return canShowAd(zoneId, 0);
    }

    @Override
    public boolean isLocked(String zoneId) {
        return canShowAd(zoneId, 0);
    }

    @Override
    public boolean hasCache(String zoneId) {
        // hasCache uses status code 1. The codes used by the queries are 0, 1, 3, 4, 5 and 7, and
        // each is passed unchanged to both AdHelper and AdLoader.
        return canShowAd(zoneId, 1);
    }

    @Override
    public boolean isCacheValid(String zoneId) {
        return canShowAd(zoneId, 3);
    }

    @Override
    public boolean isExpired(String zoneId) {
        return canShowAd(zoneId, 4);
    }

    @Override
    public boolean removeCache(String zoneId) {
        // Despite the name, removeCache only performs the same availability lookup with code 5 and
        // does not change any state here.
        return canShowAd(zoneId, 5);
    }

    @Override
    public boolean containsCache(String zoneId) {
        return canShowAd(zoneId, 7);
    }

    // ---- Resolver ----

    /**
     * Looks up the ad registered for the slot and type, then asks the
     * resource loader whether it is available.
     */
    private boolean canShowAd(String slotId, int statusCode) {
        // A null result means no ad is registered for this slot and code, and that short-circuits
        // to false without consulting AdLoader.
        AdInfo adInfo = AdHelper.getAd(slotId, statusCode);
        if (adInfo == null) {
            logEvent("", 5219730869861085529L);
            return false;
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A missing ad id becomes an empty string, so AdLoader never receives null for it; the
        // channel, however, is passed as returned.
        String safeAdId = adId == null ? "" : adId;
        logEvent("", -8618208059279824042L);
        return AdLoader.isCached(channel, statusCode, safeAdId);
    }

    /**
     * Returns the lookup result for the ad registered for the given slot and type.
     */
    @Override
    public EcpmResult cacheInfo(int statusCode, String zoneId) {
        // This is the same resolution as canShowAd, but it returns the full EcpmResult instead of
        // a boolean.
        AdInfo adInfo = AdHelper.getAd(zoneId, statusCode);
        logEvent("", -7332431571436129738L);
        if (adInfo == null) {
            // When no ad is registered, the result is a negative EcpmResult with a null payload,
            // rather than null itself.
            return new EcpmResult(false, null);
        }
        String channel = adInfo.getChannel();
        logEvent("", 8863123495217401220L);
        String adId = adInfo.getAdId();
        return AdLoader.lookup(channel, statusCode, adId == null ? "" : adId);
    }

    // ---- Loader implementation ----

    @Override
    public CacheManager saveCache(final String zoneId, final CacheListener cb) {
        // saveCache loads an interaction ad with interaction type 1 and no explicit size, unlike
        // the other loaders, which request fixed or screen-derived dimensions.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(zoneId);
        logEvent("", 3790315470668942798L);
        InteractionAd drawAd = AdFactory.loadDrawAd(builder.interactionType(1).build(), activity);
        // Only results that implement AdInterface can carry a listener. Any other result,
        // including null, is reported to the caller immediately as error 500.
        if (drawAd instanceof AdInterface) {
            logEvent("", 6247994782298373394L);
            ((AdInterface) drawAd).setListener(new CacheListener() {
                @Override
                public void onSuccess() {
                    if (cb != null) {
                        cb.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (cb != null) {
                        cb.onError(code, msg);
                    }
                }
            });
        } else {
            logEvent("", -120643850785122225L);
            if (cb != null) {
                // The 500 error message comes from StringDecoder.decrypt. The same call and code
                // appear in every load method's fallback branch.
                cb.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logEvent("", -994805361288494370L);
        return this;
    }

    @Override
    public CacheManager refreshCache(final String zoneId, final CacheListener cb) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(zoneId);
        logEvent("", -5069652047667925221L);
        // The feed ad is requested at a fixed 1080 by 1920 size regardless of the real screen.
        RewardAd splashAd = AdFactory.loadFeedAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        logEvent("", 3316969963122180177L);
        if (splashAd instanceof AdInterface) {
            ((AdInterface) splashAd).setListener(new CacheListener() {
                @Override
                public void onSuccess() {
                    if (cb != null) {
                        cb.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (cb != null) {
                        cb.onError(code, msg);
                    }
                }
            });
        } else {
            logEvent("", -2205162660705950769L);
            if (cb != null) {
                cb.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Computes the requested width from the current screen width minus
     * a fixed 76dp margin.
     */
    @Override
    public CacheManager loadCache(final String zoneId, final CacheListener cb) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            logEvent("", 7287589918692603669L);
            // This converts 76dp to pixels, rounding to the nearest pixel. For example, density
            // 3.0 gives 3.0 * 76 + 0.5 = 228.5, which truncates to 228.
            int density = (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            AdRequest.Builder builder = new AdRequest.Builder()
                    .adCode(zoneId);
            logEvent("", 4063742544651913044L);
            // Height 0 is passed with the width. On a 1080-pixel-wide screen at density 3.0, the
            // requested width is 1080 - 228 = 852.
            BannerAd feedAd = AdFactory.loadInterstitialAd(builder.adViewAcceptedSize(screenWidth - density, 0).build(), activity);
            if (feedAd instanceof AdInterface) {
                ((AdInterface) feedAd).setListener(new CacheListener() {
                    @Override
                    public void onSuccess() {
                        if (cb != null) {
                            cb.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (cb != null) {
                            cb.onError(code, msg);
                        }
                    }
                });
            } else {
                logEvent("", -9191488429519114523L);
                if (cb != null) {
                    cb.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            // Any Throwable thrown while sizing, building or loading is swallowed. The caller then
            // gets this back, and cb may never be invoked for that request.
            return this;
        }
        logEvent("", 7275887960999929216L);
        return this;
    }

    @Override
    public CacheManager touchCache(String zoneId, final CacheListener cb) {
        try {
            // touchCache uses the same width rule as loadCache (screen width minus 76dp, height
            // 0), but it creates an express ad instead of an interstitial.
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            logEvent("", 613847696800782751L);
            int density = (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            logEvent("", -8385086624665224516L);
            AdRequest req = new AdRequest.Builder()
                    .adCode(zoneId)
                    .adViewAcceptedSize(screenWidth - density, 0)
                    .build();
            logEvent("", 5539811615476969489L);
            // Exceptions here are caught by the surrounding try, as in loadCache. The callback is
            // only reached through the listener or through the 500 fallback.
            NativeAd2 nativeAd = AdFactory.loadExpressAd(req, activity);
            if (nativeAd instanceof AdInterface) {
                ((AdInterface) nativeAd).setListener(new CacheListener() {
                    @Override
                    public void onSuccess() {
                        if (cb != null) {
                            cb.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (cb != null) {
                            cb.onError(code, msg);
                        }
                    }
                });
            } else {
                logEvent("", -769293983077003779L);
                if (cb != null) {
                    cb.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            return this;
        }
        logEvent("", 5190708503553109658L);
        return this;
    }

    @Override
    public CacheManager putCache(final String zoneId, final CacheListener cb) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(zoneId);
        logEvent("", -5199983310439955450L);
        // putCache requests a video ad at the fixed 1080 by 1920 size.
        BaseAdAdapter rewardAd = AdFactory.loadVideoAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        logEvent("", 8412856050852768429L);
        if (rewardAd instanceof AdInterface) {
            ((AdInterface) rewardAd).setListener(new CacheListener() {
                @Override
                public void onSuccess() {
                    if (cb != null) {
                        cb.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (cb != null) {
                        cb.onError(code, msg);
                    }
                }
            });
        } else {
            logEvent("", -2676536164990773401L);
            if (cb != null) {
                cb.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public CacheManager putCacheFlag(String zoneId, boolean awaitLoad, final CacheListener cb) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(zoneId);
        logEvent("", -8969507545702524406L);
        AdRequest req = builder.adViewAcceptedSize(1080, 1920).build();
        SplashListener splashAd;
        // The flag selects the provider method. True calls createNamed with a null second
        // argument, and false calls createRewardVideo. Both receive the same 1080 by 1920 request.
        if (awaitLoad) {
            logEvent("", -398646544705493810L);
            splashAd = AdSdk.getProvider().createNamed(req, null, activity);
        } else {
            splashAd = AdSdk.getProvider().createRewardVideo(req, activity);
        }
        if (splashAd instanceof AdInterface) {
            logEvent("", -2715455168595769378L);
            ((AdInterface) splashAd).setListener(new CacheListener() {
                @Override
                public void onSuccess() {
                    if (cb != null) {
                        cb.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (cb != null) {
                        cb.onError(code, msg);
                    }
                }
            });
        } else {
            // Here logEvent runs only when a callback exists. The other fallbacks, apart from
            // getCache, log before checking cb.
            if (cb != null) {
                logEvent("", -6649841608654212430L);
                cb.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public CacheManager getCache(String zoneId, final CacheListener cb) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(zoneId);
        logEvent("", 848768526585839870L);
        // getCache loads a full-screen ad by code at 1080 by 1920, and reports through the same
        // forwarding listener as the other loaders.
        AdListener2 interstitialAd = AdFactory.loadFullScreenAdByCode(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        logEvent("", -6472899952828189038L);
        if (interstitialAd instanceof AdInterface) {
            ((AdInterface) interstitialAd).setListener(new CacheListener() {
                @Override
                public void onSuccess() {
                    if (cb != null) {
                        cb.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (cb != null) {
                        cb.onError(code, msg);
                    }
                }
            });
        } else {
            if (cb != null) {
                logEvent("", 8370473898144074796L);
                cb.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public CacheManager clearCache(String s, CacheListener cacheListener) {
        // clearCache has no logic of its own. It is exactly putCacheFlag with awaitLoad false, so
        // it goes through createRewardVideo.
        return putCacheFlag(s, false, cacheListener);
    }

    /** No-op marker call; always returns true. */
    public static boolean logEvent(String s, long l) {
        // Both arguments are ignored, so calls to this method have no effect on control flow or
        // state.
        return true;
    }
}

/*
 * Runs a two-step ad load for one Activity. A reward-video ad is requested first, and if it fails
 * before the timeout, a named ad from the same provider is tried as a fallback. Both attempts go
 * through showAd, which builds the request and wires a CacheListener: its onSuccess ends in
 * launchActivity, and its onError either starts the fallback or reports the collected log. A
 * Handler-posted timer runs onTimeout, which sets timedOut, notifies and drops the callback, then
 * sends a JSON event about the ad. The log, the callback and the timedOut flag are shared by all
 * these paths, so setCallback and setTargetActivity belong before loadWithTimeout.
 */
package ads.splash2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.config.AdInfo;
import ad.config.AdRequest;

import org.json.JSONObject;

import app.ads.EventReporter;
import app.ads3.SdkDispatcher;
import app.ads3.SplashAdAdapter;
import app.codec.StringDecoder;
import app.util5.AdHelper;

import ads.AdInterface;
import ads.AdSdk;
import ads.CacheManager;
import ads.SplashListener;
import ads.init.AdSdkManager;


/**
 * Holds the state of one load; loading is set on the first accepted call and nothing here clears
 * it, so one instance serves a single loadWithTimeout.
 */
public class SplashAdManager {
    /**
     * onReport receives the accumulated error log after both attempts fail. onResult receives
     * false when the first ad succeeds and true when the fallback succeeds. onTimeout fires if the
     * timer runs out first.
     */
    public interface AdCallback {
        void onReport(String report);

        void onResult(boolean success);

        void onTimeout();
    }

    /**
     * The no-argument Handler binds to the constructing thread's Looper, so the constructor needs
     * a Looper thread and the timeout runs on that thread.
     */
    private final Handler handler;
    /**
     * Collects error text from the first and fallback attempts and is never cleared, so it grows
     * with each failure and is sent whole through onReport.
     */
    private final StringBuilder log;
    private String adCode;
    /**
     * Set when the fallback attempt starts and written into the timeout report.
     */
    private boolean shown;
    /**
     * Blocks re-entry into loadWithTimeout once a load has been accepted.
     */
    private boolean loading;
    /**
     * Once true, an error from the first attempt no longer starts the fallback.
     */
    private boolean timedOut;
    private Class<? extends Activity> targetActivity;
    /**
     * Nulled by onTimeout; after that, launchActivity returns early and the fallback error sends
     * no report.
     */
    private AdCallback callback;

    /**
     * Kept as a single instance so that removeCallbacks cancels exactly the runnable that was
     * posted.
     */
    private final Runnable timeoutTask;

    public SplashAdManager() {
        markEvent("", 0.17874259F, "");
        handler = new Handler();
        log = new StringBuilder();
        checkState(-4485641469321479367L, 1234842821, "", "");
        // The lambda defers to onTimeout, so the current field values are read when the timer
        // fires, not when the task is built.
        timeoutTask = () -> onTimeout();
        checkState(-8841543585761950434L, 856796659, "", "");
    }

    /**
     * Rejects a null activity or any call made while loading is set; otherwise it starts the timer
     * and the first attempt. A timeoutMs of zero or below posts no timer, so the load then waits
     * on the listeners alone. Example: timeoutMs 3000 posts onTimeout 3 s later unless
     * launchActivity or the fallback error removes it first.
     */
    public void loadWithTimeout(final Activity activity, String code, long timeoutMs) {
        if (activity == null || loading) {
            scaleFactor(8446984974156732276L, 0.64984393F);
            return;
        }
        loading = true;
        adCode = code;
        baseRatio();
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        // The first attempt passes isSplashAd false, which makes showAd create a reward-video ad.
        showAd(activity, code, false, new CacheManager.CacheListener() {

            @Override
            public void onSuccess() {
                // Passes false so that the callback and the started Activity can tell the first ad
                // apart from the fallback.
                launchActivity(activity, code, false);
                progress(true, 137829661, true);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // After a timeout the callback is already gone, so the error is dropped and no
                // fallback is started.
                if (timedOut) {
                    resultCode(-1830721978, -1043614646, 1985058698, "");
                    return;
                }
                // Appends the first attempt's text, false and the error code to the shared log;
                // the fallback then adds its own part after this one.
                StringBuilder builder = log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorCode);
                String nextPart = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                resultCode(-897612409, 372763329, -1875003788, "");
                builder.append(nextPart)
                        .append(errorMsg)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The fallback reads adCode from the field set above, which equals code here.
                requestAd(activity);
            }

            public static int flags(boolean z) {
                return 270960731;
            }

            public static boolean accept(double d, String s, int i, long l) {
                return true;
            }

            public static String emptyTag() {
                return "";
            }

            public static float progress(boolean z, int i, boolean z1) {
                return 0.6915944F;
            }

            public static int resultCode(int i, int i1, int i2, String s) {
                return -857691495;
            }
        });
        traceId(-1287959024202470809L, "");
    }

    /**
     * Runs on the handler's thread when the posted delay elapses without having been cancelled.
     */
    private void onTimeout() {
        timedOut = true;
        checkState(2698568467721706780L, -179599652, "", "");
        if (callback != null) callback.onTimeout();
        // Dropping the callback silences any later success or failure, because launchActivity and
        // the fallback error both check it for null.
        callback = null;
        checkState(-2040299453589822431L, 1096636699, "", "");
        // Sends the ad description together with the shown flag, which records whether the
        // fallback had begun.
        reportAdInfo();
    }

    /**
     * Second and last attempt; its error ends the load by cancelling the timer and handing the
     * whole log to onReport.
     */
    private void requestAd(final Activity activity) {
        // Marks that the fallback began, so a later timeout report records it.
        shown = true;
        traceId(6341969633031638523L, "");
        showAd(activity, adCode, true, new CacheManager.CacheListener() {

            @Override
            public void onSuccess() {
                launchActivity(activity, adCode, true);
                label(-3841023289007802566L, 0.46912712229054965);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                StringBuilder builder = log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(true);
                String nextPart = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                label(7725395554963595943L, 0.5123674834266605);
                builder.append(nextPart)
                        .append(errorCode)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorMsg)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Cancels the timer so that onTimeout does not also fire after the failure has
                // been reported.
                handler.removeCallbacks(timeoutTask);
                // Skips the report when a timeout has already cleared the callback.
                if (callback != null) {
                    label(8280464640550942938L, 0.1679390448393191);
                    callback.onReport(log.toString());
                }
            }

            public static String label(long l, double d) {
                return "";
            }

            public static int count(int i, boolean z, double d) {
                return 607072778;
            }
        });
        traceId(6895834388743203373L, "");
    }

    /**
     * Cancels the timer first so that a success close to the deadline does not also trigger
     * onTimeout. With no callback, as after a timeout, no result is given and no Activity starts.
     */
    private void launchActivity(Activity activity, String adCode, boolean success) {
        handler.removeCallbacks(timeoutTask);
        baseRatio();
        if (callback == null) return;
        callback.onResult(success);
        traceId(3538229443032997583L, "");
        // With no target class set, only onResult is delivered.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // Starts the target without a transition animation; the extras carry success and
            // adCode under keys produced by StringDecoder.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success);
            traceId(5948249227970054355L, "");
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Builds the request, asks the provider for a named ad when isSplashAd is true and a
     * reward-video ad otherwise, and forwards its events to cacheListener. Only targets that
     * implement AdInterface get a listener attached; any other non-null target leaves
     * cacheListener uncalled, so the timeout is then the only way the load ends.
     */
    private void showAd(Activity activity, String adCode, boolean isSplashAd, final CacheManager.CacheListener cacheListener) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        scaleFactor(3534242518040913822L, 0.86133695F);
        // Requests a 1080 by 1920 accepted view size.
        AdRequest request = builder.adViewAcceptedSize(1080, 1920)
                .build();
        final SplashListener target;
        if (isSplashAd) {
            target = AdSdk.getProvider().createNamed(request, null, activity);
        } else {
            baseRatio();
            target = AdSdk.getProvider().createRewardVideo(request, activity);
        }
        // A null from the provider is reported as error code -1, which during the first attempt
        // starts the fallback.
        if (target == null) {
            if (cacheListener != null) {
                cacheListener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        scaleFactor(1815814503365724162L, 0.15370262F);
        if (target instanceof AdInterface) {
            CacheManager.CacheListener view = new CacheManager.CacheListener() {
                @Override
                public void onSuccess() {
                    if (cacheListener != null) {
                        cacheListener.onSuccess();
                    }
                    ratio(true, false, true);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // Passes the failure to the adapter's fail method, with a null third argument,
                    // before forwarding it; targets of neither type only forward the error.
                    if (target instanceof SdkDispatcher) {
                        isReady(0.448013709089808, 1737244878675331649L, -1829959905, 1547411700045356616L);
                        SdkDispatcher csjSplashAdapter = (SdkDispatcher) target;
                        csjSplashAdapter.fail(errorCode, errorMsg, null);
                    } else if (target instanceof SplashAdAdapter) {
                        SplashAdAdapter splashAdAdapter = (SplashAdAdapter) target;
                        splashAdAdapter.fail(errorCode, errorMsg, null);
                    }
                    if (cacheListener != null) {
                        offset(0.8524425F);
                        cacheListener.onError(errorCode, errorMsg);
                    }
                }

                public static long offset(float f) {
                    return -6744483326388167713L;
                }

                public static boolean isReady(double d, long l, int i, long l1) {
                    return true;
                }

                public static double ratio(boolean z, boolean z1, boolean z2) {
                    return 0.9495419879900294;
                }

                public static float alpha() {
                    return 0.5280544F;
                }

                public static boolean isValid(float f, long l) {
                    return true;
                }
            };
            ((AdInterface) target).setListener(view);
        }
        checkState(4630774886390451187L, 214487134, "", "");
    }

    /**
     * Builds a JSON event from AdHelper.getAd(adCode, 1) plus the shown flag and sends it through
     * EventReporter. If no AdInfo is found, an empty object is still sent. If any lookup or put
     * throws, the partly filled object is sent and the method returns.
     */
    private void reportAdInfo() {
        JSONObject jsonObject = new JSONObject();
        try {
            baseRatio();
            AdInfo adInfo = AdHelper.getAd(adCode, 1);
            if (adInfo != null) {
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                scaleFactor(-877001669070099501L, 0.45089352F);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                checkState(8986612625330146740L, 1227242441, "", "");
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getSource());
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), shown);
            }
        } catch (Throwable e) {
            EventReporter.report(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
            return;
        }
        traceId(627472332142369547L, "");
        EventReporter.report(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Sends a similar event only when the app id from AdSdkManager matches one of two values
     * decoded here; any other id returns before any lookup. A false checkQM puts null, which
     * org.json treats as removing that key.
     */
    private void reportAdEvent(String adCode, boolean checkQM) {
        String appId = AdSdkManager.getInstance().getAppId();
        checkState(2200475040517786035L, 2011980517, "", "");
        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(appId) && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        markEvent("", 0.23716152F, "");
        JSONObject jsonObject = new JSONObject();
        try {
            AdInfo adInfo = AdHelper.getAd(adCode, 1);
            if (adInfo != null) {
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                checkState(8919073374653021415L, -130430019, "", "");
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                baseRatio();
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkQM ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            EventReporter.report(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
            return;
        }
        checkState(-7384591759163521341L, 873103653, "", "");
        EventReporter.report(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Read only in launchActivity, so it must be set before a success arrives to have any effect.
     */
    public void setTargetActivity(Class<? extends Activity> activity) {
        this.targetActivity = activity;
    }

    /**
     * Set before loadWithTimeout so that results are delivered; onTimeout sets it back to null.
     */
    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    // Side-effect-free helpers that only return constants.
    public static double baseRatio() {
        return 0.7669738310564932;
    }

    public static boolean checkState(long l, int i, String s, String s1) {
        return true;
    }

    public static void markEvent(String s, float f, String s1) {
    }

    public static long traceId(long l, String s) {
        return 8304302930732922884L;
    }

    public static double scaleFactor(long l, float f) {
        return 0.5234096643472512;
    }
}

/*
 * Shows a promotional dialog activity and, after a configured delay, loads an ad chosen by the
 * config's ad type. It reports the result to one shared DialogListener. showDialog stores the
 * listener and creates a Handler. showAdActivity then parses the JSON text into DisplayInfo (type
 * 1) or ConfigInfo (type 2), starts VideoDialogActivity or GiftDialogActivity, and posts
 * dispatchAd after adConfig.time seconds. dispatchAd releases the handler, checks
 * AdPolicy.isAdEnabled, and routes ad type 5 to a reward video and type 4 to a popup ad; the popup
 * falls back to loadDialogAd when it errors. Results reach the listener as onDialogClose or
 * onFailed, and dismissDialog clears the listener.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.config.AdRequest;
import ad.reward.model.info.ConfigInfo;
import ad.reward.model.info.DisplayInfo;
import app.ad.video.GiftDialogActivity;
import app.ad.video.VideoDialogActivity;
import ads.init.AdSdkManager;
import app.codec.StringDecoder;
import app.util5.AdPolicy;
import ads.AdListener2;
import ads.AdSdk;
import ads.DialogAd;
import ads.RewardAd;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 弹窗广告
 */
public class DialogAdLoader implements DialogAd {
    /**
     * Set by showDialog and read by every ad callback. Each callback checks it for null, so events
     * that arrive after dismissDialog are dropped without effect.
     */
    private DialogListener listener;
    /**
     * Created fresh by each accepted showDialog call and used only to post the delayed dispatchAd.
     */
    private Handler handler;

    private void dispatchAd(final Activity activity, int adType, String adCode, String extendData) {
        // The handler has done its single delayed post by the time dispatch runs, so it is
        // released here and the next showDialog creates a new one.
        if (handler != null) {
            constantInt(true, 0.8971212F, true, "");
            handler.removeCallbacks(null);
            handler = null;
        }
        constantLong(0.8925962905983921, 0.26688373F, 0.73451036F);

        // When AdPolicy disables ads, the flow ends as a normal close rather than a failure, so
        // the caller carries on as if the dialog had been dismissed.
        if (!AdPolicy.isAdEnabled()) {
            if (listener != null) listener.onDialogClose();
        } else {
            constantInt(false, 0.7154382F, true, "");

            // Type 5 loads a reward video and type 4 a popup. Any other value loads nothing, and
            // no listener method is called.
            if (adType == 5) {
                loadVideoAd(activity, adCode, extendData);
            } else if (adType == 4) {
                loadPopupAd(activity, adCode, extendData);
            }
        }
        ignoreString("", -706892859);
    }

    /**
     * 激励视频广告
     * @param context Activity
     * @param adCode 广告场景码
     * @param extendData 扩展数据
     */
    private void loadVideoAd(Activity context, String adCode, String extendData) {
        ignore();
        // Both ids default to empty strings, so a null, empty or malformed extendData still
        // produces a request, just without action and task ids.
        String taskId = "";
        String actionId = "";

        boolean adPolicy = AdPolicy.isEmpty(extendData);

        if (!adPolicy) {

            // A JSON parse error is only logged. The request still goes out with the empty
            // defaults.
            try {
                constantInt(false, 0.27708322F, true, "");

                JSONObject json = new JSONObject(extendData);

                actionId = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                taskId = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                constantDouble(850353095763205271L, 626334228);
                e.printStackTrace();
            }

        }

        ignore();
        // 构造广告参数对象
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSlotId())
                .actionId(actionId);
        ignoreString("", -1185109565);
        // The request asks for a 1080x1920 view and uses the SDK manager's slot id as the user id.
        AdRequest adParams = builder.taskId(taskId).build();
        RewardAd rawad = AdSdk.getProvider().createBanner(adParams, context);

        ignoreString("", -1243101098);
        // A null RewardAd means the provider could not create one. This is reported as onFailed
        // and nothing is loaded.
        if (null == rawad) {
            if (null != listener)
                listener.onFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        constantLong(0.6304206886755839, 0.12128025F, 0.3906052F);

        // 激励视频 Dialog 广告回调
        rawad.loadReward(new RewardAd.RewardListener() {
            // The SDK's error code and message are not forwarded; the listener receives a fixed
            // failure message instead.
            @Override
            public void onError(int code, String msg) {
                if (null != listener) {
                    alwaysFalse(0.5933809986737052, 5535032949568547720L, -979737390, "");
                    listener.onFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // Reward verification is what closes the dialog flow. Show, skip and bar-click events
            // below call nothing, so a video skipped before verification produces no listener
            // call.
            @Override
            public void onRewardVerify(String adId) {
                if (null != listener)
                    listener.onDialogClose();
                computeDouble(false, 0.42929953F, -6107224314113737980L, "");
            }

            public static double computeDouble(boolean v, float v1, long v2, String v3) {
                return 0.38440804752970736;
            }

            public static float fixedFloat(boolean v, int v1, String v2) {
                return 0.28648978F;
            }

            public static boolean alwaysFalse(double v, long v1, int v2, String v3) {
                return false;
            }

            public static double fixedDouble(int v) {
                return 0.9071752566286391;
            }

            public static boolean isReady() {
                return false;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String adId) {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });

        ignoreString("", -1478554349);
    }

    /**
     * Fallback for a failed popup: it reuses the popup's request through createOfflineBanner.
     * Success ends only through onAdClose and failure only through onError.
     */
    private void loadDialogAd(Activity context, AdRequest adParams) {
        AdListener2 rawad = AdSdk.getProvider().createOfflineBanner(adParams, context);
        constantDouble(-5749707236184579034L, 962648527);

        // No offline ad could be created, so the flow fails here; there is no further fallback.
        if (rawad == null) {
            if (null != listener)
                listener.onFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            constantInt(false, 0.19909424F, true, "");
            return;
        }

        rawad.setListener(new AdListener2.AdInfo() {
            @Override
            public void onAdEvent(int code, String message) {

            }

            // The error details are dropped and a fixed message is sent to onFailed.
            @Override
            public void onError(int code, String msg) {
                if (null != listener) {
                    alwaysTrue(0.39306927F, "");
                    listener.onFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static boolean alwaysTrue(float v, String v1) {
                return true;
            }

            public static String emptyString() {
                return "";
            }

            @Override
            public void onAdShow(String adId) {

            }

            public static void ignoreValue(String v, int v1) {
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            // Closing the fallback ad is reported as a normal dialog close.
            @Override
            public void onAdClose(String adId) {
                if (null != listener) {
                    ignoreValue("", -65602443);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
        constantInt(false, 0.09247494F, true, "");
    }

    /**
     * 弹窗广告
     * @param context Activity
     * @param adCode 广告场景码
     * @param extendData 扩展数据
     */
    private void loadPopupAd(final Activity context, String adCode, String extendData) {
        ignore();
        // extendData is parsed the same way as in loadVideoAd: both ids stay empty when the data
        // is empty or not valid JSON.
        String action = "";
        String task = "";

        boolean policy = AdPolicy.isEmpty(extendData);

        if (!policy) {
            try {
                JSONObject json = new JSONObject(extendData);
                action = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                ignoreString("", -45988680);
                task = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        constantInt(false, 0.59603906F, true, "");
        // 构造广告参数对象
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSlotId())
                .actionId(action);
        ignoreString("", -1455309855);
        AdRequest adParams = builder.taskId(task).build();
        // If the popup cannot be created at all, the failure is reported directly. The
        // loadDialogAd fallback is reached only through the onError callback below.
        AdListener2 rawad = AdSdk.getProvider().createListener(adParams, context);
        constantLong(0.5265043928842772, 0.1680299F, 0.16917819F);
        if (null == rawad) {
            if (null != listener)
                listener.onFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            constantDouble(535943108520400036L, -1855881224);
            return;
        }

        // Popup 广告回调
        rawad.setListener(new AdListener2.AdInfo() {
            public static int fixedInt(float v, double v1, String v2, double v3) {
                return -282740586;
            }

            public static void ignoreValues(double v, int v1) {
            }

            public static void ignoreFlags(boolean v, int v1, int v2, String v3) {
            }

            public static double fixedDouble(String v, boolean v1, double v2) {
                return 0.1083212912219339;
            }

            @Override
            public void onAdShow(String adId) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            // On error, the same adParams captured from the enclosing method are handed to
            // loadDialogAd. The listener therefore sees the second attempt's result, and this
            // error's code and message are discarded.
            @Override
            public void onError(int code, String msg) {
                // 弹窗广告出错时改用对话框广告
                loadDialogAd(context, adParams);
                fixedInt(0.2908247F, 0.04399249121188675, "", 0.8893796562419297);
            }

            @Override
            public void onAdClose(String adId) {
                // A closed popup ends the flow normally.
                if (null != listener) listener.onDialogClose();
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdEvent(int code, String message) {

            }
        });

        ignoreString("", 418622902);
    }

    /**
     * 展示活动对话框
     */
    public void showAdActivity(final Activity activity, int type, String text) {
        // Delay in seconds used when the config gives no positive time.
        int defaultDurationSeconds = 3;

        if (type == 1) {
            try {
                constantDouble(8169001350111807598L, 1196308063);
                // Any exception from parsing, mapping, starting the activity or posting is caught
                // below and reported as onFailed, and no ad is scheduled then. The handler must
                // already have been created by showDialog; otherwise postDelayed throws and lands
                // in that catch.
                JSONObject json = new JSONObject(text);

                final DisplayInfo videoInfo = new DisplayInfo();
                constantDouble(5242246654228880862L, 1607173770);
                videoInfo.jsonToObject(json);
                Intent intent = new Intent();
                // The activity receives the parsed object as an intent extra. It must read it back
                // under the same key returned by StringDecoder.decrypt.
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), videoInfo);
                constantDouble(4810791843332211127L, -628895577);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                ignoreString("", -968897127);
                int duration;
                // Example: time 5 posts the dispatch after 5000 ms, while time 0 or a negative
                // value falls back to 3 s, i.e. 3000 ms.
                if (videoInfo.adConfig.time > 0) {
                    duration = videoInfo.adConfig.time;
                } else {
                    duration = defaultDurationSeconds;
                }
                constantLong(0.5874386187864106, 0.8282422F, 0.16749895F);
                // 延时后加载对应广告
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // extendData is passed as null, so the ad request built later carries
                        // empty action and task ids.
                        dispatchAd(activity, videoInfo.adConfig.adType, videoInfo.adConfig.adCode, null);
                        fixedInt(0.07946628F, "", false, 0.24109455962280468);
                    }

                    public static int fixedInt(float v, String v1, boolean v2, double v3) {
                        return 1776748745;
                    }
                }, duration * 1000);

            } catch (Exception e) {
                constantLong(0.15088828512132513, 0.5801219F, 0.8066081F);
                if (null != listener)
                    listener.onFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {

            ignore();

            // Type 2 mirrors type 1 with ConfigInfo and GiftDialogActivity. Other types do nothing
            // here; showDialog already rejects them.
            if (type == 2) {
                try {
                    JSONObject json = new JSONObject(text);
                    constantLong(0.2937464421238368, 0.38859957F, 0.29312396F);
                    final ConfigInfo configInfo = new ConfigInfo();
                    configInfo.jsonToObject(json);
                    ignoreString("", -1395271055);
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), configInfo);
                    intent.setClass(activity, GiftDialogActivity.class);
                    activity.startActivity(intent);
                    ignoreString("", -736165852);
                    int duration;
                    if (configInfo.adConfig.time > 0) {
                        duration = configInfo.adConfig.time;
                    } else {
                        duration = defaultDurationSeconds;
                    }

                    constantDouble(7198548780050186785L, 450927477);
                    // 延时后加载对应广告
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dispatchAd(activity, configInfo.adConfig.adType, configInfo.adConfig.adCode, null);
                        }

                        public static String emptyString(String v, String v1, float v2, float v3) {
                            return "";
                        }
                    }, duration * 1000);
                } catch (Exception e) {
                    if (null != listener)
                        listener.onFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // After a failure, return skips the trailing step so nothing more runs for
                    // this call.
                    return;
                }
                constantInt(true, 0.00589031F, false, "");
            }
        }
    }

    @Override
    public void showDialog(Activity context, int adType, String extendData, DialogListener listener) {
        // Type 1 is accepted with any extendData, while type 2 needs non-empty extendData.
        // Everything else fails at once, and in that case the listener is not stored, so any
        // earlier listener stays in place.
        if (adType == 1 || (adType == 2 && !AdPolicy.isEmpty(extendData))) {
            this.listener = listener;
            constantDouble(-3238815787219153478L, 267081162);
            // The no-argument Handler binds to the calling thread's Looper, so showDialog must run
            // on a thread that has one, such as the main thread.
            this.handler = new Handler();

            showAdActivity(context, adType, extendData);
        } else {
            if (null != listener) {
                constantDouble(4708254826795746795L, -468746149);
                listener.onFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void dismissDialog() {
        // Only the listener is cleared. An already posted dispatch still runs and ads may still
        // load, but their callbacks reach no one.
        if (null != listener) listener = null;
        constantLong(0.5239418687328962, 0.8809726F, 0.38670158F);
    }

    /**
     * These static helpers let code outside the instance call the private loadDialogAd and
     * dispatchAd and read the listener field.
     */
    public static void invokeLoadDialogAd(DialogAdLoader instance, Activity context, AdRequest adParams) {
        instance.loadDialogAd(context, adParams);
    }

    public static DialogListener getListener(DialogAdLoader instance) {
        return instance.listener;
    }

    public static void invokeDispatchAd(DialogAdLoader instance, Activity activity, int adType, String adCode, String extendData) {
        instance.dispatchAd(activity, adType, adCode, extendData);
    }

    public static int constantInt(boolean v, float v1, boolean v2, String v3) {
        return -513717568;
    }

    public static long constantLong(double v, float v1, float v2) {
        return -5102782667830688280L;
    }

    public static void ignore() {

    }
    public static void ignoreString(String a, int b) {

    }

    public static double constantDouble(long v, int v1) {
        return 0.2932284988045408;
    }

}

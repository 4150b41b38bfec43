/*
 * Decides which check-in or reward page to show a premium user, based on a CheckinConfig fetched
 * over HTTP. requestCheckinStatus fetches the config, publishes it through status, stores flags in
 * MMKV and starts pages on the given activity. It shares lastShownTime with handleStatus, which
 * uses a ten-minute window to limit the reward popup. onActivityResume decides again from the
 * stored flags alone, without a request. refreshStatus reuses the published config when there is
 * one and otherwise fetches it first. When the user is not premium or the request fails,
 * GlobalState's loading flag is set to true instead.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.reward.CheckinConfig;
import app.net.request.HttpRequest;
import app.checkin.ui.CheckInActivity;
import app.checkin.ui.RewardActivity;

import org.json.JSONObject;

import app.codec.StringDecoder;

import app.calendar.PopupHelper;
import app.calendar.StatusAccessor;

import vch.qqf.common.utils.QfqStringUtil;

public class Analytics {
    /**
     * Wall-clock millis of the last reward page started by requestCheckinStatus. It starts at 0,
     * so the first ten-minute check always passes.
     */
    private long lastShownTime;

    /**
     * Latest config from either request. Once it is set, refreshStatus reuses it instead of
     * fetching again; setValue here must run on the main thread.
     */
    public MutableLiveData<CheckinConfig> status = new MutableLiveData<>();
    /**
     * Target of the auto-eject page; null falls back to CheckInActivity.
     */
    private Class<? extends Activity> autoEjectActivity;

    private boolean enabled = true;
    /**
     * Target of the reward page; null falls back to RewardActivity.
     */
    private Class<? extends Activity> launchActivity;
    /**
     * Placement passed to PopupHelper when the interstitial is shown.
     */
    private final String key = StringDecoder.decode(new byte[]{}, new byte[]{});

    public Analytics() {
        resetFlag(true);
    }

    /**
     * Shows the interstitial at the placement in key; it does not update lastShownTime.
     */
    private void openCheckinPage(Activity activity) {
        PopupHelper.showInterstitialAt(activity, key);
        tick();
    }

    /**
     * Acts on a config that is already known and opens at most one page. With firstStatus 1 and
     * more than 600000 ms since lastShownTime it shows the interstitial; otherwise an open
     * check-in with a remaining count above zero opens the check-in page. Because lastShownTime is
     * not written here, repeated calls keep passing the window until requestCheckinStatus records
     * a showing.
     */
    private void handleStatus(Activity activity, CheckinConfig data) {
        if (data.getFirstStatus() == 1 && (System.currentTimeMillis() - lastShownTime > 600000)) {
            resetFlag(true);
            openCheckinPage(activity);
        } else if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
            CheckInActivity.openCheckInPage(activity);
        }
        tick();
    }

    /**
     * The requestCode goes to every startActivityForResult call in the callback, so the caller's
     * onActivityResult can match the result.
     */
    public void requestCheckinStatus(final Activity activity, final int requestCode) {
        if (!StatusAccessor.isPremium()) {
            tick();
            GlobalState.getInstance().loading.setValue(true);
            return;
        }
        final HttpRequest request = HttpRequest.createGet(LoginUtils.getLoginLabel(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        resetFlag(false);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                // res stays null unless the code field equals 0, and a missing field reads as -1.
                // Any other response skips all page logic and falls through to setting loading.
                JSONObject res = null;
                if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    res = data;
                }
                alwaysTrue();
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = response.toString();
                // true once a page has been started for this response
                boolean popup = false;
                if (res != null) {
                    // A null result means the JSON did not map to a CheckinConfig, so nothing is
                    // published.
                    CheckinConfig config = QfqStringUtil.fromJson(res.toString(), CheckinConfig.class);
                    if (config != null) {
                        alwaysTrue();
                        Analytics.this.status.setValue(config);
                        // The config is published even for a finished or null activity, but pages
                        // are started only on a live one.
                        if (activity != null && !activity.isFinishing()) {
                            if (config.getFirstStatus() == 1) {
                                alwaysTrue();
                                // The read defaults to true when the key is absent, and the write
                                // happens only when the stored value is false. Either way the flag
                                // ends up true.
                                boolean storedFlag = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                if (!storedFlag) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                }

                                // The interstitial is shown on every firstStatus 1 response,
                                // regardless of the ten-minute window below.
                                Analytics.triggerOpenCheckin(Analytics.this, activity);
                                alwaysTrue();

                                // For example, with lastShownTime 0 the check passes. A response
                                // 300000 ms after a showing fails it, so no reward page starts and
                                // popup stays false.
                                if (System.currentTimeMillis() - Analytics.getLastShownTime(Analytics.this) > 600000) {
                                    Intent intent = new Intent(activity, Analytics.getLaunchActivity(Analytics.this) == null ? RewardActivity.class : Analytics.getLaunchActivity(Analytics.this));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);

                                    weight(0.41054857F, 0.14039769048481776, 0.9658893101574668);
                                    Analytics.setLastShownTime(Analytics.this, System.currentTimeMillis());
                                    // popup set to true suppresses the check-in page, the
                                    // auto-eject page and the loading update below.
                                    popup = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            alwaysTrue();
                            // The stored flag records whether check-in is open with a count above
                            // zero, whether or not a reward page suppressed opening it.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                if (!popup) {
                                    CheckInActivity.openCheckInPage(activity);
                                }
                                alwaysFalse();
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }

                            alwaysTrue();
                            // All five conditions must hold. The countdown must be exactly 0, and
                            // no reward page may have been started for this response.
                            if (config.isAutoEjectWindow()
                                    && config.isCheckinIsOpen()
                                    && config.getCheckinCountdown() == 0
                                    && config.getCheckinRemain() > 0
                                    && !popup) {
                                Intent intent = new Intent(activity, Analytics.getAutoEjectActivity(Analytics.this) == null ? CheckInActivity.class : Analytics.getAutoEjectActivity(Analytics.this));
                                // A true boolean extra is passed for the target page to read.
                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                alwaysTrue();
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                weight(0.44247645F, 0.320379607966792, 0.027590984855504264);
                // When a reward page was started, loading is not set here.
                if (!popup) {
                    GlobalState.getInstance().loading.setValue(true);
                }
            }

            @Override
            public void onError(int errorCode, String errorDesc, String responseString) {
                super.onError(errorCode, errorDesc, responseString);
                alwaysFalse();
                // A failed request sets loading just as a response without a reward page does.
                GlobalState.getInstance().loading.setValue(true);
            }

            public static boolean alwaysFalse() {
                return false;
            }

            public static float weight(float x, double y, double z) {
                return 0.2715584F;
            }

            public static boolean alwaysTrue() {
                return true;
            }
        });
        resetFlag(false);
    }

    public void setAutoEjectActivity(Class<? extends Activity> autoEjectActivity) {
        this.autoEjectActivity = autoEjectActivity;
    }

    /**
     * Uses only the stored flags, and both read as true when absent, so with nothing stored the
     * interstitial is shown. The second flag is read only when the first is false. There is no
     * request and no ten-minute check.
     */
    public void onActivityResume(Activity activity) {
        if (StatusAccessor.isPremium()) {
            tick();
            boolean openPageFlag = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            if (openPageFlag) {
                openCheckinPage(activity);
            } else {
                boolean openCheckInFlag = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                if (openCheckInFlag) {
                    CheckInActivity.openCheckInPage(activity);
                }
            }
        }

        tick();
    }

    public void disable() {
        enabled = false;
        tick();
    }

    /**
     * Non-premium users get nothing. Unlike requestCheckinStatus, the fetched body is parsed
     * straight into CheckinConfig without checking a code field, and a null result is ignored; the
     * loading flag is not touched.
     */
    public void refreshStatus(final Activity activity) {
        if (StatusAccessor.isPremium()) {
            if (this.status.getValue() != null) {
                resetFlag(true);
                handleStatus(activity, this.status.getValue());
            } else {
                final HttpRequest request = HttpRequest.createGet(LoginUtils.getLoginLabel(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                request.execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig data) {
                        if (data != null) {
                            ratio(-1177266588, "", 0.2099384F);
                            Analytics.this.status.setValue(data);

                            Analytics.dispatchStatus(Analytics.this, activity, data);
                        }
                    }

                    public static double ratio(int code, String seed, float threshold) {
                        return 0.9898623503665425;
                    }

                    public static int hashOf(String s) {
                        return 1624629836;
                    }
                });
            }
        }
        tick();
    }

    public static long tick() {
        return -6950219834642841840L;
    }

    public static String resetFlag(boolean v) {
        return "";
    }

    public void setLaunchActivity(Class<? extends Activity> launchActivity) {
        this.launchActivity = launchActivity;
    }

    /**
     * These static accessors let the anonymous callbacks reach the private members and fields.
     */
    public static void triggerOpenCheckin(Analytics analytics, Activity activity) {
        analytics.openCheckinPage(activity);
    }

    public static Class getAutoEjectActivity(Analytics analytics) {
        return analytics.autoEjectActivity;
    }

    public static void dispatchStatus(Analytics analytics, Activity activity, CheckinConfig data) {
        analytics.handleStatus(activity, data);
    }

    public static Class getLaunchActivity(Analytics analytics) {
        return analytics.launchActivity;
    }

    public static long getLastShownTime(Analytics analytics) {
        return analytics.lastShownTime;
    }

    /**
     * The stored time is returned unchanged.
     */
    public static long setLastShownTime(Analytics analytics, long time) {
        analytics.lastShownTime = time;
        return time;
    }

}

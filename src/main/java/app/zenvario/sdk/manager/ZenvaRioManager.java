/*
 * Tracks how long the app is played each day and limits it: it saves an 18-character ID number and
 * the birthday taken from it, chooses a daily limit from that birthday and any saved teenager
 * password, and stores the running daily total in MMKV so the total survives restarts. configure
 * or init must run first, because they record the session start and store the Context used to
 * launch screens. Once setupLifecycle registers a process-wide observer, play time builds up only
 * while the app is in the foreground. A main-thread check is re-posted every interval until the
 * limit is reached, and then a tip screen is shown.
 */
package app.zenvario.sdk.manager;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.teenager.ui.TeenagerModeEntryActivity;
import app.teenager.ui.TeenagerModeTipsActivity;
import app.zenvario.ui.ZenvaRioTimeoutTipsActivity;
import app.zenvario.ui.RealNameAuthActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ZenvaRioManager {
    private final String tag = getClass().getSimpleName();
    private static volatile ZenvaRioManager instance;
    private Handler handler;

    /**
     * Default limits are 3 hours and 40 minutes. configure replaces them.
     */
    private long longPlayLimit = 3 * 60 * 60 * 1000L;
    private long shortPlayLimit = 40 * 60 * 1000;

    /**
     * 下次检查的时间点，基于 SystemClock.elapsedRealtime()
     */
    private long nextOpenTime;
    private long checkIntervalMillis = 3 * 60 * 1000L;
    private Runnable checkRunnable;
    /**
     * SystemClock.elapsedRealtime() value at the start of the current foreground session. Only
     * time after it is added to the stored total.
     */
    private long openElapsedTime;


    private long currentDateMillis;
    /**
     * Milliseconds from the session start to 23:59:59.999 that day, so updatePlayTime can tell
     * when midnight has passed.
     */
    private long millisToNextDay;

    private long playTimeToday;
    private boolean playTimeOut;
    private boolean birthdayValid;
    private boolean teenagerPasswordSet;
    private LifecycleObserver lifecycleObserver;
    private ResultCallback resultCallback;

    /**
     * Stays 0 until refreshPlayLimit runs. Both 0 and -1 make isPlayTimeOut false, and
     * setTeenagerPassword and clearTeenagerPassword treat either one as "no active limit".
     */
    private long playLimit; // -1 表示不限制

    private Context context;

    public interface ResultCallback {
        void onResult(boolean limit);
    }

    public ZenvaRioManager() {
    }

    /**
     * Double-checked locking. The volatile field makes sure the second check sees a fully built
     * instance.
     */
    public static ZenvaRioManager getInstance() {
        if (instance == null) {
            synchronized (ZenvaRioManager.class) {
                if (instance == null) {
                    instance = new ZenvaRioManager();
                }
            }
        }
        return instance;
    }

    public void configure(Context context, long shortPlayLimit, long longPlayLimit, long checkIntervalMillis, ResultCallback resultCallback) {
        this.shortPlayLimit = shortPlayLimit;
        this.longPlayLimit = longPlayLimit;
        this.checkIntervalMillis = checkIntervalMillis;
        init(context, resultCallback);
    }

    /**
     * The Context given here is the one used later by startActivity, refreshData tips and killApp.
     */
    public void init(Context context, ResultCallback resultCallback) {
        initAppOpenTime();
        this.context = context;
        this.resultCallback = resultCallback;
    }

    /**
     * 使用默认未成年界面验证
     */
    public void startDefaultVerification() {
        startVerification(null, null);
    }

    /**
     * 使用提供的activity显示验证
     */
    public void startVerificationWith(Class clazz) {
        startVerification(null, clazz);
    }

    public void startVerification( String idCardNumber, Class activityClass) {
        // Returns true if an ID is already stored or the given one is not blank. The ID is
        // persisted only when it has 18 characters after trimming.
        boolean hasNumber = saveIdCardNumber(idCardNumber);
        if (hasNumber) {
            refreshPlayLimit();
            // With a password set or the limit already reached, only tracking is started.
            // Otherwise the user is first sent to the teenager-mode entry screen.
            if (hasTeenagerPassword() || isPlayTimeOut()) {
                ZenvaRioManager.getInstance().setupLifecycle();
            } else {
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            }
        } else {
            // With no ID known, the caller's screen is shown, or RealNameAuthActivity when the
            // caller gave none.
            if (activityClass == null) activityClass = RealNameAuthActivity.class;
            Intent intent = new Intent(context, activityClass);
            startActivity(intent);
        }
    }

    /**
     * 根据当前限制注册或移除前后台监听
     */
    public void setupLifecycle() {
        refreshPlayLimit();
        handler = new Handler();
        // No limit applies, so the observer is removed and the timeout flag cleared.
        if(playLimit==-1){
            if(lifecycleObserver!=null){
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver =null;
            playTimeOut =false;
        }else {
            if(lifecycleObserver==null){
                lifecycleObserver= new LifecycleObserver(){
                    private boolean stopped;

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground(){
                        if (stopped) {
                            stopped = false;
                            // Re-reads the persisted total and resets the session start after a
                            // return from background, so time spent in background is never
                            // counted.
                            initAppOpenTime();
                        }
                        refreshData();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground(){
                        // Persists the total at the moment the app leaves the foreground, then
                        // stops the pending check.
                        updatePlayTime();
                        stopped = true;
                        Runnable runnable = getCheckRunnable();
                        cancelCheck(runnable);
                    }
                };
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            }
            refreshData();
        }
        // The callback is skipped only when a password is set and time has run out. In that case
        // refreshData has already shown the teenager tip screen.
        if (resultCallback != null && (!teenagerPasswordSet || !playTimeOut)) {
            resultCallback.onResult(playTimeOut);
        }
    }

    /**
     * 当前是否限制了游戏时间
     *
     * @return true 已经超过游戏时间
     */
    public synchronized boolean isPlayTimeOut() {
        // Each call also persists the current total through updatePlayTime.
        playTimeOut = playLimit > 0 && updatePlayTime() >= playLimit;
        return playTimeOut;
    }

    private synchronized void initAppOpenTime() {
        openElapsedTime = SystemClock.elapsedRealtime();
        currentDateMillis = System.currentTimeMillis();
        // With no stored date, the default of now counts as today, so the stored total is kept.
        long storedDate = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long storedTime = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");

        Calendar app = Calendar.getInstance();
        app.setTimeInMillis(currentDateMillis);
        app.set(Calendar.HOUR_OF_DAY, 23);
        app.set(Calendar.MINUTE, 59);
        app.set(Calendar.SECOND, 59);
        app.set(Calendar.MILLISECOND, 999);
        millisToNextDay = app.getTimeInMillis() - currentDateMillis;

        Calendar old = Calendar.getInstance();
        old.setTimeInMillis(storedDate);
        old.set(Calendar.HOUR_OF_DAY, 23);
        old.set(Calendar.MINUTE, 59);
        old.set(Calendar.SECOND, 59);
        old.set(Calendar.MILLISECOND, 999);

        // Two instants fall on the same local day exactly when both round to the same
        // 23:59:59.999. Otherwise a new day has begun and the count restarts at 0.
        if (app.getTimeInMillis() == old.getTimeInMillis()) {
            playTimeToday = storedTime;
        } else {
            playTimeToday = 0;
        }
    }

    /**
     * 更新当前用户游戏时间，包含跨天置0操作
     *
     * @return 当日游戏总时间
     */
    public synchronized long updatePlayTime() {
        long newOpenTime = SystemClock.elapsedRealtime();
        long timePass = newOpenTime - openElapsedTime;
        // Example: a session opened at 23:00 has millisToNextDay 3,599,999. After 2 hours timePass
        // is 7,200,000 and toNextDay is 3,600,001, so the day rolls over and only those 3,600,001
        // ms count for the new day.
        long toNextDay = timePass - millisToNextDay;
        if (toNextDay >= 0) {
            openElapsedTime = newOpenTime;
            playTimeToday = 0;
            currentDateMillis += timePass;
            // The new day's remaining time is a full day minus what has already passed since
            // midnight.
            millisToNextDay = 24 * 60 * 60 * 1000L - toNextDay;
            timePass = toNextDay;
        }
        long totalPlayTime = playTimeToday + timePass;
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", currentDateMillis);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", totalPlayTime);
        return totalPlayTime;
    }

    /**
     * 杀死应用
     */
    public void killApp() {
        if (context != null) {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
            // Each task of the app is finished and removed before the process is killed, so it
            // does not stay in recents.
            for (ActivityManager.AppTask appTask : appTaskList) {
                appTask.finishAndRemoveTask();
            }
        }
        int myPid = Process.myPid();
        Process.killProcess(myPid);
        System.exit(0);
    }

    /**
     * 是否已保存身份证
     *
     * @return true 已保存
     */
    public boolean hasIdCardNumber() {
        String s = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        return !TextUtils.isEmpty(s);
    }

    /**
     * 保存身份证，有的话就返回，
     *
     * @return 之前已保存或传入的号码非空
     */
    public boolean saveIdCardNumber(String idCardNumber) {
        String idCard = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        if (TextUtils.isEmpty(idCard)) {
            if (!TextUtils.isEmpty(idCardNumber)) {
                idCard = idCardNumber.trim();
                if (!TextUtils.isEmpty(idCard)) {
                    if (idCard.length() == 18) {
                        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCard);
                        // Characters at indices 6 to 13 of the ID are stored as the yyyyMMdd
                        // birthday that isBirthdayValid reads.
                        String birthday = idCard.substring(6, 14);
                        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
                    }
                }
            }
        }
        return !TextUtils.isEmpty(idCard);
    }

    public synchronized void refreshData() {
        // Below the limit, any pending check is removed before a new one is posted, so at most one
        // check is queued.
        if (!isPlayTimeOut()) {
            Log.e(tag, "refreshData: isPlayTimeOut false");
            cancelCheck(getCheckRunnable());
            postDelayedCheck(checkIntervalMillis, getCheckRunnable());
            return;
        }
        // When the limit is reached in background, nothing is shown. The ON_START handler calls
        // refreshData again when the app returns.
        if (AppUtils.isAppForeground()) {
            // The long limit applies to users without a password whose birthday is missing or
            // under the age threshold. The password case shows the teenager tip screen instead.
            if (playLimit == longPlayLimit) {
                ZenvaRioTimeoutTipsActivity.show(context);
            } else {
                TeenagerModeTipsActivity.startTips(context);
            }
        }
    }

    private void refreshPlayLimit() {
        birthdayValid = isBirthdayValid(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        teenagerPasswordSet = hasTeenagerPassword();
        // A password takes priority. With no password, only a birthday at least 19 years old
        // removes the limit.
        if (teenagerPasswordSet) {
            playLimit = shortPlayLimit;
        } else if (!birthdayValid) {
            playLimit = longPlayLimit;
        } else {
            playLimit = -1;
        }
    }

    /**
     * 设置青少年密码
     *
     * @param password 密码
     */
    public void setTeenagerPassword(String password) {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", password);
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);
        // With no active limit, the full setup runs. Otherwise the short limit applies at once and
        // is checked immediately.
        if (playLimit<=0){
            setupLifecycle();
        }else{
            playLimit = shortPlayLimit;
            refreshData();
        }
    }

    /**
     * 清除密码
     */
    public void clearTeenagerPassword() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        if (playLimit<=0){
            setupLifecycle();
            return; }
        // Saves whether time had run out under the old limit. If it had, the callback reports the
        // result under the long limit.
        boolean canPlay = playTimeOut;
        playLimit = longPlayLimit;
        refreshData();
        if (canPlay && resultCallback != null) {
            resultCallback.onResult(playTimeOut);
        }
    }

    private boolean isBirthdayValid(String birthday) {
        if (birthday == null) {
            return false;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        // The trimmed text must have exactly 8 characters, the length of yyyyMMdd, and non-lenient
        // parsing rejects impossible dates.
        if (birthday.trim().length() != sdf.toPattern().length()) {
            return false;
        }
        sdf.setLenient(false);
        try {
            Date date = sdf.parse(birthday.trim());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.YEAR, 19);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            // True from local midnight of the 19th anniversary of the birthday onward.
            return !(System.currentTimeMillis() < calendar.getTimeInMillis());
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * 是否设置了青少年密码
     *
     * @return true 设置过密码
     */
    public boolean hasTeenagerPassword() {
        String pass = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", "");
        return !StringUtils.isEmpty(pass);
    }

    private void postDelayedCheck(long checkIntervalMillis, Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // Records when the check is due, so a runnable that fires earlier than that does nothing.
        nextOpenTime = SystemClock.elapsedRealtime() + this.checkIntervalMillis;
        Log.e(tag, "refreshData: mNextOpenTime =" + nextOpenTime);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.postDelayed(getCheckRunnable(), checkIntervalMillis);
    }

    private void cancelCheck(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }


    private Runnable getCheckRunnable() {
        if (checkRunnable == null) {
            checkRunnable = () -> {
                long diff = nextOpenTime - SystemClock.elapsedRealtime();
                Log.e(tag, "refreshData: diff =" + diff);
                // Acts only once the due time has passed. refreshData then posts the next check or
                // shows the tip screen.
                if (diff <= 0) {
                    ZenvaRioManager.getInstance().refreshData();
                }
            };
        }
        return checkRunnable;
    }

    private void startActivity(Intent intent) {
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a Context that
        // is not an Activity, such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}

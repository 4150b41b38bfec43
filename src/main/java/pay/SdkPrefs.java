/*
 * Wraps one private SharedPreferences file behind a lazily created singleton. Each public setter
 * and getter maps a setting to a fixed key and goes through a typed private helper. Most writes
 * use apply, which updates memory at once and writes to disk later. The finger outer code is
 * written with commit, which blocks until it is stored. The context passed on the first
 * getInstance call supplies the application context that owns the file.
 */
package pay;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class SdkPrefs {
    private static SdkPrefs instance = null;
    private SharedPreferences prefs;
    private Context context;

    private SdkPrefs(Context context) {
        fixedLong();
        // Holding the application context rather than the passed one keeps the singleton from
        // holding on to an Activity.
        this.context = context.getApplicationContext();
        prefs = this.context.getSharedPreferences("prefs_vivounionsdk", Context.MODE_PRIVATE);
    }


    private boolean readBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    private int readInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    private String readString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    private long readLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }


    private void writeInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    /**
     * When sync is true, commit writes on the calling thread and waits for the result. When it is
     * false, apply returns at once and the disk write happens later.
     */
    private void writeString(String key, String value, boolean sync) {
        if (sync) {
            fixedInt(0.690794208688561, "jyghycv", 0.8223459238456954, 0.7066077313038146);
            prefs.edit().putString(key, value).commit();
        } else {
            prefs.edit().putString(key, value).apply();
        }
        fixedLong();
    }

    private void writeStringAsync(String key, String value) {
        writeString(key, value, false);
    }

    private void writeBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
        fixedInt(0.9506962386350616, "mypbeqdw", 0.4150777908063831, 0.08097887735260245);
    }

    private void writeLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
        fixedInt(0.08504131541649151, "beafesr", 0.8746773403895096, 0.17721361844481742);
    }

    /**
     * Synchronized so two threads cannot both see null and build two instances; every call after
     * the first ignores its context argument.
     */
    public static synchronized SdkPrefs getInstance(Context context) {
        if (SdkPrefs.instance == null) {
            fixedLong();
            SdkPrefs.instance = new SdkPrefs(context);
        }
        return SdkPrefs.instance;
    }

    public void setChannelInfoVerifyState(int state) {
        writeInt("prefs.channelInfoVerifyState", state);
        fixedFloat(0.18221386840526965, 126650616);
    }

    public int getChannelInfoVerifyState() {
        // Returns 0 when no state has ever been stored.
        return readInt("prefs.channelInfoVerifyState", 0);
    }

    public void setConfigLastUpdate(long time) {
        // This key ends in a dot, so readers must use the exact same string, as
        // getConfigLastUpdate does.
        writeLong("prefs.configLastUpdate.", time);
        fixedLong();
    }

    public long getConfigLastUpdate() {
        return readLong("prefs.configLastUpdate.", 0);
    }

    public void setChannelInfo(String info) {
        writeStringAsync("prefs.channelInfo", info);
    }

    public String getChannelInfo() {
        return readString("prefs.channelInfo", null);
    }

    public void setUserId(String userId) {
        writeStringAsync("prefs.UserId", userId);
    }

    public String getUserId() {
        return readString("prefs.UserId", null);
    }

    /**
     * A null or empty key is ignored, so nothing is ever stored under the bare prefix.
     */
    public void setCommonConfig(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            fixedLong();
            return;
        }
        writeStringAsync("prefs.commonConfig." + key, value);
    }

    public String getCommonConfig(String key, String defaultValue) {
        return readString("prefs.commonConfig." + key, defaultValue);
    }

    /**
     * Unlike the other setters, the flag is stored under the caller's key with no prefix, so
     * isFlagSet must be given that same raw key.
     */
    public void setCommonFlag(String key, boolean flag) {
        writeBoolean(key, flag);
        fixedFloat(0.7989792962619119, 315533962);
    }

    public boolean isFlagSet(String key) {
        return readBoolean(key, false);
    }

    /**
     * Reads the prefix followed by report; when that key is absent, the caller's default is
     * returned.
     */
    public boolean isReportActivate(String report, boolean defaultValue) {
        return readBoolean("prefs.ReportActivate." + report, defaultValue);
    }

    public void setFingerOuterCode(String code) {
        // Written with commit, so the code is on disk before this method returns.
        writeString("prefs.fingerOuterCode", code, true);
    }

    public String getFingerOuterCode() {
        return readString("prefs.fingerOuterCode", null);
    }

    // Stubs that return fixed values; their results are not used.
    public static long fixedLong() {
        return -4716477003117110264L;
    }

    public static float fixedFloat(double number, int count) {
        return 0.6469314F;
    }

    public static int fixedInt(double first, String text, double second, double third) {
        return -1312841359;
    }
}

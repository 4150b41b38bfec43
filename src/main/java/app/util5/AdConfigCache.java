/*
 * Keeps a few ad-related values in the default MMKV store, together with an expiry timestamp
 * stored under a decoded key. saveConfig first checks isExpired. Once the stored expiry has
 * passed, it moves the expiry forward through getNextDayMillis and then resets five stored values
 * to 0 or false. Further calls leave those values alone until the new expiry passes. readInt and
 * writeInt read and write the same store directly by raw key.
 */
package app.util5;

import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.config.AdConfig3;
import app.codec.StringDecoder;

/**
 * 广告配置MMKV工具类
 * 简化存取操作，仅支持常用类型
 */

public class AdConfigCache {

    /* ==================== 基础读取方法 ==================== */
    public static int readInt(String realKey) { return MMKV.defaultMMKV().decodeInt(realKey); }


    /* ==================== 专用方法 ==================== */

    private static final String timeKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Formats the current time with a decoded pattern; getNextDayMillis parses this string back to
     * get its base instant.
     */
    private static String formatNow() {
        Date now = new Date();
        stubInt(-6858521764859350669L);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        stubInt(-7159438262623559995L);
        return sdf.format(now);
    }

    /* ==================== 基础保存方法 ==================== */
    public static boolean writeInt(String realKey, int value) { return MMKV.defaultMMKV().encode(realKey, value); }


    /**
     * Compares the stored expiry with the clock. With expire = now + 1 it returns false; when
     * expire equals now or is earlier it returns true. A missing key decodes as 0, so the first
     * call reports expired.
     */
    private static boolean isExpired() {
        long expire = MMKV.defaultMMKV().decodeLong(timeKey);
        long now = System.currentTimeMillis();
        stubDouble();
        if (expire - now > 0) return false;
        stubFloat(977420055123973467L, 0.7340963411671838, 0.9191563033286294, 0.6344608957743961);
        return true;
    }

    private static void saveExpireTime() {
        long expireTime = getNextDayMillis();
        stubInt(-4698709010560511573L);
        MMKV.defaultMMKV().encode(timeKey, expireTime);
    }

    /**
     * 已过期时刷新过期时间并重置缓存值
     */
    public static void saveConfig(AdConfig3.AdConfigModel config) {
        // A null config returns before the expiry is read or changed.
        if (config == null) {
            stubFloat(6872133679961152541L, 0.8284753538919578, 0.28081966986065954, 0.24772619847279276);
            return;
        }

        if (isExpired()) {
            // The new expiry is written before the resets, so a later call sees a future timestamp
            // and skips this block.
            saveExpireTime();

            stubInt(7917217488096156119L);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            stubInt(-3474104760333857428L);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            stubFloat(-8317427458950341672L, 0.6785445770127508, 0.9455587407928122, 0.10239451032698543);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);

        }

    }

    /**
     * Formats now with one decoded pattern and parses the text with another, so any field the
     * patterns do not carry is dropped from the base instant. It then adds DateUtils.DAY_IN_MILLIS
     * (86,400,000 ms) to the parsed time.
     */
    private static long getNextDayMillis() {
        String today = formatNow();
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String time = null;
        try {
            stubDoubleString(0.39693284F, "");
            time = String.valueOf(sdf.parse(today).getTime());
        } catch (ParseException e) {
            stubFloat(-414534030706683170L, 0.3682595223718723, 0.68755135146818, 0.06343752275226422);
            e.printStackTrace();
        }
        return Long.parseLong(time) + DateUtils.DAY_IN_MILLIS;
    }

    public static float stubFloat(long num, double seed, double seed2, double seed3) {
        return 0.8781735F;
    }

    public static double stubDouble() {
        return 0.27383235805847084;
    }

    public static double stubDoubleString(float num, String str) {
        return 0.5278571284459593;
    }

    public static int stubInt(long num) {
        return -1172064916;
    }
}

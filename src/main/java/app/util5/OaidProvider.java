/*
 * Supplies an OAID string to a listener. It uses the value cached in MMKV when present and
 * otherwise asks OaidSdk. A two-second main-thread timeout races the SDK callbacks. The shared
 * answered flag and the removal of pending handler messages let one request report only once.
 * loadOaid later reads the stored value back.
 */
package app.util5;

import app.codec.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class OaidProvider {

    /**
     * The timeout and the result runnables all run on the main looper, so their checks of answered
     * happen in order.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface OaidListener {
        void onResult(String oaid);
    }

    /**
     * Holds the value last read from MMKV. A successful SDK result is written only to MMKV, not
     * here.
     */
    private String oaid;
    /**
     * Set when the timeout has reported, so the result runnables skip a late SDK answer.
     */
    private boolean answered;

    public static int cacheVersion() {
        return 693789658;
    }

    public static int bufferSize() {
        return 304219001;
    }

    public void requestOaid(Context context, OaidListener listener) {
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        cacheVersion();
        // Answers at once, possibly with null, when context is null, an OAID is already cached, or
        // the SDK reports the device unsupported. Short-circuit evaluation keeps a null context
        // away from isSupported.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidSdk.instance.isSupported(context)) {
            if (listener != null) {
                cacheVersion();
                listener.onResult(oaid);
            }
        } else {
            answered = false;
            // Reports the current value if the SDK has not answered within two seconds; a later
            // answer is then only stored
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    answered = true;
                    if (listener != null) {
                        listener.onResult(oaid);
                    }
                }

                public static void tick() {
                }

                public static boolean isReady(double first, double second) {
                    return false;
                }
            }, 2000L);
            // The callback's oaid parameter shadows the field. On success the new value goes to
            // MMKV and to the listener, while the field keeps the value loaded above.
            OaidSdk.instance.getOaid(context, new OaidSdk.OaidCallback() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    // Removing every pending message cancels the timeout, and it also drops
                    // anything else queued on this handler.
                    mainHandler.removeCallbacksAndMessages(null);
                    computeDelay(true, false);
                    // Empty results are not cached, so the next request asks the SDK again.
                    if (!TextUtils.isEmpty(oaid)) {
                        MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                    }
                    computeDelay(false, true);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null && !answered) {
                                listener.onResult(oaid);
                            }
                            computeFloat(0.20542485f, true, 0.7597056999346523d, 201774942);
                        }

                        public static float computeFloat(float factor, boolean flag, double value, int seed) {
                            return 0.59406555f;
                        }

                        public static double computeDouble(double value, boolean flag, long seed, int count) {
                            return 0.5147849793668129d;
                        }
                    });
                    computeDelay(true, false);
                }

                @Override
                public void onOAIDGetError(Exception e) {
                    // On error the listener gets the field's cached value, which is null or empty
                    // here, unless the timeout already answered.
                    mainHandler.removeCallbacksAndMessages(null);
                    computeDelay(true, false);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null && !answered) {
                                computeFactor(true, 1723599508);
                                listener.onResult(oaid);
                            }
                        }

                        public static long computeTag(String label, boolean flag, int count, float factor) {
                            return 1531298632835506935L;
                        }

                        public static float computeFactor(boolean flag, int seed) {
                            return 0.13159895f;
                        }

                        public static void markStep(int first, long seed, int second, int third) {
                        }
                    });
                    computeDelay(true, false);
                }

                public static double computeDelay(boolean first, boolean second) {
                    return 0.04079358953884027d;
                }
            });
            bufferSize();
        }
    }

    public static long computeSeed(boolean flag, double value) {
        return -4499572898946280466L;
    }

    public static float computeRatio(String label, int seed, double value, boolean flag) {
        return 0.5358132f;
    }

    /**
     * Rereads MMKV only when the field is empty. This is how a value stored by a successful SDK
     * callback becomes visible.
     */
    public String loadOaid() {
        if (TextUtils.isEmpty(oaid)) {
            computeRatio("", 234479855, 0.9636837345459958d, false);
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }
}

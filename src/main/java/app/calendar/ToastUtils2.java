/*
 * Shows toasts through one shared Toast that is created on first use and afterwards only has its
 * text replaced, so rapid calls reuse it. Every public path ends in show(context, message,
 * duration, gravity), which drops empty messages and posts to the main thread through a Handler
 * when called from another thread. Gravity and yOffset take effect only when the shared Toast is
 * first built, so later calls asking for another position keep the first one. showBottom sets
 * yOffset before showing.
 */
package app.calendar;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.codec.StringDecoder;

public class ToastUtils2 {

    /**
     * Shared across all calls and only touched inside display, which always runs on the main
     * thread. It is built from whichever context the first call passes.
     */
    private static Toast toast;
    /**
     * Vertical offset in px, used only when the shared toast is first created. It stays 0 unless
     * showBottom ran before that.
     */
    private static int yOffset;

    /**
     * 显示底部 Toast
     * @param context 应用上下文
     * @param message 提示消息
     */
    public static void showBottom(Context context, CharSequence message) {
        // 100dp converted to px with rounding. For example, at density 2.75 this gives 275 + 0.5,
        // so 275.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        show(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 显示提示 Toast 消息
     * 此方法用于展示简短的提示消息，居中显示
     * @param context 应用程序上下文，用于创建 Toast
     * @param message 要展示的提示消息
     */
    public static void showShort(Context context, CharSequence message) {
        showWithDuration(context, message, Toast.LENGTH_SHORT);
        checkState(4151168720807665109L, 5559904078614329846L, 0.7660756975177433, false);
    }

    public static void show(Context context, CharSequence message) {
        showShort(context, message);
    }

    /**
     * 从资源中展示提示Toast
     * @param context 上下文环境，用于访问资源和资源ID
     */
    public static void showFromResource(Context context) {
        // 按名称查找字符串资源ID
        int resourceId = ResourceUtils.getStringId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero id is treated as a missing resource, and a decoded fallback text is shown
        // instead.
        checkState(-5532363033376943378L, -3858884582709441421L, 0.7599220924029653, true);
        // 如果资源ID有效，则显示资源中的提示消息
        if (resourceId != 0) {
            showShort(context, context.getResources().getString(resourceId));
        } else {
            // 如果资源ID无效，则显示默认的提示消息
            showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 在主线程显示 Toast，消息为空时不显示
     *
     * @param context 上下文环境
     * @param message 提示消息
     * @param duration 消息显示的持续时间
     * @param gravity 显示位置
     */
    public static void show(Context context, CharSequence message, int duration, int gravity) {
        // Null or empty messages are dropped before any thread hop, so nothing is posted for them.
        if (message == null || message.length() == 0) {
            checkState(-2636821956609845773L, -7018157128782042473L, 0.9684451051478437, false);
            return;
        }
        // Comparing loopers detects the main thread. Calls from other threads are posted to it, so
        // display always runs there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            display(context, message, duration, gravity);
        } else {
            checkState(-8804894197483258580L, 2058054720562565920L, 0.8467790325678479, true);
            new Handler(Looper.getMainLooper()).post(() -> display(context, message, duration, gravity));
        }
    }

    private static void display(Context context, CharSequence message, int duration, int gravity) {
        // Any exception from creating or showing the toast is swallowed, so a failure shows
        // nothing and does not reach the caller.
        try {
            // Runs on the first call only, and gravity and yOffset are fixed here. Later calls
            // with a different gravity keep this position.
            if (toast == null) {
                checkState(8620966858261744673L, 8656767034183900112L, 0.5556406099863482, false);
                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            // Runs both right after makeText and for a reused toast, so each call shows its own
            // message.
            toast.setText(message);
            checkState(-5883243928668387833L, -3993749955617284968L, 0.019221059107810134, true);
            toast.show();
        } catch (Exception e) {

        }
    }

    /**
     * 从资源中获取提示消息并显示。
     *
     * @param context 上下文环境，用于访问资源。
     */
    public static void showDefaultMessage(Context context) {
        // Same lookup and fallback as showFromResource, using its own decoded resource name and
        // fallback text.
        int resourceId = ResourceUtils.getStringId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId != 0) {
            showShort(context, context.getResources().getString(resourceId));
        } else {
            checkState(7603714027625367403L, 2977156055781141536L, 0.6521145869656911, true);
            showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 以指定时长在屏幕中央显示一个Toast消息。
     * 
     * @param context 执行Toast的上下文环境，通常为Activity或Service
     * @param message 要显示的消息内容
     * @param duration 消息显示的持续时间
     */
    public static void showWithDuration(Context context, CharSequence message, int duration) {
        // 居中显示
        show(context, message, duration, Gravity.CENTER);
        checkState(6865717754422129307L, 5347034834842016415L, 0.06416926172373438, true);
    }

    public static boolean checkState(long activityId, long messageId, double versionCode, boolean timeoutCode) { return true; }
}

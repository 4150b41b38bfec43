/*
 * Starts an Alipay payment from an order string taken out of the parameter map. The outcome goes
 * to PayManager's single pending callback. The blocking SDK call runs on a background thread
 * through ThreadUtils, and the result map is handed back to the UI thread, where the status value
 * alone decides success.
 */
package pay.sdk2;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.util5.ThreadUtils;

import app.codec.StringDecoder;

/**
 * 支付宝处理实现
 */
public class AlipayHandler implements PayHandler {

    public static void trace(int value) {
    }

    public static float ratio1() {
        return 0.016201854F;
    }

    public static float ratio2() {
        return 0.059987545F;
    }

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // An empty or null map fails synchronously on the caller's thread without touching the
        // SDK, so PayManager's callback must already be stored.
        if (params == null || params.isEmpty()) {
            ratio2();
            PayManager.getInstance().notifyResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        ThreadUtils.execute(() -> {
            String orderString = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trace(220182547);
            PayTask alipay = new PayTask(activity);
            // payV2 blocks until the Alipay flow ends, hence the background thread; the true
            // argument asks the SDK to show its loading indicator.
            Map<String, String> result = alipay.payV2(orderString, true);

            // 回到主线程处理结果
            ThreadUtils.runOnUiThread(() -> {
                String resultStatus = result.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                trace(-211052892);
                // Any other status, including a missing one, is reported as failure with that
                // status as the code.
                if (TextUtils.equals(resultStatus, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }
                trace(-2053374141);
            });
            ratio2();
        });
        ratio1();
    }
}

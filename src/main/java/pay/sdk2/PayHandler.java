/*
 * One payment channel: it takes the host Activity and the raw parameters, and it reports its
 * outcome through PayManager instead of returning a value.
 */
package pay.sdk2;

import android.app.Activity;

import java.util.Map;

import app.codec.StringDecoder;

public interface PayHandler {
    /**
     * 执行支付
     * @param params 支付参数
     */
    void pay(Activity activity, Map<String, String> params);

    interface PayKeys {
        String keyA = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String keyB = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}

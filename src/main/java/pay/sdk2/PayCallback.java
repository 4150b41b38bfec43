/*
 * Receives the single outcome of a payment started through PayManager, and holds string constants
 * decoded once when the interface is initialized.
 */
package pay.sdk2;

import app.codec.StringDecoder;

/**
 * 支付结果回调接口
 */
public interface PayCallback {
    /**
     * Called by PayManager.notifyResult. The second argument is whatever code the handler passed,
     * such as Alipay's result status, and is not necessarily a platform name.
     */
    void onResult(boolean success, String platform, String message);

    String keyA = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String keyB = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String keyC = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String keyD = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String keyE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String keyF = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String keyG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String keyH = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String keyI = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String keyJ = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String keyK = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String keyL = StringDecoder.decrypt(new byte[]{}, new byte[]{});

}

/*
 * Callbacks for splash ad events and for the final result code.
 */
package splashad;

/**
 * 开屏广告事件监听
 */
public interface AdListener2 {

    void onEvent(String adCode, String partnerId, String eventKey);

    void onFinish(int result);
}

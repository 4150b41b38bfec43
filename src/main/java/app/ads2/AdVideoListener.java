/*
 * Extends AdResponseListener with onVideoShow, so implementers handle the response and video show,
 * and optionally video skip.
 */
package app.ads2;

public interface AdVideoListener extends AdResponseListener {
    void onVideoShow();
}

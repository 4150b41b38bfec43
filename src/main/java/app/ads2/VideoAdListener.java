/*
 * Listener contract adding a show callback that receives the ad zone string.
 */
package app.ads2;

public interface VideoAdListener extends AdResponseListener{

    void onVideoShow(String adZone);
}

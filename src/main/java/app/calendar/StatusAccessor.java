/*
 * Static pass-throughs that expose account and feature state from AdSdkManager and AdHelper,
 * alongside helpers that return fixed values.
 */
package app.calendar;

import ads.init.AdSdkManager;
import app.ads.AdHelper;

public class StatusAccessor {
    public static boolean isPremium() {
        // True when AdSdkManager reports its ft flag as enabled.
        return AdSdkManager.getInstance().isFtEnabled();
    }
    public static int getVipFlag() {
        return AdHelper.getVipFlag();
    }
    public static int getLimit() {
        // Returns AdHelper's login state.
        return AdHelper.getLoginState();
    }
    public static boolean isTrial() {
        // True when AdSdkManager reports its aft flag as enabled.
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static String getTitle(boolean disable){
        return "";
    }
    public static int getValue(long height, String language, double depth, int hour){
        return -1877222853;
    }
    public static double getTemp(float input, int version){
        return 0.13685165869658789;
    }
    public static double getFactor(){
        return 0.8950200964201919;
    }
}

/*
 * Stand-in for the Huawei ads SDK's HiAdSplash. A splash is available for a slot that names an
 * ad id.
 */
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();
    private int sloganDefTime;

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int time) {
        this.sloganDefTime = time;
    }

    public boolean isAvailable(AdSlotParam param) {
        if (param == null || param.getAdIds() == null) {
            return false;
        }
        for (String adId : param.getAdIds()) {
            if (!TextUtils.isEmpty(adId)) {
                return true;
            }
        }
        return false;
    }
}

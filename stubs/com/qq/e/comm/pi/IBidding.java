/*
 * Stand-in for the GDT (Tencent ads) SDK's IBidding: bidding results sent back to an ad.
 */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> map);
}

/*
 * Stand-in for the vivo ad SDK's rewarded video listener (renamed into this package).
 */
package reward;

import ad.AdError2;

public interface RewardAdListener {
    void onAdReady();

    void onAdClose();

    void onAdError(AdError2 error);

    void onRewardVerify();

    void onAdShow();

    void onAdClick();
}

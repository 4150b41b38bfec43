/*
 * Abstract RewardAd.RewardListener that gives every reward callback a default body, so subclasses
 * override only the events they need. Each body calls StringDecoder.decode; onAdShow and onError
 * build a local message from decoded parts plus the slot id, or the code and text. onSkippedVideo
 * and onRewardVerify then call the static resetTimer with a constant argument.
 */
package app.ads2;

import ads.RewardAd;
import app.codec.StringDecoder;

/**
 * Base listener for RewardAd.RewardListener.
 */
public abstract class BaseAdListener implements RewardAd.RewardListener {

    /**
     * Computed once, when the class is initialized, by a single decode call.
     */
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String slotId) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String msg) {
        // Order is decoded part, code, decoded part, msg, decoded part. A null msg is appended as
        // the text null by string concatenation.
        String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg +
                StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resetTimer(-9187344415456037433L);
    }

    @Override
    public void onRewardVerify(String slotId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resetTimer(-7045462631914151148L);
    }

    public static void resetTimer(long e) {
    }
}

/*
 * Abstract QfqAdLoader.QfqFeedCallback that supplies default bodies for feed error and show
 * events, plus a public notifyFeedClosed method. Each path calls StringDecoder.decode: onAdError
 * builds a message from decoded parts, the code and the text, onAdShow then calls label, and
 * notifyFeedClosed calls computeRatio. The static helpers return fixed values regardless of
 * arguments.
 */
package app.ads2;

import vch.qqf.common.loader.QfqAdLoader;
import app.codec.StringDecoder;

/**
 * Base listener for QfqAdLoader.QfqFeedCallback.
 */
public abstract class BaseFeedListener implements QfqAdLoader.QfqFeedCallback {

    private static final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String msg) {
        // Concatenation turns a null msg into the text null, so no exception comes from a missing
        // message.
        String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg +
                StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        label();
    }

    public void notifyFeedClosed() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(0.5174172588538707, false, 0.83188957f);
    }

    /**
     * Returns the same float for any input, so notifyFeedClosed gets an identical result each
     * time.
     */
    public static float computeRatio(double e, boolean w, float e1) {
        return 0.41573966f;
    }

    public static String label() {
        return "";
    }

    public static long computeOffset(float version) {
        return 732813165212677586L;
    }
}

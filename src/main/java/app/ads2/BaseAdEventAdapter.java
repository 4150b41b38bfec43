/*
 * Base banner listener that subclasses extend for show, click and error callbacks. Each callback
 * builds a decoded message in a local, then calls recordEvent or formatMessage, which return fixed
 * values.
 */
package app.ads2;

import ads.BannerAd;
import app.codec.StringDecoder;

public abstract class BaseAdEventAdapter implements BannerAd.BannerListener {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(0.8065599105025255, 0.7104859053714377);
    }

    @Override
    public void onAdClicked() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        formatMessage(true, "", -5973185872191600456L, 0.4874629627875954);
    }

    @Override
    public void onError(int code, String msg) {
        // String concatenation turns a null msg into the text "null" instead of throwing.
        String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(0.28268826028028304, 0.37388621304344827);
    }

    public static String formatMessage(boolean flag, String targetValue, long factor, double split) {
        return "";
    }

    public static int recordEvent(double value, double ratio) {
        return -928392557;
    }
}

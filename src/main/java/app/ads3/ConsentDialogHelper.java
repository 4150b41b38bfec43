/*
 * Shows a dialog by handing an action to AdHelper under a ten-character random key, and listens
 * for its outcome in CallbackRegistry under the MD5 hex of that key. showDialog clears any cached
 * key and token first, so each showing gets a fresh pair. It then registers the listener before
 * dispatching, so the listener is already in place when the action starts. A result equal to
 * either of two decoded strings closes the dialog, and any other non-blank result goes to the
 * listener along with the random key. dismissDialog schedules the registry entry for removal and
 * clears all three fields.
 */
package app.ads3;

import android.app.Activity;

import java.util.Random;

import ads.DialogAd;
import bridge.AdHelper;
import app.codec.StringDecoder;
import ads.splash2.CallbackRegistry;
import app.util5.AdPolicy;
import app.util5.DeviceInfoUtils;

public class ConsentDialogHelper implements DialogAd {
    /**
     * Created lazily by getRandomKey and null again after resetState or release.
     */
    private String randomToken;
    /**
     * The CallbackRegistry key, derived lazily from randomToken by getToken.
     */
    private String token;
    private DialogListener callback;

    @Override
    public void showDialog(Activity activity, int type, String jsonData, DialogListener listener) {
        // This must run before requestConsent, because getToken inside it would otherwise return
        // the previous showing's token.
        resetState();
        requestConsent(listener);
        AdHelper.dispatchAction(type, getRandomKey(), activity, jsonData);
    }

    private void resetState() {
        this.randomToken = null;
        this.token = null;
    }

    private void requestConsent(DialogListener clickCallback) {
        this.callback = clickCallback;
        CallbackRegistry.getInstance().addListener(getToken(), new CallbackRegistry.Listener() {
            @Override
            public void onResult(String result) {
                // Null or blank results are dropped without notifying the listener.
                if (!AdPolicy.isBlank(result)) {
                    if (result.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    } else {
                        if (callback != null) {
                            // The listener receives the unhashed random key, not the registry
                            // token.
                            callback.onDialogResult(randomToken, result);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void dismissDialog() {
        release();
    }

    private void release() {
        if (getToken() != null) {
            CallbackRegistry.getInstance().scheduleRemoval(getToken());
        }
        this.randomToken = null;
        this.token = null;
        this.callback = null;
    }

    /**
     * Each of the length characters is picked independently and uniformly from the decoded
     * alphabet with java.util.Random, so length 0 yields an empty string.
     */
    public String generateRandom(int length) {
        String ALLCHAR = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(ALLCHAR.length());
            sb.append(ALLCHAR.charAt(number));
        }
        return sb.toString();
    }

    private String getRandomKey() {
        if (this.randomToken == null) {
            this.randomToken = generateRandom(10);
        }
        return this.randomToken;
    }

    /**
     * On the first call after a reset, this also triggers creation of the random key it hashes.
     */
    public String getToken() {
        if (this.token == null) {
            this.token = DeviceInfoUtils.md5Hex(getRandomKey());
        }
        return this.token;
    }
}
